/*
 * Turns a server-supplied BannerBean into a screen navigation. The destination comes from the
 * item's link type, and when the link type matches no case, from its keyword. The static method
 * builds one Bundle per call and fills it with whichever of the item's fields the chosen case
 * needs: category id, name, url or keyword. It then hands the bundle to ARouterUtils.navigation or
 * builds the ARouter postcard directly. Several branches log a MobclickAgent event before
 * navigating, and the mini_program branch launches a WeChat mini program instead of an in-app
 * screen. No state is kept between calls.
 */
package com.lantatro.component.commonservice.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.R;
import com.lantatro.component.commonservice.model.entity.BannerBean;

/**
 * Has no fields and a single static method, so callers use it without creating an instance.
 */
public class ClassJumpUtils {

    /**
     * A null item returns at once with no navigation. Otherwise the early web-link check or one
     * branch of the switch below decides where the user goes.
     */
    public static void jumpClass(BannerBean itemEntity) {
        if (itemEntity == null) return;
        // One Bundle is created per call and shared by every branch, and each case adds only its
        // own keys. Cases that pass it without adding anything, such as property_pay_cost or the
        // bustreet_shop values 1 to 3, send an empty bundle.
        Bundle bundle = new Bundle();
        // A plain web link is recognised before the switch. A null or empty link type with a
        // non-empty url opens WebActivity with the url under URL_SEARCH. For example, link_type
        // null with url set opens the web page. If both link type and url are empty, this check
        // fails and the empty link type reaches the switch's default, which routes by keyword.
        if (TextUtils.isEmpty(itemEntity.getLink_type()) && !TextUtils.isEmpty(itemEntity.getUrl()))
        {
            bundle.putString("URL_SEARCH", itemEntity.getUrl());
            ARouterUtils.navigation("/mine/WebActivity", bundle);
            // Without this return the switch would also run with the empty link type, route by
            // keyword and could navigate a second time.
            return;
        }
        // Switching on a String throws NullPointerException when it is null, so a null link type
        // is switched as empty and the item is routed by keyword.
        switch (itemEntity.getLink_type() == null ? "" : itemEntity.getLink_type()) {
            case "artisan_user_list":
                //    社区匠人
                ARouterUtils.navigation("/neighborhood/BuildersListActivity");
                break;
            case "artisan_user_detail":
                //    社区匠人详情
                ARouter.getInstance().build("/neighborhood/BuilderDetailsActivity").withString("id", itemEntity.getCategory_id()).navigation();
                break;
            case "artisan_gc":
                //    社区匠人
                bundle.putString("title", "社区匠人");
                ARouterUtils.navigation("/neighborhood/CommunityBuildersActivity", bundle);
                break;
            case "artisan_service_cate_list":
                //    匠人服务分类列表
                ARouter.getInstance().build("/neighborhood/CraftsmanServiceListActivity").withString("cate_id", itemEntity.getCategory_id()).withString("cate_name", itemEntity.getName()).navigation();
                break;
            case "artisan_service_new_list":
                //    最新匠人服务列表
                ARouter.getInstance().build("/neighborhood/CraftsmanServiceListActivity").withString("order_by", "created_at").navigation();
                break;
            case "artisan_service_detail":
                //    匠人服务详情
                ARouter.getInstance().build("/neighborhood/ServiceDetailsActivity").withString("service_id", itemEntity.getCategory_id()).withTransition(R.anim.push_right_in, R.anim.push_right_out).navigation();
                break;
//    1.邻里互助：
            case "neighbour_help_list":
                // Like the flea-market list below, this uses the item's name as the screen title
                // and its category id as cat_id.
                ARouter.getInstance().build("/neighborhood/MutualListActivity").withString("title", itemEntity.getName()).withString("cat_id", itemEntity.getCategory_id()).navigation();
                break;
            case "neighbour_help_detail":
                ARouter.getInstance().build("/neighborhood/MutualDetailsActivity").withString("article_id", itemEntity.getCategory_id()).withTransition(R.anim.push_right_in, R.anim.push_right_out).navigation();
                break;
            case "neighbour_help_gc":
                bundle.putString("title", "邻里互助");
                ARouterUtils.navigation("/neighborhood/NeighborhoodWatchActivity", bundle);
                break;
//    2.跳蚤市场：
            case "neighbour_market_list":
//    跳蚤市场列表
                ARouter.getInstance().build("/neighborhood/IdleGoodsListActivity").withString("title", itemEntity.getName()).withString("cat_id", itemEntity.getCategory_id()).navigation();
                break;
            case "neighbour_market_detail":
//    跳蚤市场详情
                ARouter.getInstance().build("/neighborhood/IdleDetailsActivity").withString("article_id", itemEntity.getCategory_id()).withTransition(R.anim.push_right_in, R.anim.push_right_out).navigation();
                break;
            case "neighbour_market_gc":
//    跳蚤市场
                bundle.putString("title", "跳蚤市场");
                ARouterUtils.navigation("/neighborhood/FleaMarketActivity", bundle);
                break;
//    3.信息资讯：
            case "community_guide_detail":
//    获取资讯详细
                bundle.putString("article_id", itemEntity.getCategory_id());
                bundle.putString("title", "资讯详情");
                ARouterUtils.navigation("/property/InformationDetailsActivity", bundle);
                break;
            case "gy_activity_list":
                //    公益活动
                bundle.putString("title", "社区公益活动");
                ARouterUtils.navigation("/property/CommunityListActivity", bundle);
                break;
            case "dj_activity_list":
                //    党群服务中心
                bundle.putString("title", "党群服务中心");
                ARouterUtils.navigation("/property/CommunityListActivity", bundle);
                break;
            case "pro_activity_list":
                //    物业社区活动
                bundle.putString("title", "物业社区活动");
                ARouterUtils.navigation("/property/CommunityListActivity", bundle);
                break;
            case "activity":
            case "activity_detail":
                //    获取活动详情
                bundle.putString("id", itemEntity.getCategory_id());
                ARouterUtils.navigation("/property/CommunityDetailsActivity", bundle);
                break;
            case "vote":
                //    投票
                bundle.putString("vote_id", itemEntity.getCategory_id());
                ARouterUtils.navigation("/property/VoteDetailsActivity", bundle);
                break;
            case "selected_vote_list":
                //    社区投票列表
                bundle.putBoolean("isService", true);
                ARouterUtils.navigation("/property/VoteListActivity", bundle);
                break;
            case "selected_vote_detail":
                //    社区投票详情
                bundle.putString("vote_id", itemEntity.getCategory_id());
                bundle.putBoolean("isService", true);
                ARouterUtils.navigation("/property/VoteDetailsActivity", bundle);
                break;
            case "pro_activity_article_list":
                //    物业资讯
                ARouter.getInstance().build("/property/InformationListActivity").withString("type_id", "201").withString("type", "wyzx").navigation();
                break;
            case "pro_service_article_list":
                //    物业服务
                ARouter.getInstance().build("/property/InformationListActivity").withString("type_id", "200").withString("type", "wyzx").navigation();
                break;
            case "suggest":
                //    投诉建议
                ARouterUtils.navigation("/property/ComplaintsProposalsActivity");
                break;
            case "property_pay_cost":
                //    物业缴费
                ARouterUtils.navigation("/property/PayCostActivity", bundle);
                break;
            case "community_guide":// 社区指南
                ARouterUtils.navigation("/community/CommunityGuideActivity");
                break;
            case "community_question":// 街道事务
                // The category id goes out as parent_id together with a fixed title, not the
                // item's name.
                ARouter.getInstance().build("/community/CommunityAffairsActivity").withString("parent_id", itemEntity.getCategory_id()).withString("title", "街道事务").navigation();
                break;
            case "community_tel":// 社区服务热线
                ARouterUtils.navigation("/community/CommunityServiceHotlineActivity");
                break;
//    社区专属：
            case "recommend":
                // The analytics event is logged with the application context before navigation
                // starts, as in every branch here that logs one.
                MobclickAgent.onEvent(BaseApplication.mApplication, "50014");
                ARouterUtils.navigation("/mine/RecommendActivity", bundle);
                break;
            case "svip":
                MobclickAgent.onEvent(BaseApplication.mApplication, "50000");
                ARouterUtils.navigation("/mine/VipInfoActivity", bundle);
                break;
//    6.健康中心：
            case "community_canteen":
//    社区食堂
                ARouterUtils.navigation("/shop/DiningRoomActivity");
                break;
            case "community_medical":
//    社区医疗
                ARouterUtils.navigation("/community/CommunityMedicalActivity");
                break;
            case "community_medical_lecture":
//    医疗保健讲座
                ARouter.getInstance().build("/property/InformationListActivity").withString("type_id", "32").withString("type", "ylzx").withString("title", "医疗健康讲座").navigation();
                break;
            case "community_medical_ask":
//    医疗咨询
                ARouterUtils.navigation("/interaction/InteractionHomeActivity");
                break;
            case "seperated_apartment"://  单立式公寓
                ARouterUtils.navigation("/apartment/DetachedListActivity");
                break;
            case "seperated_apartment_detail":
//    离散式公寓详情
                bundle.putString("poid", itemEntity.getCategory_id());
                ARouterUtils.navigation("/apartment/DetachedDetailsActivity", bundle);
                break;
            case "center_apartment":
//    集约式公寓
                ARouterUtils.navigation("/apartment/CentralListActivity");
                break;
            case "center_apartment_detail":
//    集约式公寓详情
                bundle.putString("poid", itemEntity.getCategory_id());
                ARouterUtils.navigation("/apartment/CentralDetailsActivity", bundle);
                break;
            case "url":
                bundle.putString("URL_SEARCH", itemEntity.getUrl());
                ARouterUtils.navigation("/mine/WebActivity", bundle);
                break;
            case "mini_program":
                //    微信小程序
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(BaseApplication.mApplication, "YOUR_WECHAT_APP_ID");
                if (!iwxapi.isWXAppInstalled()) {
                    ArmsUtils.makeText(BaseApplication.mApplication, "您还未安装微信客户端", 17);
                    // Nothing follows the switch, so this return ends the call just as a break
                    // would. When the client is missing, a toast is shown and no request is sent.
                    return;
                }
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                // The item's keyword is used as the mini program's user name, and its url as the
                // page path to open.
                req.userName = itemEntity.getKeyword();
                req.path = itemEntity.getUrl();
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
                break;
            case "article_detail":
//    获取资讯详细
                bundle.putString("id", itemEntity.getCategory_id());
                bundle.putString("title", "资讯详情");
                ARouterUtils.navigation("/property/InformationDetailsActivity", bundle);
                break;
            // None of the cases from goods down to jxtc_sp has a break, so all five fall through
            // to one branch. Each opens product details with the category id as good_id.
            case "goods":
                //    商品列表
            case "jd_goods":
                //    京东商品
            case "promote_goods":
                //    营销商品
            case "jd_goods_detail":
            case "jxtc_sp":
                //    精选套餐
                bundle.putString("good_id", itemEntity.getCategory_id());
                ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
                break;
            case "jd_recommend_list":
                ARouterUtils.navigation("/shop/ProductRecommendActivity");
                break;
            case "category": //    商品列表
                // A null keyword is switched as empty, because a String switch on null throws
                // NullPointerException.
                String keyword = itemEntity.getKeyword();
                // Keyword ykcz opens oil-card recharge and hfcz opens prepaid recharge, both with
                // category_id. Any other keyword, including a missing one, opens the product list
                // with the category id as id.
                switch (keyword == null ? "" : keyword) {
                    case "ykcz":
                        bundle.putString("category_id", itemEntity.getCategory_id());
                        ARouterUtils.navigation("/shop/OilCardRechargeActivity", bundle);
                        break;
                    case "hfcz":
                        bundle.putString("category_id", itemEntity.getCategory_id());
                        ARouterUtils.navigation("/shop/PrepaidRechargeActivity", bundle);
                        break;
                    default:
                        bundle.putString("id", itemEntity.getCategory_id());
                        ARouterUtils.navigation("/shop/ProductListActivity", bundle);
                        break;
                }
                break;
            case "jd_cate_list":
            case "jd_category":

                // jd_cate_list and jd_category use the same keyword split as category. The only
                // difference is that the product-list fallback also puts use_to as 6 into the
                // bundle.
                String keyword1 = itemEntity.getKeyword();
                switch (keyword1 == null ? "" : keyword1) {
                    case "ykcz":
                        bundle.putString("category_id", itemEntity.getCategory_id());
                        ARouterUtils.navigation("/shop/OilCardRechargeActivity", bundle);
                        break;
                    case "hfcz":
                        bundle.putString("category_id", itemEntity.getCategory_id());
                        ARouterUtils.navigation("/shop/PrepaidRechargeActivity", bundle);
                        break;
                    default:
                        bundle.putInt("use_to", 6);
                        bundle.putString("id", itemEntity.getCategory_id());
                        ARouterUtils.navigation("/shop/ProductListActivity", bundle);
                        break;
                }
                break;
            case "online_repair":
//     在线报修
                ARouterUtils.navigation("/property/OnlineRepairActivity", bundle);
                break;
            case "discountshoplist":
                // The list screen's title is taken from the item's name.
                bundle.putString("title", itemEntity.getName());
                ARouterUtils.navigation("/shop/DiscountStoresActivity", bundle);

                break;
            case "property_mall":
                MobclickAgent.onEvent(BaseApplication.mApplication, "40008");
                ARouterUtils.navigation("/shop/PropertyMallBActivity");
                break;
            case "best_shop":
                bundle.putString("shop_id", itemEntity.getCategory_id());
                // The title sent is the literal string best_shop, not the item's name.
                bundle.putString("title", "best_shop");
                ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
                break;
            case "bustreet_shop":
                // The item's is_canteen number picks the screen. Values 1, 2 and 3 open three
                // different screens with the still-empty bundle. Values 0 and 7 log an event and
                // open the shop home with the category id as shop_id.
                int is_canteen = itemEntity.is_canteen();
                switch (is_canteen) {
                    case 1:
                        //    周边商圈
                        ARouterUtils.navigation("/shop/SurroundingCommercialActivity", bundle);
                        break;
                    case 2:
                        ARouterUtils.navigation("/shop/ProductTypesActivity", bundle);
                        break;

                    case 3:
                        ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
                        break;
                    case 0:
                    case 7:
                        //    店铺首页
                        MobclickAgent.onEvent(BaseApplication.mApplication, "40009");
                        bundle.putString("shop_id", itemEntity.getCategory_id());
                        ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
                        break;
                }

                break;
            case "recommend_shop":
                ARouterUtils.navigation("/business/RecomActivity");
                break;
            case "recommend_shop_list":
                ARouterUtils.navigation("/business/RecommendBusinessmanActivity");
                break;
            case "jxtc_cate":
                //    精选套餐
                bundle.putString("shop_id", "80");
                ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
                break;
            case "insurance_page":
//    保险产品
                ARouterUtils.navigation("/shop/InsuranceProductsActivity");
                break;
            case "svip_goods_list":
                ARouterUtils.navigation("/shop/VipMallsActivity", bundle);
                break;
            case "tb_sdk_sale":
                // A keyword of "3188" logs event 40004 and every other keyword logs 40005. The
                // keyword is then also passed as comId.
                if ("3188".equals(itemEntity.getKeyword())) {
                    MobclickAgent.onEvent(BaseApplication.mApplication, "40004");
                } else {
                    MobclickAgent.onEvent(BaseApplication.mApplication, "40005");
                }
                bundle.putString("comId", itemEntity.getKeyword());
                bundle.putString("WEB_TITLE", itemEntity.getName());
                ARouterUtils.navigation("/shop/DataokeListActivity", bundle);
                break;

            case "jd_best_select":
                // Opens the same product types screen as the jdyx and zysc keywords, but without
                // logging an event.
                ARouterUtils.navigation("/shop/ProductTypesActivity");
                break;

            case "ong_apartment":
                ARouterUtils.navigation("/apartment/ApartmentHomeActivity");
                break;
            case "bhlc":

                ARouterUtils.navigation("/finance/HomeActivity", bundle);
                break;

            case "tuan":
                // A category id of "0" opens the group selection list. Any other id opens the
                // group selection details screen with the id under the upper-case key ID.
                if (itemEntity.getCategory_id().equals("0")) {
                    ARouterUtils.navigation("/shop/GroupSelectionActivity", bundle);
                } else {
                    //团购详情
                    bundle.putString("ID", itemEntity.getCategory_id());
                    ARouterUtils.navigation("/shop/GroupSelectionDetailsActivity", bundle);

                }

                break;
            case "experience_list":
                MobclickAgent.onEvent(BaseApplication.mApplication, "30004");
                ARouterUtils.navigation("/video/MainActivity", bundle);
                break;
            case "redbag_market":
                //    红包市场
                ARouterUtils.navigation("/shop/RedMallActivity");
                break;
            case "oil_charge":
                //    加油卡充值
                bundle.putString("category_id", itemEntity.getCategory_id());
                ARouterUtils.navigation("/shop/OilCardRechargeActivity", bundle);
                break;
            case "mobile_charge":
                bundle.putString("category_id", itemEntity.getCategory_id());
                ARouterUtils.navigation("/shop/PrepaidRechargeActivity", bundle);
                break;
            case "convenient_shop":
                //    便民周边
                ARouterUtils.navigation("/shop/SurroundingCommercialActivity", bundle);
                break;
            case "bh_account":
                MobclickAgent.onEvent(BaseApplication.mApplication, "50006");

                ARouterUtils.navigation("/wallet/WalletActivity");
                break;
            case "bh2_account":
                // 二卡
                MobclickAgent.onEvent(BaseApplication.mApplication, "50025");

                ARouterUtils.navigation("/secondcard/SecondCardMainActivity");
                break;
            case "survey":
                // Like tuan, survey passes the category id under the upper-case key ID.
                bundle.putString("ID", itemEntity.getCategory_id());
                ARouterUtils.navigation("/property/MeasurementInstructionsActivity", bundle);
                break;
            case "house_renting":
                // 房屋出租
            case "pro_house_list":
//    精选好房
                break;
            case "pro_house_detail":
                // 房屋详情
                bundle.putString("id", itemEntity.getCategory_id());
                ARouterUtils.navigation("/shop/RentDetailsActivity", bundle);
                break;
            case "nothing":
                // 仅 keyword 为 property_mall 时跳转
                if ("property_mall".equals(itemEntity.getKeyword())) {
                    ARouterUtils.navigation("/shop/PropertyMallBActivity");
                }
                break;

            // Link types not matched above are routed by keyword instead. A null keyword is
            // switched as empty, because a String switch on null throws NullPointerException.
            default:
                switch (itemEntity.getKeyword() == null ? "" : itemEntity.getKeyword()) {
                    // jdyx and zysc share one branch. Both log the same event and open the product
                    // types screen without a bundle.
                    case "jdyx":
                    case "zysc":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "40000");
                        ARouterUtils.navigation("/shop/ProductTypesActivity");
                        break;
                    case "sqjr":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "30001");
                        bundle.putString("title", "社区匠人");
                        ARouterUtils.navigation("/neighborhood/CommunityBuildersActivity", bundle);
                        break;
                    case "llhd": //邻里互动

                        MobclickAgent.onEvent(BaseApplication.mApplication, "30000");
                        bundle.putString("title", "邻里互助");
                        ARouterUtils.navigation("/neighborhood/NeighborhoodWatchActivity", bundle);
                        break;
                    case "tzsc":// 跳蚤市场
                        MobclickAgent.onEvent(BaseApplication.mApplication, "30002");

                        bundle.putString("title", "跳蚤市场");
                        ARouterUtils.navigation("/neighborhood/FleaMarketActivity", bundle);
                        break;
                    case "zbsy":
                    case "sqshq":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "20001");
                        bundle.putString("title", "便民生活圈");
                        ARouterUtils.navigation("/shop/LivingAreaActivity", bundle);
                        break;
                    case "jxtc":
                        //    精选套餐
                        MobclickAgent.onEvent(BaseApplication.mApplication, "40003");
                        bundle.putString("shop_id", "80");
                        ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
                        break;
                    case "zxtp":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "10005");
                        ARouterUtils.navigation("/property/VoteListActivity");
                        break;
                    case "yjkm":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "10008");
                        // The stored control_door value picks the door screen. "0" and "1" open
                        // two different door activities, and a missing or empty value opens the
                        // EmptyActivity under /door.
                        String controlDoor = DataHelper.getStringSF(BaseApplication.mApplication, "control_door");
                        if (!TextUtils.isEmpty(controlDoor)) {
                            switch (controlDoor) {
                                case "0":
                                    ARouterUtils.navigation("/door/iKeyActivity");
                                    break;
                                case "1":
                                    ARouterUtils.navigation("/door/WoDoorActivity");
                                    break;
                            }
                        } else {
                            ARouterUtils.navigation("/door/EmptyActivity");
                        }
                        break;
                    case "gyhd":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "30003");
                        bundle.putString("title", "社区公益活动");
                        ARouterUtils.navigation("/property/CommunityListActivity", bundle);
                        break;
                    case "khbx":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "10000");
                        ARouterUtils.navigation("/property/OnlineRepairActivity");
                        break;
                    case "hyfw":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "10003");
                        ARouterUtils.navigation("/property/SelectConferenceRoomsActivity");
                        break;
                    case "tsjy":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "10002");
                        ARouterUtils.navigation("/property/ComplaintsProposalsActivity");
                        break;
                    case "tyfw":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "10004");
                        bundle.putString("title", "特约服务");
                        ARouterUtils.navigation("/medical/MedicalServiceActivity", bundle);
                        break;
                    case "wyjf":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "10001");
                        ARouterUtils.navigation("/property/PayCostActivity");
                        break;
                    // This matches the mobile_charge link type. It is reached only when the link
                    // type matched no case above, because the category and jd branches handle hfcz
                    // on their own.
                    case "hfcz":
                        bundle.putString("category_id", itemEntity.getCategory_id());
                        ARouterUtils.navigation("/shop/PrepaidRechargeActivity", bundle);
                        break;
                    case "fwzs":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "40001");
                        ARouterUtils.navigation("/apartment/ApartmentHomeActivity");
                        break;
                    case "yhzx":
                        ARouterUtils.navigation("/finance/ProductListActivity");
                        break;
                    case "wygs":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "10006");

                        // Unlike the fixed-title lists above, this one takes its title from the
                        // item's name and passes type wygs.
                        ARouter.getInstance().build("/property/InformationListActivity").withString("type_id", "110").withString("title", itemEntity.getName()).withString("type", "wygs").navigation();
                        break;
                    case "property_mall":
                        ARouterUtils.navigation("/shop/PropertyMallBActivity");
                        break;
                    case "pabx":
                        ARouterUtils.navigation("/shop/InsuranceProductsActivity");
                        break;
                    case "yhq":
                        MobclickAgent.onEvent(BaseApplication.mApplication, "40002");
                        ARouterUtils.navigation("/shop/CouponListActivity");
                        break;
                    case "sqst":
                        ARouterUtils.navigation("/shop/DiningRoomActivity");
                        break;

                    // bind_ykcz and ykcz both pass the category id. bind_ykcz also passes the name
                    // as title and opens a different recharge screen.
                    case "bind_ykcz":
                        bundle.putString("category_id", itemEntity.getCategory_id());
                        bundle.putString("title", itemEntity.getName());
                        ARouterUtils.navigation("/shop/PetrochinaRechargeActivity", bundle);
                        break;
                    case "ykcz":    //    加油卡充值
                        bundle.putString("category_id", itemEntity.getCategory_id());
                        ARouterUtils.navigation("/shop/OilCardRechargeActivity", bundle);
                        break;
                // An unmatched keyword, including a missing one, opens /property/EmptyActivity
                // titled with the item's name. For example, a null link type, an empty url and a
                // null keyword pass the early check, reach the outer default and end here.
                default:
                    bundle.putString("title", itemEntity.getName());
                    ARouterUtils.navigation("/property/EmptyActivity", bundle);
                    break;
            }
        }
    }

}
