/*
 * Tests of the merchant's order screens, run on orders recorded straight into the server's
 * shop_order lists and checked there after each action. order builds one order with a fixed goods
 * line and a total of 21.00, and a test appends fields through extra. orderTab waits for the tab
 * fragment of a status to have a view, as the refund test does by hand, and status reads an
 * order's stored status. Screens opened for a result are started by hand from the recorded intent
 * and returned with finishTo.
 */
package com.lantatro.business;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.business.mvp.ui.activity.BusinessOrderManageActivity;
import com.lantatro.business.mvp.ui.activity.CustomerRefundActivity;
import com.lantatro.business.mvp.ui.activity.CustomerRefundDetailsActivity;
import com.lantatro.business.mvp.ui.activity.DeliverGoodsActivity;
import com.lantatro.business.mvp.ui.activity.OrderControlActivity;
import com.lantatro.business.mvp.ui.activity.OrderDetailsActivity;
import com.lantatro.business.mvp.ui.activity.OrderStatisticsActivity;
import com.lantatro.business.mvp.ui.activity.SearchOrderActivity;
import com.lantatro.business.mvp.ui.activity.SelectExpressCompanyActivity;
import com.lantatro.business.mvp.ui.activity.SelectItemActivity;
import com.lantatro.business.mvp.ui.activity.SelectTradingTimeActivity;
import com.lantatro.business.mvp.ui.fragment.CustomerRefundListFragment;
import com.lantatro.business.mvp.ui.fragment.OrderListFragment;
import com.lantatro.component.commonres.widget.PayPsdInputView;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The merchant takes an offline payment for an unpaid order, ships it with an express company and number,
 * and cancels another with a reason (the forms' checks); the merchant scans the pickup code the customer shows
 * and verifies the order with the customer's code (a wrong code is refused); the merchant refunds a customer
 * with the bank's code; the merchant sees today's receipts. The order search finds one customer's orders,
 * from which a shipped order the customer refused is taken back (退货).
 */
public class OrdersTest extends BusinessHarness {

    /** An order of the shop (as the customer's checkout keeps it), in a state; returns its id. */
    private static String order(String shopId, String status, String consignee, String extra) {
        String id = unique("o");
        // order_sn is SN plus the unique id, which the control screens show; extra is spliced in
        // just before the closing brace, so it must be empty or begin with a comma.
        record("shop_order/order/list", "{\"order_id\":\"" + id + "\",\"order_sn\":\"SN" + id + "\",\"shop_id\":\"" + shopId + "\",\"status\":\"" + status
                + "\",\"status_name\":\"状态" + status + "\",\"consignee\":\"" + consignee + "\",\"reserve_time\":\"2026-12-16 10:00\",\"order_amount\":\"21.00\","
                + "\"goods_amount\":\"21.00\",\"svip_order_amount\":\"21.00\",\"formated_order_amount\":\"￥21.00\",\"formated_paid_fee\":\"￥21.00\",\"shipping_code\":\"send_home\","
                + "\"address\":{\"consignee\":\"" + consignee + "\",\"mobile\":\"13911112222\",\"address\":\"幸福里3号\"},"
                + "\"goods_list\":[{\"goods_id\":\"g1\",\"name\":\"苹果\",\"goods_name\":\"苹果\",\"goods_number\":\"3\",\"formated_shop_price\":\"7.00\",\"goods_attr\":[{\"value\":\"红富士\"},{\"value\":\"5斤\"}],\"img\":{\"small\":\"\",\"thumb\":\"\"}}]"
                + extra + "}");
        return id;
    }

    /**
     * The fragments are made by the activity, so the search loops inside await until an
     * OrderListFragment whose order_status equals status has a view; the one-element array carries
     * it out of the lambda.
     */
    private static RecyclerView orderTab(BusinessOrderManageActivity manage, int status) {
        OrderListFragment[] tab = new OrderListFragment[1];
        await("the order tab " + status, () -> {
            for (Fragment f : manage.getSupportFragmentManager().getFragments()) {
                if (f instanceof OrderListFragment && f.getArguments().getInt("order_status") == status && f.getView() != null) tab[0] = (OrderListFragment) f;
            }
            return tab[0] != null;
        });
        return tab[0].getView().findViewById(R.id.public_rlv);
    }

    private static String status(String orderId) {
        // Takes the first stored order with this order_id.
        return stored("shop_order/order/list", "order_id", orderId).get(0).get("status").getAsString();
    }

    @Test
    public void merchantTakesAnOfflinePaymentShipsAndCancels() {
        String shopName = unique("订单店");
        merchant(shopName);
        String shopId = shopOf(shopName).get("id").getAsString();
        String paying = unique("张先生");
        String leaving = unique("李女士");
        // Two unpaid orders with status 1 give the unpaid badge of 2; the third order, with status
        // 2, waits to be shipped.
        String toPay = order(shopId, "1", paying, "");
        String toCancel = order(shopId, "1", leaving, "");
        String walkIn = unique("吴先生");
        String byHand = order(shopId, "2", walkIn, "");
        // Cancel reasons and express companies are recorded as plain strings, the one choice each
        // picker screen will offer.
        record("shop_order/order/cancel_reason", "\"客户不要了\"");
        record("shop_order/order/deliver_companies", "\"顺丰速运\"");
        BusinessCenterActivity centre = openCentre();
        await("the unpaid badge", () -> "2".equals(text(centre, R.id.tv_order_wait_pay_num)));
        tap(view(centre, R.id.tv_order_wait_pay));
        BusinessOrderManageActivity manage = (BusinessOrderManageActivity) nextStartedActivity();
        RecyclerView unpaid = orderTab(manage, 1);
        await("the unpaid orders", () -> row(unpaid, paying) != null && row(unpaid, leaving) != null);
        // Unpaid rows offer cancelling on the first button and the offline payment on the second.
        assertTrue(shows(view(row(unpaid, paying), R.id.bt_control_1), "取消订单"));
        assertTrue(shows(view(row(unpaid, paying), R.id.bt_control_2), "线下收款"));

        tap(view(row(unpaid, paying), R.id.bt_control_2));
        OrderControlActivity payment = (OrderControlActivity) nextStartedActivity();
        awaitShown(payment, "SN" + toPay);
        tap(view(payment, R.id.tv_confirm));
        // The payment needs a note; an empty one is refused.
        awaitToast("备注信息不能为空");
        type(view(payment, R.id.ed_mark), "现金已收");
        tap(view(payment, R.id.tv_confirm));
        await("the payment", payment::isFinishing);
        // After the offline payment the stored status is 2, so the order moves to the status 2
        // tab.
        assertEquals("2", status(toPay));

        RecyclerView toShip = orderTab(manage, 2);
        await("the paid order to ship", () -> row(toShip, paying) != null);
        assertTrue(shows(view(row(toShip, paying), R.id.bt_control_2), "去发货"));
        tap(view(row(toShip, paying), R.id.bt_control_2));
        DeliverGoodsActivity deliver = (DeliverGoodsActivity) nextStartedActivity();
        awaitShown(deliver, paying);
        // rb_yes chooses express delivery, which makes the company a required field.
        tap(view(deliver, R.id.rb_yes));
        tap(view(deliver, R.id.tv_confirm));
        awaitToast("请选择快递公司");
        // The tap is repeated until the company list's start is recorded, because the companies
        // may still be loading.
        await("the express companies", () -> {
            tap(view(deliver, R.id.tv_express_company));
            return org.robolectric.Shadows.shadowOf(application()).peekNextStartedActivity() != null;
        });
        Intent askCompany = nextStartedIntent();
        SelectExpressCompanyActivity companies = (SelectExpressCompanyActivity) start(askCompany);
        tapRow(view(companies, R.id.public_rlv), "顺丰速运");
        finishTo(deliver, askCompany, companies);
        type(view(deliver, R.id.tv_expressnumber), "SF1234567890");
        tap(view(deliver, R.id.tv_confirm));
        confirm("确定");
        await("the shipping", deliver::isFinishing);
        JsonObject shipped = stored("shop_order/order/list", "order_id", toPay).get(0);
        // Shipping sets status 3 and stores the company as pack_name and the number as invoice_no.
        assertEquals("3", shipped.get("status").getAsString());
        assertEquals("顺丰速运", shipped.get("pack_name").getAsString());
        assertEquals("SF1234567890", shipped.get("invoice_no").getAsString());

        await("the order to hand over", () -> row(toShip, walkIn) != null);
        tap(view(row(toShip, walkIn), R.id.bt_control_2));
        DeliverGoodsActivity handOver = (DeliverGoodsActivity) nextStartedActivity();
        awaitShown(handOver, walkIn);
        tap(view(handOver, R.id.rb_yes));
        type(view(handOver, R.id.tv_expressnumber), "SF1234567891");
        // A number is typed under express and then rb_no is chosen; the stored order has no
        // invoice_no, so the typed number is not sent once express is off.
        tap(view(handOver, R.id.rb_no));
        tap(view(handOver, R.id.tv_confirm));
        confirm("确定");
        await("the shipping without express", handOver::isFinishing);
        JsonObject handedOver = stored("shop_order/order/list", "order_id", byHand).get(0);
        assertEquals("3", handedOver.get("status").getAsString());
        assertEquals(null, handedOver.get("invoice_no"));

        // The paid order has left the unpaid tab, which shows the list has reloaded before the
        // other order is cancelled.
        await("the order to cancel", () -> row(unpaid, leaving) != null && row(unpaid, paying) == null);
        tap(view(row(unpaid, leaving), R.id.bt_control_1));
        OrderControlActivity cancel = (OrderControlActivity) nextStartedActivity();
        awaitShown(cancel, "SN" + toCancel);
        tap(view(cancel, R.id.tv_confirm));
        awaitToast("请选择取消原因");
        tap(view(cancel, R.id.tv_reason));
        Intent askReason = nextStartedIntent();
        SelectItemActivity reasons = (SelectItemActivity) start(askReason);
        // The reason is chosen by tapping its name in the row, then confirmed with submit.
        tap(view(row(view(reasons, R.id.mRecyclerView), "客户不要了"), R.id.tv_name));
        tap(view(reasons, R.id.tv_submit));
        finishTo(cancel, askReason, reasons);
        assertEquals("客户不要了", text(cancel, R.id.tv_reason));
        tap(view(cancel, R.id.tv_confirm));
        await("the cancellation", cancel::isFinishing);
        // Cancelling sets status 6 and stores the chosen reason as cancel_note.
        assertEquals("6", status(toCancel));
        assertEquals("客户不要了", stored("shop_order/order/list", "order_id", toCancel).get(0).get("cancel_note").getAsString());
    }

    @Test
    public void merchantFindsACustomersOrderAndTakesItBack() {
        String shopName = unique("查单店");
        merchant(shopName);
        String shopId = shopOf(shopName).get("id").getAsString();
        String sought = unique("孙先生");
        String other = unique("周女士");
        // Two shipped orders, with status 3, of different customers give the shipped badge of 2.
        String returned = order(shopId, "3", sought, "");
        order(shopId, "3", other, "");
        BusinessCenterActivity centre = openCentre();
        await("the shipped badge", () -> "2".equals(text(centre, R.id.tv_order_delivered_num)));
        tap(view(centre, R.id.tv_order_delivered));
        BusinessOrderManageActivity manage = (BusinessOrderManageActivity) nextStartedActivity();
        tap(view(manage, R.id.tv_search_word));
        SearchOrderActivity search = (SearchOrderActivity) nextStartedActivity();
        // The search term goes into the toolbar's title field, and the search runs on the
        // keyboard's search action.
        type(view(search, R.id.public_toolbar_title), sought);
        ((android.widget.EditText) view(search, R.id.public_toolbar_title)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = view(search, R.id.public_rlv);
        await("the customer's order", () -> row(found, sought) != null);
        assertEquals(null, row(found, other));
        // The row joins the values of the order's goods_attr with a comma.
        assertTrue(shows(row(found, sought), "红富士,5斤"));
        assertTrue(shows(view(row(found, sought), R.id.bt_control_1), "退货"));

        tap(view(row(found, sought), R.id.bt_control_1));
        OrderControlActivity back = (OrderControlActivity) nextStartedActivity();
        awaitShown(back, "SN" + returned);
        type(view(back, R.id.ed_mark), "客户拒收");
        tap(view(back, R.id.tv_confirm));
        await("the return", back::isFinishing);
        // Taking the order back, with the refusal as the note, sets status 4.
        assertEquals("4", status(returned));
    }

    @Test
    public void merchantVerifiesAPickupOrderWithTheCustomersCode() {
        String shopName = unique("自提店");
        merchant(shopName);
        String shopId = shopOf(shopName).get("id").getAsString();
        // extra adds the pickup number A1024, the verify code 5678 and a masked mobile.
        String pickup = order(shopId, "2", unique("王先生"), ",\"dining_number\":\"A1024\",\"verify_code\":\"5678\",\"msg_info\":{\"MobilePhone\":\"139****2222\"}");
        record("shop_user/apply/submit", "{\"status\":\"1\",\"uid\":\"" + uid() + "\"}");
        BusinessCenterActivity centre = openCentre();
        await("the account", () -> "查看开户申请".equals(text(centre, R.id.bt_apply_account)));
        // A scan of kind 4 with the order id and pickup number opens the order's details.
        scan(centre, "4", pickup, "A1024");
        OrderDetailsActivity details = (OrderDetailsActivity) nextStartedActivity();
        awaitShown(details, "139****2222");
        assertEquals("核销", text(details, R.id.bt_go_to_pay));
        tap(view(details, R.id.bt_go_to_pay));
        confirm("确定");
        // An empty code is refused, 1111 does not match the stored 5678, and 5678 verifies the
        // order, setting status 5.
        awaitToast("请输入验证码");
        type(view(details, R.id.find_code), "1111");
        tap(view(details, R.id.bt_go_to_pay));
        confirm("确定");
        awaitToast("验证码错误");
        type(view(details, R.id.find_code), "5678");
        tap(view(details, R.id.bt_go_to_pay));
        confirm("确定");
        awaitToast("核销成功");
        assertEquals("5", status(pickup));
    }

    @Test
    public void merchantRefundsACustomerWithTheBanksCode() {
        String shopName = unique("退款店");
        merchant(shopName);
        String shopId = shopOf(shopName).get("id").getAsString();
        String customer = unique("赵女士");
        String backId = unique("b");
        // A refund request with status 0 lists under the 待退款 tab and gives the refund badge of 1.
        record("shop_order/order/return_list", "{\"back_id\":\"" + backId + "\",\"back_sn\":\"BK" + backId + "\",\"shop_id\":\"" + shopId + "\",\"status\":\"0\","
                + "\"status_name\":\"待退款\",\"consignee\":\"" + customer + "\",\"money_paid\":\"15.00\",\"return_reason\":\"不想要了\",\"RcvMerUserId\":\"m1\","
                + "\"goods_list\":[{\"goods_id\":\"g1\",\"name\":\"香蕉\",\"goods_name\":\"香蕉\",\"goods_number\":\"1\",\"goods_attr\":[],\"img\":{\"small\":\"\"}}]}");
        BusinessCenterActivity centre = openCentre();
        await("the refund badge", () -> "1".equals(text(centre, R.id.tv_customer_a_refund_num)));
        tap(view(centre, R.id.tv_customer_a_refund));
        CustomerRefundActivity refunds = (CustomerRefundActivity) nextStartedActivity();
        CustomerRefundListFragment[] waiting = new CustomerRefundListFragment[1];
        // Same search as orderTab, for the CustomerRefundListFragment whose order_status is 0.
        await("the 待退款 tab", () -> {
            for (Fragment f : refunds.getSupportFragmentManager().getFragments()) {
                if (f instanceof CustomerRefundListFragment && f.getArguments().getInt("order_status") == 0 && f.getView() != null) waiting[0] = (CustomerRefundListFragment) f;
            }
            return waiting[0] != null;
        });
        tapRow(waiting[0].getView().findViewById(R.id.public_rlv), customer);
        CustomerRefundDetailsActivity details = (CustomerRefundDetailsActivity) nextStartedActivity();
        awaitShown(details, "BK" + backId);
        tap(view(details, R.id.bt_submit));
        confirm("确认");
        DialogFragment code = dialog(details);
        // With nothing recorded for bank/bohaibank/send, the code dialog's tv_hit shows 服务不可用.
        await("the bank stand-in's answer", () -> "服务不可用".equals(((android.widget.TextView) code.getDialog().findViewById(R.id.tv_hit)).getText().toString()));

        // Once a send answer is recorded, asking for the code again succeeds and the dialog names
        // the masked mobile it went to.
        record("bank/bohaibank/send", "{\"value\":\"138****6666\"}");
        tap(code.getDialog().findViewById(R.id.bt_verification_code));
        await("the code sent", () -> ((android.widget.TextView) code.getDialog().findViewById(R.id.tv_hit1)).getText().toString().contains("138****6666"));
        // Six typed digits submit the code; the stored return then has status 1.
        type((PayPsdInputView) code.getDialog().findViewById(R.id.verify_code), "246810");
        awaitToast("退款操作成功！");
        assertEquals("1", stored("shop_order/order/return_list", "back_id", backId).get(0).get("status").getAsString());
    }

    @Test
    public void merchantSeesTodaysReceipts() {
        String shopName = unique("收款统计店");
        merchant(shopName);
        String shopId = shopOf(shopName).get("id").getAsString();
        record("shop_user/apply/submit", "{\"status\":\"1\",\"uid\":\"" + uid() + "\"}");
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        String paid = unique("钱先生");
        // Only the order with status 5 paid now counts: 共 1 笔 with 21.00, and the 0.13 fee shown;
        // the unpaid order is left out.
        order(shopId, "5", paid, ",\"pay_time\":\"" + now + "\",\"fee\":\"0.13\",\"pay_name\":\"微信支付\"");
        order(shopId, "1", unique("未付款"), "");
        BusinessCenterActivity centre = openCentre();
        await("the account", () -> "查看开户申请".equals(text(centre, R.id.bt_apply_account)));
        tap(view(centre, R.id.ll_today_payment));
        OrderStatisticsActivity receipts = (OrderStatisticsActivity) nextStartedActivity();
        await("today's receipt", () -> text(receipts, R.id.tv_total_amount).contains("21.00"));
        assertEquals("手续费：￥0.13", text(receipts, R.id.tv_total_income));
        assertEquals("共 1 笔", text(receipts, R.id.tv_total_num));
    }

    @Test
    public void merchantPicksADayOfLastMonthForTheReceipts() {
        String shopName = unique("选日统计店");
        merchant(shopName);
        String shopId = shopOf(shopName).get("id").getAsString();
        record("shop_user/apply/submit", "{\"status\":\"1\",\"uid\":\"" + uid() + "\"}");
        // The day is set to 1 before stepping back a month, so the date is always a day that
        // exists; from the 31st of March it goes to 1 March and then to 1 February.
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        first.add(Calendar.MONTH, -1);
        String paidOn = new SimpleDateFormat("yyyy-MM-dd").format(first.getTime()) + " 10:00:00";
        order(shopId, "5", unique("钱先生"), ",\"pay_time\":\"" + paidOn + "\",\"fee\":\"0.13\",\"pay_name\":\"微信支付\"");
        BusinessCenterActivity centre = openCentre();
        await("the account", () -> "查看开户申请".equals(text(centre, R.id.bt_apply_account)));
        tap(view(centre, R.id.ll_today_payment));
        OrderStatisticsActivity receipts = (OrderStatisticsActivity) nextStartedActivity();
        // Today's receipts count 0, since the only order was paid last month.
        await("today's receipts", () -> "共 0 笔".equals(text(receipts, R.id.tv_total_num)));
        tap(view(receipts, R.id.ll_time));
        Intent askDay = nextStartedIntent();
        SelectTradingTimeActivity days = (SelectTradingTimeActivity) start(askDay);
        // The day picker lists months under a yyyy年MM月 header, each with its own RecyclerView of
        // days; last month's list is found by that header.
        RecyclerView lastMonth = view(row(view(days, R.id.public_rlv), new SimpleDateFormat("yyyy年MM月").format(first.getTime())), R.id.mRecyclerView);
        row(lastMonth, "1");
        // Taps each day cell whose tv_week reads 1, the first of last month, which matches the
        // order's pay_time.
        for (int i = 0; i < lastMonth.getChildCount(); i++) {
            if ("1".equals(((android.widget.TextView) view(lastMonth.getChildAt(i), R.id.tv_week)).getText().toString())) tap(view(lastMonth.getChildAt(i), R.id.ll_content));
        }
        finishTo(receipts, askDay, days);
        // With that day picked, the receipts screen counts the order paid on it.
        await("the receipt of that day", () -> "共 1 笔".equals(text(receipts, R.id.tv_total_num)));
    }
}
