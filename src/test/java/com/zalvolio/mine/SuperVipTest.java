/*
 * Drives the Me tab's 超级会员 menu row for two kinds of user. A user whose sign-in record carries
 * is_svip 1 reaches VipInfoActivity. A user without it reaches SuperVipActivity, orders the annual
 * card and is handed an intent for the wallet's cashier. Each test records the server data first,
 * then signs in, then builds the tab through meTabWithTheMembership. The non-member test checks
 * both the cashier intent's extras and the first stored svip/order/confirm record.
 */
package com.zalvolio.mine;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.mine.mvp.ui.activity.PurchaseVipActivity;
import com.zalvolio.mine.mvp.ui.activity.SuperVipActivity;
import com.zalvolio.mine.mvp.ui.activity.VipInfoActivity;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A user who is not a member, led from the Me tab's 超级会员 to the membership on sale, orders it (only once
 * the agreement is accepted); the order waits unpaid at the cashier, and the user is still no member. A member (as the
 * data file or a test sets one) is led to the membership's page with its expiry.
 */
public class SuperVipTest extends AppHarness {

    /**
     * Records the 超级会员 advert (navtype 80, link_type svip) before meTab() is called, so the row
     * the tests tap by its label is in the data the tab is built from.
     */
    private MyCenterFragment meTabWithTheMembership() {
        record("adv/index/get_by_navtype", "{\"navtype\":\"80\",\"name\":\"超级会员\",\"keyword\":\"cjhy\",\"link_type\":\"svip\",\"imgurl\":\"\"}");
        return meTab();
    }

    @Test
    public void aMemberSeesTheMembershipsExpiry() {
        record("svip/info", "{\"svip_id\":\"" + unique("SV") + "\",\"name\":\"超级会员年卡\",\"sale_price\":\"99.00\",\"sale_unit\":\"年\"}");
        // is_svip 1 and svip_expired_at make this user a member; the info page is expected to show
        // the expiry followed by 到期.
        signIn("\"nickname\":\"老会员\",\"is_svip\":1,\"svip_expired_at\":\"2031-06-30\",\"saved_amount\":\"86.5\"", unique("C"));
        MyCenterFragment me = meTabWithTheMembership();
        // The same row tap opens a different activity in the other test, so the SUPER_VIP flag
        // must read true before tapping.
        await("the membership kept", () -> DataHelper.getBooleanSF(application(), "SUPER_VIP", false));
        tapRow(view(me.getView(), R.id.rcv_menu), "超级会员");
        VipInfoActivity membership = (VipInfoActivity) nextStartedActivity();
        awaitShown(membership, "2031-06-30到期");
        awaitShown(membership, "老会员");
    }

    @Test
    public void aNonMemberOrdersTheMembershipUnpaid() {
        String svip = unique("SV");
        // save_amount 1200 is expected on the sale page as 预计全年可节省1200元.
        record("svip/info", "{\"svip_id\":\"" + svip + "\",\"name\":\"超级会员年卡\",\"sale_price\":\"99.00\",\"sale_unit\":\"年\","
                + "\"save_amount\":\"1200\",\"banner_list\":[{\"icon\":\"\",\"type\":\"buy\"}]}");
        record("svip/service/list", "{\"type_id\":\"166\",\"name\":\"生日礼包\",\"path\":\"\"}");
        signIn("\"nickname\":\"想入会的人\"", unique("C"));
        tapRow(view(meTabWithTheMembership().getView(), R.id.rcv_menu), "超级会员");
        SuperVipActivity onSale = (SuperVipActivity) nextStartedActivity();
        awaitShown(onSale, "预计全年可节省1200元");
        awaitShown(onSale, "生日礼包");
        RecyclerView menu = view(onSale, R.id.rcv_menu);
        // Called before child 0 is read, because ViewGroup.getChildAt returns null while the list
        // has no laid-out children.
        row(menu, "laid out");
        tap(menu.getChildAt(0));

        PurchaseVipActivity purchase = (PurchaseVipActivity) nextStartedActivity();
        // sale_price 99.00 and sale_unit 年 combine into the shown price ￥99.00/年.
        awaitShown(purchase, "￥99.00/年");
        // With cb_agree unchecked, the first pay tap must give the agreement toast instead of
        // going on.
        tap(view(purchase, R.id.bt_pay));
        awaitToast("请阅读并同意《新服务超级会员用户协议》");
        tap(view(purchase, R.id.cb_agree));
        tap(view(purchase, R.id.bt_pay));
        Intent cashier = nextStartedIntent();
        // The cashier is checked by class name on the recorded intent, which is read but not
        // started.
        assertEquals("com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity", cashier.getComponent().getClassName());
        assertTrue(cashier.getBooleanExtra("SVIP", false));
        // TOTAL must equal the 99.00 sale price, compared with a tolerance of 0.001.
        assertEquals(99.0, cashier.getDoubleExtra("TOTAL", 0), 0.001);
        // The order's id must match the ORDER_ID extra, and pay_status 0 means it is still unpaid.
        JsonObject order = server().store().records(server().collection("svip/order/confirm")).get(0).getAsJsonObject();
        assertEquals(cashier.getStringExtra("ORDER_ID"), order.get("order_id").getAsString());
        assertEquals(0, order.get("pay_status").getAsInt());
        // Nothing was paid, so the membership flag must stay false.
        assertFalse(DataHelper.getBooleanSF(application(), "SUPER_VIP", false));
    }
}
