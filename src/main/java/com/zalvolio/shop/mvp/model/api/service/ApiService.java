/*
 * Declares the shop module's HTTP endpoints as a Retrofit service, where each method maps one
 * backend route to a call whose reply is delivered as an RxJava Observable. Most routes are POSTs
 * to the ecmobile entry point, with the real route carried in its url query value and the request
 * data sent in a form-encoded body built from a field map or from single named fields. Most
 * replies are wrapped in ResultBean or Result2Bean, with the payload type given as the generic
 * argument. Banner routes and the single GET route return their bean directly. The interface holds
 * no state, so its methods carry no ordering of their own.
 */
package com.zalvolio.shop.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.CartCreateBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.CheckOrderBean;
import com.zalvolio.shop.mvp.model.entity.CommentBean;
import com.zalvolio.shop.mvp.model.entity.CommentStatusBean;
import com.zalvolio.shop.mvp.model.entity.CouponDetailsBean;
import com.zalvolio.shop.mvp.model.entity.CustomJdCategoryBean;
import com.zalvolio.shop.mvp.model.entity.DataokeBean;
import com.zalvolio.shop.mvp.model.entity.DiningRoomOrderPreviewBean;
import com.zalvolio.shop.mvp.model.entity.ExpressAddressBean;
import com.zalvolio.shop.mvp.model.entity.ExpressListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.GroupBuyDetailsBean;
import com.zalvolio.shop.mvp.model.entity.GroupSelectionCheckOrderBean;
import com.zalvolio.shop.mvp.model.entity.InsuranceProductsBean;
import com.zalvolio.shop.mvp.model.entity.LogisticsInfosBean;
import com.zalvolio.shop.mvp.model.entity.MealOrderBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBalanceBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;
import com.zalvolio.shop.mvp.model.entity.OrderListBean;
import com.zalvolio.shop.mvp.model.entity.RechargeLogBean;
import com.zalvolio.shop.mvp.model.entity.RecipientsDetailsBean;
import com.zalvolio.shop.mvp.model.entity.RefundPreviewBean;
import com.zalvolio.shop.mvp.model.entity.ReleaseMaterialDetailsBean;
import com.zalvolio.shop.mvp.model.entity.ScanMealOrderBean;
import com.zalvolio.shop.mvp.model.entity.ShopCategoryBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;
import com.zalvolio.shop.mvp.model.entity.TotalBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;

/**
 * 商城模块的 Api
 */
public interface ApiService {

    /**
     * ------------公共---------
     */

    //提交订单
    @POST("ecmobile/?url=/flow/done")
    @FormUrlEncoded
    Observable<ResultBean<PayResultBean>> flowDone(@FieldMap Map<String, Object> params);

    //获取推荐品牌列表
    @POST("ecmobile/?url=filter/brand")
    @FormUrlEncoded
    Observable<ResultBean<List<SingleTextBean>>> queryProductBrand(@FieldMap Map<String, Object> params);

    /**
     * ------------商圈模块---------
     */

    //首页轮播图
    @POST("ecmobile/?url=bustreet/banner")
    @FormUrlEncoded
    Observable<BannerBean> getBustreetBanner(@FieldMap Map<String, Object> params);

    // 商圈首页分类
    @POST("ecmobile/?url=bustreet/shop_cate")
    @FormUrlEncoded
    Observable<ResultBean<ArrayList<SingleTextBean>>> queryDiningRoomCategory(@FieldMap Map<String, Object> params);

    //获取食堂商铺 ID
    @POST("ecmobile/?url=bustreet/shop/get_canteen")
    @FormUrlEncoded
    Observable<ResultBean<SingleTextBean>> getDiningRoomShopId(@FieldMap Map<String, Object> params);

    /**
     * @param params category_id 必传 分类 ID
     *               shop_id 必传 商家 ID
     *               is_hot 是否是热卖 0 否 1 是
     *               return_type 返回类型，data 为租住信息 total 为总页数
     *               sort_key 价格排序 为1时排序
     *               sort_key1 销量排序 为1时排序
     *               page 不传默认为1
     *               page_size 每页大小 默认为 20
     * @return 商圈商品列表
     */
    @POST("ecmobile/?url=bustreet/goods/list")
    @FormUrlEncoded
    Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(@FieldMap Map<String, Object> params);

    //购物车编辑数量
    @POST("ecmobile/?url=bustreet/cart/update")
    @FormUrlEncoded
    Observable<ResultBean> queryUpdateCar(@FieldMap Map<String, Object> params);

    //商圈集团下的商铺列表
    @POST("ecmobile/?url=bustreet/shop/list_new")
    @FormUrlEncoded
    Observable<ResultBean<List<SurroundingCommercialBean>>> querySurroundingCommercial(@FieldMap Map<String, Object> params);

    // 搜索历史记录
    @POST("ecmobile/?url=/shop/search_log/log")
    Observable<ResultBean<List<String>>> querySearchLog();

    //商家分类
    @POST("ecmobile/?url=shop/category")
    @FormUrlEncoded
    Observable<ResultBean<List<ShopCategoryBean>>> queryShopCategory(@FieldMap Map<String, Object> params);

    //店铺点赞
    @POST("ecmobile/?url=shop/praise")
    @FormUrlEncoded
    Observable<ResultBean<SingleTextBean>> shopLike(@Field("shop_id") String shop_id);

    //获取商圈商铺详情
    @POST("ecmobile/?url=bustreet/shop/info_new")
    @FormUrlEncoded
    Observable<ResultBean<ShopInfoBean>> queryShopInfo(@FieldMap Map<String, Object> params);

    //获取店铺推荐商品列表
    @POST("ecmobile/?url=shop/recommend")
    @FormUrlEncoded
    Observable<ResultBean<ArrayList<GoodsBean>>> getShopRecommend(@FieldMap Map<String, Object> params);

    //获取店铺信息下面的分类
    @POST("ecmobile/?url=bustreet/shop/category")
    @FormUrlEncoded
    Observable<ResultBean<ArrayList<SingleTextBean>>> queryShopGoodsCategory(@FieldMap Map<String, Object> params);

    // 二级分类获取 获取二级分类的数据
    @POST("ecmobile/?url=/bustreet/shop/getCategoryWhereShop")
    @FormUrlEncoded
    Observable<ResultBean<List<SingleTextBean>>> queryTwoCategories(@FieldMap Map<String, Object> params);

    //获取商品信息
    @POST("ecmobile/?url=shop/goods")
    @FormUrlEncoded
    Observable<ResultBean<GoodsBean>> getGoodsInfo(@FieldMap Map<String, Object> params);

    //下单
    @POST("ecmobile/?url=/flow/checkOrder")
    @FormUrlEncoded
    Observable<ResultBean<CheckOrderBean>> getCheckOrder(@FieldMap Map<String, Object> params);

    //查询物流信息
    @POST("ecmobile/?url=/kuaidi/index/query")
    @FormUrlEncoded
    Observable<ResultBean<LogisticsInfosBean>> queryLogisticsInfos(@Field("order_id") String params);

    //获取商品详情描述
    @POST("ecmobile/?url=/goods/desc")
    @FormUrlEncoded
    Observable<ResultBean<String>> getGoodsDesc(@Field("goods_id") String params);

    //获取商品评论列表
    @POST("ecmobile/?url=shop/comments/list")
    @FormUrlEncoded
    Observable<ResultBean<List<CommentBean>>> getGoodsComments(@FieldMap Map<String, Object> params);

    //获取商品评论统计
    @POST("ecmobile/?url=shop/comments/stati")
    @FormUrlEncoded
    Observable<ResultBean<CommentStatusBean>> getGoodsCommentsStatus(@Field("goods_id") String params);

    //退货预览
    @POST("ecmobile/?url=order/orderReturn/preview")
    @FormUrlEncoded
    Observable<ResultBean<RefundPreviewBean>> getRefundPreview(@Field("order_id") String params);

    //获取购物车列表
    @POST("ecmobile/?url=/cart/list")
    Observable<ResultBean<CartListBean>> getCartList();


    //删除地址
    @POST("ecmobile/?url=/address/delete")
    @FormUrlEncoded
    Observable<ResultBean> deleteAddress(@Field("address_id") String address_id);

    //取消退货 order/orderReturn/cancel
    @POST("ecmobile/?url=order/orderReturn/cancel")
    @FormUrlEncoded
    Observable<ResultBean> cancelOrderReturn(@Field("back_id") String back_id);

    //删除退货 order/orderReturn/delete
    @POST("ecmobile/?url=order/orderReturn/delete")
    @FormUrlEncoded
    Observable<ResultBean> deleteOrderReturn(@Field("back_id") String back_id);

    //设置默认地址 address/setDefault
    @POST("ecmobile/?url=/address/setDefault")
    @FormUrlEncoded
    Observable<ResultBean> setDefaultAddress(@Field("address_id") String address_id);

    //会员订单列表 
    @POST("ecmobile/?url=order/list")
    @FormUrlEncoded
    Observable<ResultBean<List<OrderListBean>>> getOrderList(@FieldMap Map<String, Object> params);

    //会员退货列表
    @POST("ecmobile/?url=order/orderReturn/return_list")
    @FormUrlEncoded
    Observable<ResultBean<List<OrderListBean>>> getRefundOrderList(@FieldMap Map<String, Object> params);

    //会员退货详情 order/orderReturn/detail
    @POST("ecmobile/?url=order/orderReturn/detail")
    @FormUrlEncoded
    Observable<ResultBean<OrderDetailBean>> getOrderRefundDetails(@Field("back_id") String params);

    //订单详情 order/info
    @POST("ecmobile/?url=order/info")
    @FormUrlEncoded
    Observable<ResultBean<OrderDetailBean>> getOrderDetail(@Field("order_id") String params);

    //确认收货
    @POST("ecmobile/?url=/order/affirmReceived")
    @FormUrlEncoded
    Observable<ResultBean> confirmAffirmReceived(@FieldMap Map<String, Object> params);

    //取消订单
    @POST("ecmobile/?url=/order/cancel")
    @FormUrlEncoded
    Observable<ResultBean> cancelOrder(@FieldMap Map<String, Object> params);

    /**
     * 获取快递地址
     */
    @POST("ecmobile/?url=/address/express_address")
    @FormUrlEncoded
    Observable<ResultBean<ArrayList<ExpressAddressBean>>> queryExpressAddress(@Field("address_id") String address_id,
                                                                              @Field("shop_id") String shop_id);

    //添加地址
    @POST("ecmobile/?url=/address/add")
    @FormUrlEncoded
    Observable<ResultBean> addAddress(@FieldMap Map<String, Object> params);

    /**
     * Removes cart entries through the /cart/delete route. Each field map entry becomes one form
     * field, and its value is turned into text by Retrofit's string converter, toString by
     * default, so an Integer 2 is sent as 2. Retrofit rejects a null map, a null key or a null
     * value with IllegalArgumentException before any request goes out. The reply declares the same
     * TotalBean payload as getCartUpdate, so one piece of code can handle the result of both cart
     * changes.
     */
    @POST("ecmobile/?url=/cart/delete")
    @FormUrlEncoded
    Observable<ResultBean<TotalBean>> deleteCart(@FieldMap Map<String, Object> params);

    /**
     * Adds goods to the cart through the /cart/create route and parses the payload as
     * CartCreateBean. The returned Observable is cold: nothing is sent until it is subscribed.
     * Every fresh subscription, including one made by a retry or repeat operator, posts the same
     * form a second time, so callers that resubscribe send the create request again. An empty map
     * still makes a request, but with an empty form body.
     */
    @POST("ecmobile/?url=/cart/create")
    @FormUrlEncoded
    Observable<ResultBean<CartCreateBean>> getCartCreate(@FieldMap Map<String, Object> params);

    /**
     * Changes cart quantities through /cart/update. It differs from queryUpdateCar, which posts to
     * bustreet/cart/update and declares a bare ResultBean. This method declares a TotalBean
     * payload instead. Picking one method over the other therefore decides both the backend route
     * and whether typed data is parsed from the reply, so swapping them changes what the caller
     * receives.
     */
    @POST("ecmobile/?url=/cart/update")
    @FormUrlEncoded
    Observable<ResultBean<TotalBean>> getCartUpdate(@FieldMap Map<String, Object> params);

    /**
     * Submits a return request to order/orderReturn/return. ResultBean is used here without a type
     * argument, so the converter gets no payload class, and any data field in the reply is parsed
     * without a declared type. Callers should rely only on the envelope. The related cancel,
     * delete and detail routes take a single back_id field instead of a whole map.
     */
    @POST("ecmobile/?url=order/orderReturn/return")
    @FormUrlEncoded
    Observable<ResultBean> submitOrderReturn(@FieldMap Map<String, Object> params);

    /**
     * Confirms an order through order/confirm. Its reply type, ResultBean of PayResultBean,
     * matches flowDone and groupConfirm, so a single payment step can consume the result of all
     * three order-placing routes. The url value here has no leading slash, unlike /flow/done.
     * Because that value sits in the query string rather than the path, Retrofit resolves both
     * routes the same way against the base URL, and only the server sees the difference.
     */
    @POST("ecmobile/?url=order/confirm")
    @FormUrlEncoded
    Observable<ResultBean<PayResultBean>> diningRoomOrderConfirm(@FieldMap Map<String, Object> params);

    /**
     * Fetches order/preview and parses the payload as DiningRoomOrderPreviewBean. The relative
     * path ecmobile/ starts without a slash, so Retrofit appends it to the base URL's path instead
     * of replacing that path. For example, a base URL whose path is /app/ yields the request path
     * /app/ecmobile/, with url=order/preview kept as the query. A leading slash would drop the
     * /app/ part.
     */
    @POST("ecmobile/?url=order/preview")
    @FormUrlEncoded
    Observable<ResultBean<DiningRoomOrderPreviewBean>> getDiningRoomOrderPreview(@FieldMap Map<String, Object> params);

    /**
     * Lists meal orders from order/dining/list as a List of MealOrderBean inside the ResultBean
     * envelope. Filter or paging keys go in the field map. Because the list is the declared
     * generic argument, the converter builds the MealOrderBean elements directly, and callers get
     * typed items without casting. An empty map still posts a request with an empty form body.
     */
    @POST("ecmobile/?url=order/dining/list")
    @FormUrlEncoded
    Observable<ResultBean<List<MealOrderBean>>> getMealOrder(@FieldMap Map<String, Object> params);

    @POST("ecmobile/?url=order/dining/confirm")
    @FormUrlEncoded
    Observable<ResultBean> confirmMeal(@FieldMap Map<String, Object> params);

    /**
     * Sends a request to order/dining/saom and parses the payload as ScanMealOrderBean. Retrofit
     * reads a method's annotations on its first call and caches the result. Unless the service was
     * built with eager validation, a malformed route or annotation on this method therefore
     * surfaces as an exception at that first call, not when the service instance is created.
     */
    @POST("ecmobile/?url=order/dining/saom")
    @FormUrlEncoded
    Observable<ResultBean<ScanMealOrderBean>> getMealOrderCodeResults(@FieldMap Map<String, Object> params);

    /**
     * Lists parcels from express/index/list as ExpressListBean items; submitPickUp posts to the
     * sibling pick_goods route under the same express/index prefix. Map values are sent as text
     * through toString, so a Boolean true arrives as true and a Long 20 as 20. A value whose
     * toString gives no usable text must be converted before it is put in the map.
     */
    @POST("ecmobile/?url=express/index/list")
    @FormUrlEncoded
    Observable<ResultBean<List<ExpressListBean>>> queryExpressList(@FieldMap Map<String, Object> params);

    /**
     * Posts a pick-up to express/index/pick_goods and declares a bare ResultBean reply. Retrofit
     * adds the form fields in the map's iteration order. A LinkedHashMap keeps the order in which
     * entries were put, while a HashMap gives no fixed order. The server receives the same set of
     * fields either way.
     */
    @POST("ecmobile/?url=express/index/pick_goods")
    @FormUrlEncoded
    Observable<ResultBean> submitPickUp(@FieldMap Map<String, Object> params);

    /**
     * The only GET route in this interface requests api/wap/component/pool, outside the ecmobile
     * entry point. It puts the map entries into the URL query instead of a form body, with each
     * key and value URL-encoded. The static Domain-Name header, with value dataoke, is added to
     * this request only. The reply parses straight into DataokeBean with no ResultBean wrapper, so
     * the envelope handling used by the other routes does not apply to it.
     */
    @GET("api/wap/component/pool")
    @Headers("Domain-Name: dataoke")
    Observable<DataokeBean> getDataokeList(@QueryMap Map<String, Object> params);

    /**
     * ------------团选模块---------
     */
    // 团选首页顶部广告
    @POST("ecmobile/?url=tuan/index/banner")
    @FormUrlEncoded
    Observable<BannerBean> queryTopBanner(@FieldMap Map<String, Object> params);

    // 团选首页页面广告
    @POST("ecmobile/?url=tuan/index/page_adv")
    @FormUrlEncoded
    Observable<BannerBean> queryGroupSelectionBanner(@FieldMap Map<String, Object> params);

    // 团选首页中部广告
    @POST("ecmobile/?url=tuan/index/adv")
    @FormUrlEncoded
    Observable<BannerBean> queryMiddleBanner(@FieldMap Map<String, Object> params);

    // 团选首页索引
    @POST("ecmobile/?url=tuan/index/nav")
    @FormUrlEncoded
    Observable<BannerBean> queryHomeMenu(@FieldMap Map<String, Object> params);

    //团选首页推荐
    @POST("ecmobile/?url=tuan/goods/tuan_goods")
    @FormUrlEncoded
    Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryGroupSelection(@FieldMap Map<String, Object> params);

    //团选结算
    @POST("ecmobile/?url=tuan/order/preview")
    @FormUrlEncoded
    Observable<ResultBean<GroupSelectionCheckOrderBean>> getGroupSelectionCheckOrder(@FieldMap Map<String, Object> params);

    //团选下单确认
    @POST("ecmobile/?url=tuan/order/confirm")
    @FormUrlEncoded
    Observable<ResultBean<PayResultBean>> groupConfirm(@FieldMap Map<String, Object> params);

    //团选详情
    @POST("ecmobile/?url=tuan/goods/detail")
    @FormUrlEncoded
    Observable<ResultBean<GroupBuyDetailsBean>> queryGroupSelectionDetails(@FieldMap Map<String, Object> params);

    /**
     * ------------地产模块---------
     */
    //物业首页轮播
    @Deprecated
    @POST("ecmobile/?url=bustreet/shop/adv_list")
    @FormUrlEncoded
    Observable<BannerBean> queryPropertyMallBanner(@FieldMap Map<String, Object> params);

    /**
     * ------------保险模块---------
     */
    //广告轮播
    @POST("ecmobile/?url=adv/index/adv_list")
    @FormUrlEncoded
    Observable<BannerBean> queryProductTypesBanner(@FieldMap Map<String, Object> params);

    //名录列表 adv/commercial
    @POST("ecmobile/?url=adv/commercial")
    @FormUrlEncoded
    Observable<ResultBean<List<InsuranceProductsBean>>> getInsuranceProducts(@FieldMap Map<String, Object> params);

    //理财产品列表
    @POST("ecmobile/?url=/bank/purchase/VisFinancialPrdListQry")
    @FormUrlEncoded
    Observable<ResultBean<List<FinancialProductsBean>>> queryFinancialProducts(@FieldMap Map<String, Object> params);

    /**
     * ------------个人中心模块---------
     */
    //绑定油卡 user/oil_card/bind
    @POST("ecmobile/?url=user/oil_card/bind")
    @FormUrlEncoded
    Observable<ResultBean> bindOilCards(@FieldMap Map<String, Object> params);

    //绑定之后列表 user/oil_card/bind_list
    @POST("ecmobile/?url=user/oil_card/bind_list")
    @FormUrlEncoded
    Observable<ResultBean<List<OilCardBean>>> getBindOilCards(@FieldMap Map<String, Object> params);

    //保存添加的油卡 /user/oil_card/add
    @POST("ecmobile/?url=user/oil_card/add")
    @FormUrlEncoded
    Observable<ResultBean> addOilCards(@FieldMap Map<String, Object> params);

    //删除油卡 /user/oil_card/delete
    @POST("ecmobile/?url=user/oil_card/delete")
    @FormUrlEncoded
    Observable<ResultBean> deleteOilCards(@FieldMap Map<String, Object> params);

    //解绑油卡 user/oil_card/unbind
    @POST("ecmobile/?url=user/oil_card/unbind")
    @FormUrlEncoded
    Observable<ResultBean> unbindOilCard(@FieldMap Map<String, Object> params);

    //查询油卡 user/oil_card/list
    @POST("ecmobile/?url=user/oil_card/list")
    @FormUrlEncoded
    Observable<ResultBean<List<OilCardBean>>> getOilCards(@FieldMap Map<String, Object> params);

    //油卡余额 user/oil_card/query_balance
    @POST("ecmobile/?url=user/oil_card/query_balance")
    @FormUrlEncoded
    Observable<ResultBean<OilCardBalanceBean>> getOilCardBalance(@Field("cardId") String cardId);

    //提交评价
    @POST("ecmobile/?url=comments/add")
    @FormUrlEncoded
    Observable<ResultBean> orderEvaluation(@FieldMap Map<String, Object> params);

    //提交评价
    @Multipart
    @POST("ecmobile/?url=comments/add&test=1")
    Observable<ResultBean> orderEvaluation1(@PartMap Map<String, RequestBody> file);

    //保存京东分类
    @POST("ecmobile/?url=jd/user_cate/save_cate")
    @FormUrlEncoded
    Observable<ResultBean> saveJdCategory(@FieldMap Map<String, Object> params);

    //发放码使用情况
    @POST("ecmobile/?url=user/bonus/use_card")
    @FormUrlEncoded
    Observable<ResultBean<SingleTextBean>> saveUseCard(@FieldMap Map<String, Object> params);

    //充值地址
    @POST("ecmobile/?url=recharge/address")
    @FormUrlEncoded
    Observable<ResultBean<List<String>>> queryRechargeAddress(@FieldMap Map<String, Object> params);

    //充值可用优惠券
    @POST("ecmobile/?url=recharge/bonus_list")
    @FormUrlEncoded
    Observable<ResultBean<List<BonusBean>>> queryRechargeCoupons(@FieldMap Map<String, Object> params);

    //提交充值信息 recharge/sum
    @POST("ecmobile/?url=recharge/sum")
    @FormUrlEncoded
    Observable<ResultBean<SingleTextBean>> getRechargeSum(@FieldMap Map<String, Object> params);

    //充值记录 recharge/log
    @POST("ecmobile/?url=recharge/log")
    @FormUrlEncoded
    Observable<ResultBean<List<RechargeLogBean>>> getRechargeLog(@FieldMap Map<String, Object> params);

    //充值商品 recharge/goods
    @POST("ecmobile/?url=recharge/goods")
    @FormUrlEncoded
    Observable<ResultBean<List<GoodsBean>>> getRechargeGoods(@Field("category_id") String categoryId);

    //优惠券分类列表
    @FormUrlEncoded
    @POST("ecmobile/?url=activity/coupon/cat_list")
    Observable<ResultBean<ArrayList<SingleTextBean>>>queryCategory(@FieldMap Map<String, Object> params);

    //抢购优惠券
    @FormUrlEncoded
    @POST("ecmobile/?url=activity/coupon/coupon_list")
    Observable<ResultBean<ArrayList<CouponsBean>>>queryCoupons(@FieldMap Map<String, Object> params);

    //领取优惠券
    @FormUrlEncoded
    @POST("ecmobile/?url=activity/coupon/coupon_receive")
    Observable<ResultBean>submitRobCoupons(@FieldMap Map<String, Object> params);

    //优惠券-劵码释放列表
    @FormUrlEncoded
    @POST("ecmobile/?url=user/bonus/list")
    Observable<ResultBean<List<CouponsBean>>>queryMyCoupons(@FieldMap Map<String, Object> params);

    //优惠券详情
    @FormUrlEncoded
    @POST("ecmobile/?url=user/bonus/info")
    Observable<ResultBean<CouponDetailsBean>>queryCouponDetails(@FieldMap Map<String, Object> params);

    //提货码详情
    @FormUrlEncoded
    @POST("ecmobile/?url=user/bonus/use_detail")
    Observable<ResultBean<RecipientsDetailsBean>>queryRecipientsDetails(@FieldMap Map<String, Object> params);

    //释放码详情
    @FormUrlEncoded
    @POST("ecmobile/?url=user/bonus/check_detail")
    Observable<ResultBean<ReleaseMaterialDetailsBean>>queryReleaseMaterialDetails(@FieldMap Map<String, Object> params);

    //获取释放码
    @FormUrlEncoded
    @POST("ecmobile/?url=user/bonus/generate_code")
    Observable<ResultBean<SingleTextBean>>generateCode(@FieldMap Map<String, Object> params);

    //获取商品分类
    @FormUrlEncoded
    @POST("ecmobile/?url=jd/cates")
    Observable<ResultBean<List<CategoryBean>>>queryProductTypes(@FieldMap Map<String, Object> params);

    //商品推荐列表
    @FormUrlEncoded
    @POST("ecmobile/?url=jd/recommend")
    Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>>queryProductRecommendList(@FieldMap Map<String, Object> params);

    //商品二级分类
    @Deprecated
    @FormUrlEncoded
    @POST("ecmobile/?url=/category/secondlevel")
    Observable<ResultBean<List<CategoryBean>>>queryProductSecondlevel(@FieldMap Map<String, Object> params);

    //商品一级分类
    @Deprecated
    @FormUrlEncoded
    @POST("ecmobile/?url=/category/toplevel")
    Observable<ResultBean<List<CategoryBean>>>queryProductToplevel(@FieldMap Map<String, Object> params);

    //获取京东优惠券分类
    @FormUrlEncoded
    @POST("ecmobile/?url=jd/bonus_cate")
    Observable<ResultBean<ArrayList<SingleTextBean>>>getJdBonusCate(@FieldMap Map<String, Object> params);

    //京东用户分类列表
    @FormUrlEncoded
    @POST("ecmobile/?url=jd/user_cate/list")
    Observable<ResultBean<CustomJdCategoryBean>>queryJdCategory(@FieldMap Map<String, Object> params);

    //物业发布列表
    @FormUrlEncoded
    @POST("ecmobile/?url=property/information/list")
    Observable<ResultBean<List<ServiceInfoEntity>>>getServiceInfoList(@FieldMap Map<String, Object> params);

    //长租列表
    @FormUrlEncoded
    @POST("ecmobile/?url=property/house/lease_list")
    Observable<ResultBean<ArrayList<ItemHousingBean>>>getRentOrder(@FieldMap Map<String, Object> params);

    //长租详情
    @FormUrlEncoded
    @POST("ecmobile/?url=property/house/lease_detail")
    Observable<ResultBean<ItemHousingBean>>getRentOrderDetail(@FieldMap Map<String, Object> params);

}
