/*
 * Runs each recharge screen, opened through fromShopMenu with a type, a category id and a key, for
 * a user signed in by signInWithWallet. Each test records its goods under recharge/goods with its
 * own category_id, from 21 to 26, and opens its screen with that id. Each top-up ends in
 * toCashier, which takes the next started intent, checks that it names the wallet's
 * CashierDeskActivity, and checks that its TOTAL matches. The tests then read the stored
 * recharge/log entries through recharges(). The card tests use the add-card dialog or a chooser
 * activity, and come back to the page through finishTo.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.zalvolio.shop.R;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Top-ups from the shop tab's menu links: a phone, an oil card, a bound PetroChina card, and my recharge
 * records. Each order waits for its payment at the wallet's cashier; the wallet is open (open_account 1, as
 * the Mine tab keeps it).
 */
public class RechargeTest extends ShopHarness {

    /** A wrong number is refused; the chosen amount for my number goes to the cashier, unpaid. */
    @Test
    public void topUpAPhone() {
        String mobile = signInWithWallet();
        String amount = unique("话费") + "元";
        record("recharge/goods", "{\"goods_name\":\"" + amount + "\",\"shop_price\":\"49.50\",\"category_id\":\"21\",\"is_hot\":1}");
        Activity page = fromShopMenu("category", "21", "hfcz");
        await("the amounts", () -> row(view(page, R.id.mRecyclerView), amount) != null);

        // 12345 is only five digits, so the pay tap must bring the refusal toast; the signed-in
        // mobile typed next leads to the cashier.
        type(view(page, R.id.et_mobile), "12345");
        tap(view(page, R.id.bt_go_to_pay));
        awaitToast("请输入正确的手机号码");
        type(view(page, R.id.et_mobile), mobile);
        tap(view(page, R.id.bt_go_to_pay));
        // 49.5 is the recorded shop_price of 49.50.
        Intent cashier = toCashier(49.5);
        // Index 0 is taken as the order just made, and its order_id must match the ORDER_ID extra
        // given to the cashier.
        JsonObject kept = recharges().get(0).getAsJsonObject();
        assertEquals(cashier.getStringExtra("ORDER_ID"), kept.get("order_id").getAsString());
        assertEquals(mobile, kept.get("card_name").getAsString());
        assertEquals("待支付", kept.get("state_desc").getAsString());
    }

    /** The oil card is added (its number is asked for), then the chosen amount for it goes to the cashier. */
    @Test
    public void topUpAnOilCard() {
        signInWithWallet();
        String card = "1000" + unique("");
        record("recharge/goods", "{\"goods_name\":\"" + unique("油卡") + "元\",\"shop_price\":\"200.00\",\"category_id\":\"22\"}");
        FragmentActivity page = (FragmentActivity) fromShopMenu("category", "22", "ykcz");
        tap(view(page, R.id.tv_add_oil_card));
        android.view.View form = dialog(page, "").getDialog().getWindow().getDecorView();
        // Saving an empty form must bring the card-number toast, and the same form view is then
        // used for the retry.
        tap(view(form, R.id.bt_save));
        awaitToast("请输入加油卡卡号");
        // rb_zsh picks the card type whose label, 中国石化, is asserted once the card is saved.
        tap(view(form, R.id.rb_zsh));
        type(view(form, R.id.et_oil_card_no), card);
        tap(view(form, R.id.bt_save));
        // Spaces are stripped before the comparison, so a number shown in spaced groups still
        // matches.
        await("the card", () -> ((EditText) view(page, R.id.tv_oil_card_no)).getText().toString().replace(" ", "").equals(card));
        assertEquals("中国石化", ((TextView) view(page, R.id.tv_oil_card_type)).getText().toString());

        tap(view(page, R.id.bt_go_to_pay));
        // The returned intent is not used; only the amount check inside toCashier and the
        // card_name below are checked.
        toCashier(200.0);
        assertEquals(card, recharges().get(0).getAsJsonObject().get("card_name").getAsString());
    }

    /** 切换 lists my oil cards: 选择 takes one for the top-up, delete removes one once confirmed. */
    @Test
    public void chooseAndDeleteMyOilCards() {
        String mobile = signInWithWallet();
        // The server-side id is needed because oil cards and coupons are recorded against uid, not
        // against the mobile.
        String uid = server().user(mobile).get("id").getAsString();
        String mine = "2000" + unique("");
        record("user/oil_card/list", "{\"uid\":\"" + uid + "\",\"bound\":\"0\",\"card_no\":\"" + mine + "\",\"card_type\":\"中国石油\"}");
        record("user/oil_card/list", "{\"uid\":\"" + uid + "\",\"bound\":\"0\",\"card_no\":\"1000" + unique("") + "\",\"card_type\":\"中国石化\"}");
        record("recharge/goods", "{\"goods_name\":\"" + unique("油卡") + "元\",\"shop_price\":\"200.00\",\"category_id\":\"25\"}");
        FragmentActivity page = (FragmentActivity) fromShopMenu("category", "25", "ykcz");
        // The page's first card is expected to be the 中国石化 one, even though it was recorded
        // second.
        await("my first card", () -> "中国石化".equals(((TextView) view(page, R.id.tv_oil_card_type)).getText().toString()));

        tap(view(page, R.id.tv_change));
        // The intent is kept, not only the activity, because finishTo takes it along with page and
        // cards.
        Intent started = nextStartedIntent();
        Activity cards = start(started);
        androidx.recyclerview.widget.RecyclerView list = view(cards, R.id.mRecyclerView);
        await("my cards", () -> row(list, "中国石油") != null);
        tap(view(row(list, "中国石油"), R.id.tv_select));
        finishTo(page, started, cards);
        assertEquals(mine, ((EditText) view(page, R.id.tv_oil_card_no)).getText().toString().replace(" ", ""));

        tap(view(page, R.id.tv_change));
        Activity again = nextStartedActivity();
        androidx.recyclerview.widget.RecyclerView shown = view(again, R.id.mRecyclerView);
        await("my cards", () -> row(shown, "中国石油") != null);
        tap(view(row(shown, "中国石油"), R.id.iv_delete));
        // The card is only deleted once the confirm dialog's 确认 button is tapped.
        tapDialogButton("确认");
        await("the card deleted", () -> row(shown, "中国石油") == null);
        // Exactly one card is left for this uid in the server's store, so the delete removed only
        // the chosen card.
        assertEquals(1, server().store().records(server().collection("user/oil_card/list")).stream()
                .filter(c -> uid.equals(c.getAsJsonObject().get("uid").getAsString())).count());
    }

    /** A PetroChina card is bound (name asked for), its balance shows, and its recharge goes to the cashier. */
    @Test
    public void rechargeABoundPetroChinaCard() {
        String mobile = signInWithWallet();
        String card = "9030" + unique("");
        // The balance record carries the card number typed into the form below, and the page is
        // expected to show its balance, ￥86.20, not reserve_balance.
        record("user/oil_card/query_balance", "{\"card_no\":\"" + card + "\",\"balance\":\"86.20\",\"reserve_balance\":\"10.00\"}");
        record("recharge/goods", "{\"goods_name\":\"" + unique("中石油") + "元\",\"shop_price\":\"100.00\",\"category_id\":\"23\"}");
        FragmentActivity page = (FragmentActivity) fromShopMenu("other", "23", "bind_ykcz");
        tap(view(page, R.id.tv_add_oil_card));
        android.view.View form = dialog(page, "").getDialog().getWindow().getDecorView();
        type(view(form, R.id.et_oil_card_no), card);
        // The name is cleared so that the save is refused with the name toast before a name is
        // given.
        type(view(form, R.id.et_oil_card_user_name), "");
        tap(view(form, R.id.bt_save));
        awaitToast("请输入姓名");
        type(view(form, R.id.et_oil_card_user_name), "王五");
        type(view(form, R.id.et_oil_card_user_mobile), mobile);
        tap(view(form, R.id.bt_save));
        await("the balance", () -> "￥86.20".equals(((TextView) view(page, R.id.tv_balance_num)).getText().toString()));

        tap(view(page, R.id.bt_go_to_pay));
        toCashier(100.0);
        assertEquals(card, recharges().get(0).getAsJsonObject().get("card_name").getAsString());
    }

    /** A coupon chosen for the bound PetroChina card's recharge comes off the total and off what the cashier asks. */
    @Test
    public void rechargeABoundPetroChinaCardWithACoupon() {
        String uid = server().user(signInWithWallet()).get("id").getAsString();
        record("user/oil_card/list", "{\"uid\":\"" + uid + "\",\"bound\":\"1\",\"card_no\":\"9030" + unique("") + "\",\"oil_type_desc\":\"中国石油\"}");
        record("recharge/goods", "{\"goods_name\":\"" + unique("中石油") + "元\",\"shop_price\":\"100.00\",\"category_id\":\"26\"}");
        String coupon = unique("加油券");
        // A coupon of 10 with min_goods_amount 100 fits the 100.00 amount: 100.00 - 10 = 90.00,
        // which is both the total and the cashier TOTAL expected below.
        record("recharge/bonus_list", "{\"uid\":\"" + uid + "\",\"type_name\":\"" + coupon + "\",\"type_money\":\"10\",\"min_goods_amount\":\"100\"}");
        FragmentActivity page = (FragmentActivity) fromShopMenu("other", "26", "bind_ykcz");
        // The total must already read ￥100.00 before the coupon is chosen, so the ￥90.00 check
        // compares against a loaded page.
        await("the amount", () -> "￥100.00".equals(((TextView) view(page, R.id.tv_total_price)).getText().toString()));

        tap(view(page, R.id.tv_coupon));
        Intent started = nextStartedIntent();
        Activity chooser = start(started);
        tapRow(view(chooser, R.id.mRecyclerView), coupon);
        finishTo(page, started, chooser);
        assertEquals("￥90.00", ((TextView) view(page, R.id.tv_total_price)).getText().toString());
        tap(view(page, R.id.bt_go_to_pay));
        toCashier(90.0);
    }

    /** My phone top-ups of this month and what the paid ones came to; last month's stay out. */
    @Test
    public void myRechargeRecords() {
        String mobile = signInWithWallet();
        String uid = server().user(mobile).get("id").getAsString();
        // month is the current yyyy-MM, so the first log falls on the first day of this month and
        // the second in 2000. Only the first is expected in the list and in the 累计 total of
        // ￥49.50.
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        record("recharge/log", "{\"uid\":\"" + uid + "\",\"recharge_type\":\"1\",\"card_name\":\"本月充值\",\"order_cash\":\"49.50\",\"state\":\"1\","
                + "\"state_desc\":\"充值成功\",\"created_at\":\"" + month + "-01 09:00:00\"}");
        record("recharge/log", "{\"uid\":\"" + uid + "\",\"recharge_type\":\"1\",\"card_name\":\"上月充值\",\"order_cash\":\"30.00\",\"state\":\"1\","
                + "\"state_desc\":\"充值成功\",\"created_at\":\"2000-01-01 09:00:00\"}");
        record("recharge/goods", "{\"goods_name\":\"50元\",\"shop_price\":\"49.50\",\"category_id\":\"24\"}");
        Activity page = fromShopMenu("category", "24", "hfcz");
        tap(view(page, R.id.public_toolbar_right));
        Activity records = nextStartedActivity();
        await("this month's top-up", () -> row(view(records, R.id.public_rlv), "本月充值") != null);
        awaitShown(records, "累计 ￥49.50");
        assertEquals(null, row(view(records, R.id.public_rlv), "上月充值"));
    }

    /** A new user, signed in, whose wallet is open. */
    private static String signInWithWallet() {
        String mobile = signIn("\"nickname\":\"充值用户\"", "1");
        // userRecord is called right after signIn, with no mobile passed.
        userRecord("open_account", 1);
        return mobile;
    }

    /** The cashier the order leads to, for the amount. */
    private static Intent toCashier(double amount) {
        Intent cashier = nextStartedIntent();
        assertEquals("com.zalvolio.wallet.mvp.ui.activity.CashierDeskActivity", cashier.getComponent().getClassName());
        // getDoubleExtra falls back to 0 when TOTAL is missing, which fails the check for any
        // nonzero amount; 0.001 is the allowed difference.
        assertEquals(amount, cashier.getDoubleExtra("TOTAL", 0), 0.001);
        return cashier;
    }

    /**
     * Returns every stored recharge/log record without filtering by user, and callers take index 0
     * as their own.
     */
    private static java.util.List<com.google.gson.JsonElement> recharges() {
        return server().store().records(server().collection("recharge/log"));
    }
}
