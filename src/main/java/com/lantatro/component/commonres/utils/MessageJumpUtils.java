/*
 * Turns a push-notification JSON payload into app actions. messageNotice posts an
 * android.os.Message carrying a numeric what code on EventBus, and messageJump opens a screen
 * through ARouter. Both read the same keys and branch first on "type" ("im" or anything else),
 * then on "jump_type", so the same jump_type can both raise an event and drive navigation. The two
 * methods share no state and may be called in either order.
 */
package com.lantatro.component.commonres.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;

import org.json.JSONObject;

/**
 * 推送消息跳转
 */

public class MessageJumpUtils {

    /**
     * 推送消息通知，通过 EventBus 分发
     */
    public static void messageNotice(JSONObject jsonObject) {
        // optString returns an empty string for missing keys, so type, jumpType and id are never
        // null and the string switches below cannot throw on them.
        String type = jsonObject.optString("type");
        String jumpType = jsonObject.optString("jump_type");
        String id = jsonObject.optString("id");
        // One Message serves the whole call; its what stays 0 until a branch sets it.
        Message message = new Message();
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "im":
                    // Under "im", a jump_type other than the four listed values posts nothing.
                    switch (jumpType) {
                        case "1":
                        case "neighbour_help_msg":
                            // The numeric "1" and the named "neighbour_help_msg" are treated
                            // alike, and both give 211; "2" and "neighbour_market_msg" give 212.
                            message.what = 211;
                            EventBusManager.getInstance().post(message);
                            break;
                        case "2":
                        case "neighbour_market_msg":
                            message.what = 212;
                            EventBusManager.getInstance().post(message);
                            break;
                    }
                    break;
                default:
                    switch (jumpType) {
                        case "member_msg": //我的会员消息
                            String topicType = jsonObject.optString("topicType");
                            // A topicType outside the listed values leaves what at 0, and the post
                            // below still sends that message.
                            switch (topicType) {
                                case "NEIGHBOUR_HELP": //邻里互助
                                    message.what = 211;
                                    break;
                                case "FLEA_GOODS": //摆摊买卖
                                    message.what = 212;
                                    break;
                                case "NONE":
                                case "GOODS":
                                case "ORDER":
                                    // NONE, GOODS and ORDER all share code 243.
                                    message.what = 243;
                                    break;
                            }
                            EventBusManager.getInstance().post(message);
                            break;
                        case "property_fee_pay_log": //物业费订单详情
                            message.what = 240;
                            // This is the only branch that fills obj, here with the id string.
                            message.obj = id;
                            EventBusManager.getInstance().post(message);
                            break;
                        case "user_coupon_info": //用户卡券
                            message.what = 1000;
                            EventBusManager.getInstance().post(message);
                            break;
                        case "order_info": //订单详情
                            message.what = 1001;
                            EventBusManager.getInstance().post(message);
                            break;
                        case "user_value_card": //余额充值
                            message.what = 1002;
                            EventBusManager.getInstance().post(message);
                            //充值金額
                            EventBusManager.getInstance().post(jsonObject.optString("amount") + "," + jsonObject.optString("desc") + "," + jsonObject.optString("bg"));
                            break;
                        case "lkl_member":
                            message.what = 1003;
                            EventBusManager.getInstance().post(message);
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * 系统消息和透传消息跳转
     */
    public static void messageJump(Context context, JSONObject jsonObject) {
        String type = jsonObject.optString("type");
        String id = jsonObject.optString("id");
        String jumpType = jsonObject.optString("jump_type");

        // An empty or missing type opens no screen.
        if (!TextUtils.isEmpty(type)) {
            switch (type) {
                case "im":
                    // user_name and tempid are read only in this branch; missing values reach the
                    // screen as empty strings.
                    String userName = jsonObject.optString("user_name");
                    String tempId = jsonObject.optString("tempid");
                    switch (jumpType) {
                        case "1":
                        case "neighbour_help_msg":
                            // Both im cases open the same activity. They differ only in whether id
                            // is passed as article_id or as market_id.
                            ARouter.getInstance().build("/neighborhood/InstantMessengerActivity")
                                    .withString("article_id", id)
                                    .withString("tempid", tempId)
                                    .withString("nickname", userName)
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
                            break;
                        case "2":
                        case "neighbour_market_msg":
                            ARouter.getInstance().build("/neighborhood/InstantMessengerActivity")
                                    .withString("market_id", id)
                                    .withString("tempid", tempId)
                                    .withString("nickname", userName)
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
                            break;
                    }
                    break;
                default:
                    // The bundle is filled and used only by the order_info case and the default
                    // case, which go through ARouterUtils rather than calling ARouter directly.
                    Bundle bundle = new Bundle();
                    switch (jumpType) {
                        case "user_value_card": //用户卡包列表
                            ARouter.getInstance().build("/wallet/MyRedPacketActivity")
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
                            break;
                        case "user_coupon_info": //用户优惠券详情
                            ARouter.getInstance().build("/business/CouponDetailsActivity")
                                    .withString("couponId", id).navigation();
                            break;
                        case "order_info": //订单详情
                            bundle.putString("ORDER_ID", id);
                            ARouterUtils.navigation("/shop/OrderDetailActivity", bundle);
                            break;
                        // Matching artisan_apply explicitly makes it do nothing, instead of
                        // falling through to the message center default.
                        case "artisan_apply":
                            break;
                        case "bustreet_shop":
                            ARouter.getInstance().build("/shop/ShopMainActivity").withString("shop_id", id)
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
                            break;
                        case "bustreet_shop_bonus":
                            ARouter.getInstance().build("/shop/ShopCouponActivity").withString("shop_id", id)
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
                            break;
                        case "life_bonus":
                            ARouter.getInstance().build("/shop/CouponListActivity")
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
                            break;
                        case "coupon_send_record": //优惠券
                            ARouter.getInstance().build("/business/CheckOutCouponsActivity")
                                    .withInt("position", 1).navigation();
                            break;
                        case "member_msg": //我的会员消息
                            // The three member_msg keys go straight into extras. The im branch
                            // above uses different extra names for this same activity.
                            String friendId = jsonObject.optString("friendId");
                            String targetId = jsonObject.optString("targetId");
                            String topicType = jsonObject.optString("topicType");
                            ARouter.getInstance().build("/neighborhood/InstantMessengerActivity")
                                    .withString("targetId", targetId)//会话id
                                    .withString("friendId", friendId) //好友id
                                    .withString("topicType", topicType) //帖子类型
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation(context);
                            break;
                        default:
                            // Any other jump_type, including an empty one, opens the message
                            // center with this title.
                            bundle.putString("title", "消息中心");
                            ARouterUtils.navigation("/mine/MessageCenterActivity", bundle);
                            break;
                    }
                    break;
            }
        }
    }

}
