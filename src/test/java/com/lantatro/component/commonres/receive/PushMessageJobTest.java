package com.lantatro.component.commonres.receive;

import android.content.Intent;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.lantatro.component.testing.RouteHarness;

import org.junit.Test;

/**
 * On the started app (MyApplication and its modules' configuration), a push notification
 * that the user opens reaches MyMessageReceiver (registered in the manifest), goes through
 * MessageJumpUtils and opens the screen its jump_type names.
 */
public class PushMessageJobTest extends RouteHarness {

    private void openNotification(String extraMap) {
        application().sendBroadcast(new Intent(MessageReceiver.ACTION_NOTIFICATION_OPENED)
                .setPackage(application().getPackageName())
                .putExtra(MessageReceiver.EXTRA_TITLE, "新消息")
                .putExtra(MessageReceiver.EXTRA_SUMMARY, "您有一条新消息")
                .putExtra(MessageReceiver.EXTRA_EXTRA_MAP, extraMap));
    }

    @Test
    public void openedNotificationOpensItsScreen() {
        startApp();
        openNotification("{\"type\":\"system\",\"jump_type\":\"user_coupon_info\",\"id\":\"88\"}");
        assertExtra(assertRouted("/business/CouponDetailsActivity"), "couponId", "88");
    }

    /**
     * The rules of MessageJumpUtils.messageJump: chat messages by their code, the message center
     * for any unknown jump_type, and nothing for a message without type.
     */
    @Test
    public void jumpRules() {
        openNotification("{\"type\":\"im\",\"jump_type\":\"1\",\"id\":\"7\",\"tempid\":\"t1\",\"user_name\":\"邻居\"}");
        assertExtra(assertRouted("/neighborhood/InstantMessengerActivity"), "article_id", "7");
        openNotification("{\"type\":\"im\",\"jump_type\":\"neighbour_market_msg\",\"id\":\"9\"}");
        assertExtra(assertRouted("/neighborhood/InstantMessengerActivity"), "market_id", "9");
        openNotification("{\"type\":\"system\",\"jump_type\":\"no_such_type\"}");
        assertExtra(assertRouted("/mine/MessageCenterActivity"), "title", "消息中心");
        openNotification("{\"type\":\"system\",\"jump_type\":\"bustreet_shop\",\"id\":\"12\"}");
        assertExtra(assertRouted("/shop/ShopMainActivity"), "shop_id", "12");
        openNotification("{\"jump_type\":\"order_info\",\"id\":\"3\"}");
        assertNotRouted();
        openNotification("{\"type\":\"system\",\"jump_type\":\"artisan_apply\"}");
        assertNotRouted();
    }
}
