/*
 * Drives the pay-cost screen end to end: each test makes a resident, records the server's replies
 * for that resident's estate, starts the app, opens PayCostActivity by its route and waits on the
 * bill list before tapping. Paying is checked through the intent the pay button started, whose
 * ORDER_ID extra finds the order the server stored; the other paths are checked on the activity
 * each tap started. Every test records its data before startApp and opens screens only afterwards.
 */
package com.zalvolio.property;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalvolio.property.mvp.ui.activity.BillingDetailsActivity;
import com.zalvolio.property.mvp.ui.activity.EnergyDetailsActivity;
import com.zalvolio.property.mvp.ui.activity.PayCostActivity;
import com.zalvolio.property.mvp.ui.activity.PayCostRecordsActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The resident pays the house's bills of the period: the order the server makes for the chosen bills goes
 * to the wallet's cashier with its total, and a bill's energy use; the paid orders by year and one bill's details.
 */
public class PropertyFeesTest extends PropertyHarness {

    /**
     * The two bills' dxje amounts add to 100 + 50 = 150, the same as hj and fxhj, so the list's
     * ￥150.00 and the cashier's TOTAL of 150.0 agree whichever of these fields the screen reads.
     */
    @Test
    public void payTheBillsOfThePeriodAtTheCashier() {
        String estate = resident();
        // Two distinct bill ids; their order in onearray is the order the assertion expects in
        // frids.
        String first = unique("F");
        String second = unique("F");
        record("xfw:GetPendingPayment", "{\"estate_id\":\"" + estate + "\",\"hj\":150,\"kjName\":\"1栋101\",\"owner_name\":\"张三\"}");
        record("xfw:GetPendingPaymentDetailV1", "{\"estate_id\":\"" + estate + "\",\"isdq\":\"1\",\"fr_name\":\"物业费\",\"fxhj\":\"150.00\",\"onearray\":["
                + "{\"frid\":\"" + first + "\",\"it_name\":\"物业费\",\"dxje\":100,\"zq\":\"2026/01/01-2026/01/31\",\"pric\":\"2.5\",\"fee_count\":\"40\"},"
                + "{\"frid\":\"" + second + "\",\"it_name\":\"物业费\",\"dxje\":50,\"zq\":\"2026/02/01-2026/02/28\",\"pric\":\"2.5\",\"fee_count\":\"20\"}]}");
        startApp();
        PayCostActivity pay = (PayCostActivity) openRoute("/property/PayCostActivity", new Bundle());
        RecyclerView bills = view(pay, R.id.mRecyclerView);
        await("the bills", () -> shows(row(bills, "物业费"), "￥150.00"));
        awaitShown(pay, "1栋101");

        tap(view(pay, R.id.bt_go_to_pay));
        Intent cashier = nextStartedIntent();
        // getShortClassName may carry a package prefix; the pattern drops everything up to the
        // last dot, so a name like "a.b.CashierDeskActivity" becomes "CashierDeskActivity".
        assertEquals("CashierDeskActivity", cashier.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        assertEquals(150.0, cashier.getDoubleExtra("TOTAL", 0), 0.001);
        assertTrue(cashier.getBooleanExtra("PROPERTY", false));
        // The order id the cashier receives looks up the order the server stored; its frids joins
        // the chosen bill ids with a comma in list order.
        JsonObject order = server().store().find(cashier.getStringExtra("ORDER_ID"));
        assertEquals(first + "," + second, order.get("frids").getAsString());
        assertEquals(estate, order.get("estate_id").getAsString());
    }

    /**
     * Here one id contains the other: if second were F7, first would be F7x, and the test checks
     * that both still end up in the order, first then second.
     */
    @Test
    public void aBillWhoseIdIsPartOfAnotherBillsIdIsPaidToo() {
        String estate = resident();
        String second = unique("F");
        String first = second + "x";
        record("xfw:GetPendingPayment", "{\"estate_id\":\"" + estate + "\",\"hj\":150,\"kjName\":\"1栋101\",\"owner_name\":\"张三\"}");
        record("xfw:GetPendingPaymentDetailV1", "{\"estate_id\":\"" + estate + "\",\"isdq\":\"1\",\"fr_name\":\"物业费\",\"fxhj\":\"150.00\",\"onearray\":["
                + "{\"frid\":\"" + first + "\",\"it_name\":\"物业费\",\"dxje\":100},{\"frid\":\"" + second + "\",\"it_name\":\"物业费\",\"dxje\":50}]}");
        startApp();
        PayCostActivity pay = (PayCostActivity) openRoute("/property/PayCostActivity", new Bundle());
        await("the bills", () -> shows(row(view(pay, R.id.mRecyclerView), "物业费"), "￥150.00"));
        tap(view(pay, R.id.bt_go_to_pay));
        Intent cashier = nextStartedIntent();
        assertEquals(first + "," + second, server().store().find(cashier.getStringExtra("ORDER_ID")).get("frids").getAsString());
    }

    /**
     * The recorded figures hang together: 130 - 120 = 10 = eg_use, and 10 × 3 = 30.00 = fr_amou,
     * matching the bill's fee_count, pric and dxje; the bill row carries isnyf 1 and the detail
     * record is keyed by the same id under frids.
     */
    @Test
    public void seeTheEnergyUseOfABill() {
        String estate = resident();
        String bill = unique("F");
        record("xfw:GetPendingPayment", "{\"estate_id\":\"" + estate + "\",\"hj\":30,\"kjName\":\"1栋101\",\"owner_name\":\"张三\"}");
        record("xfw:GetPendingPaymentDetailV1", "{\"estate_id\":\"" + estate + "\",\"isdq\":\"1\",\"fr_name\":\"水费\",\"fxhj\":\"30.00\",\"onearray\":["
                + "{\"frid\":\"" + bill + "\",\"it_name\":\"水费\",\"dxje\":30,\"zq\":\"2026/01/01-2026/01/31\",\"pric\":\"3\",\"fee_count\":\"10\",\"isnyf\":1}]}");
        record("xfw:GetWaterFeeDetail", "{\"frids\":\"" + bill + "\",\"last_read\":\"120\",\"this_read\":\"130\",\"fr_pric\":\"3\",\"eg_use\":\"10\",\"fr_amou\":\"30.00\"}");
        startApp();
        PayCostActivity pay = (PayCostActivity) openRoute("/property/PayCostActivity", new Bundle());
        RecyclerView bills = view(pay, R.id.mRecyclerView);
        await("the bills", () -> shows(row(bills, "水费"), "￥30.00"));
        // The bill row's tv_sum is tapped first, then the link is found in the row's own nested
        // list by its text 查看能耗明细.
        tap(view(row(bills, "水费"), R.id.tv_sum));
        tap(view(row(view(row(bills, "水费"), R.id.mRecyclerView), "查看能耗明细"), R.id.tv_look_details));
        EnergyDetailsActivity energy = (EnergyDetailsActivity) nextStartedActivity();
        await("the readings", () -> shows(row(view(energy, R.id.mRecyclerView), "130"), "￥30.00"));
        // The owner's name is recorded both for the house and for the pending payment.
        awaitShown(energy, "张三");
    }

    /**
     * Two paid orders a year apart, one in 2025 and one in 2026, so the records list must show a
     * header per year; only order 9002 has a detail record, keyed by orderId as the string "9002".
     */
    @Test
    public void seeThePaidOrdersAndABillsDetails() {
        String estate = resident();
        record("xfw:GetPendingPayment", "{\"estate_id\":\"" + estate + "\",\"owner_id\":\"O" + estate + "\",\"hj\":0,\"kjName\":\"1栋101\",\"owner_name\":\"张三\"}");
        record("xfw:GetPaidOrders", "{\"estate_id\":\"" + estate + "\",\"fa_date\":\"2025-12-20 10:00:00\",\"hj\":\"￥80.00\",\"orderId\":9001,\"pay_id\":\"P9001\",\"pay_type\":\"微信\"}");
        record("xfw:GetPaidOrders", "{\"estate_id\":\"" + estate + "\",\"fa_date\":\"2026-01-20 10:00:00\",\"hj\":\"￥120.00\",\"orderId\":9002,\"pay_id\":\"P9002\",\"pay_type\":\"微信\"}");
        record("xfw:GetPaidDetail", "{\"orderId\":\"9002\",\"it_name\":\"物业费\",\"hj\":\"120.00\",\"qj\":\"2026年1月\",\"onearray\":[{\"zq\":\"2026/01/01-2026/01/31\",\"dxje\":\"120.00\",\"pric\":\"3\",\"fee_count\":\"40\"}]}");
        startApp();
        PayCostActivity pay = (PayCostActivity) openRoute("/property/PayCostActivity", new Bundle());
        awaitShown(pay, "张三");
        tap(view(pay, R.id.public_toolbar_right));
        PayCostRecordsActivity records = (PayCostRecordsActivity) nextStartedActivity();
        RecyclerView list = view(records, R.id.public_rlv);
        await("the orders by year", () -> row(list, "2026年缴费记录") != null && row(list, "2025年缴费记录") != null);

        // The ￥120.00 row is order 9002, so its details show pay_id P9002 and the item 物业费 with
        // its period 2026年1月.
        tap(view(row(list, "￥120.00"), R.id.tv_content));
        BillingDetailsActivity bill = (BillingDetailsActivity) nextStartedActivity();
        awaitShown(bill, "P9002");
        await("the items paid", () -> shows(row(view(bill, R.id.mRecyclerView), "物业费"), "2026年1月"));
    }
}
