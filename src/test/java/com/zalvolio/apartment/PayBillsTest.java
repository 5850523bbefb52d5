/*
 * Seeds bill records for one tenant: two unpaid bills, one paid bill, a bill detail and a record
 * of other charges. It then opens the bills screen by Intent and works its pager. The title popup
 * switches the first page's list between unpaid and paid rows, a row's pay button opens the bill
 * detail, and the sliding tab strip's second tab shows the other charges. Each check polls with
 * await until the expected texts appear in the rows.
 */
package com.zalvolio.apartment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zalvolio.apartment.mvp.ui.activity.BillsToPayActivity;
import com.zalvolio.apartment.mvp.ui.activity.PayBillActivity;

import org.junit.Test;

import static org.robolectric.Shadows.shadowOf;

/**
 * The bills screen (opened by Intent: nothing in the app starts it): the tenant's unpaid
 * apartment bills, the paid ones from the title's choice, a bill's details, and the other bills' page.
 */
public class PayBillsTest extends ApartmentHarness {

    @Test
    public void unpaidAndPaidBillsAndABillsDetails() {
        String mobile = tenant();
        String cuid = unique("CU");
        // The picture path points at the test server's file endpoint. The second unpaid record has
        // an empty picture list, so a row without a picture is rendered as well.
        String pic = ",\"position_pic\":[{\"path\":\"" + server().baseUrl() + "file_server/files/0/room.png\"}]";
        // Each record carries the tenant's mobile and one shared cuid, which tie it to the
        // signed-in tenant.
        record("weixin:168", "{\"tel\":\"" + mobile + "\",\"cuid\":\"" + cuid + "\",\"name\":\"房租\",\"sp_rentMode\":\"整租\",\"po_name\":\"账单小筑\",\"period\":\"2024-03\",\"sMoney\":\"2600\"" + pic + "}");
        record("weixin:168", "{\"tel\":\"" + mobile + "\",\"cuid\":\"" + cuid + "\",\"name\":\"房租\",\"sp_rentMode\":\"合租\",\"po_name\":\"无图小筑\",\"period\":\"2024-03\",\"sMoney\":\"1300\",\"position_pic\":[]}");
        record("weixin:170", "{\"tel\":\"" + mobile + "\",\"cuid\":\"" + cuid + "\",\"name\":\"房租\",\"sp_rentMode\":\"整租\",\"po_name\":\"账单小筑\",\"period\":\"2024-02\",\"sMoney\":\"2500\",\"fa_date\":\"2024-02-05\"" + pic + "}");
        record("weixin:169", "{\"tel\":\"" + mobile + "\",\"period\":\"2024-03\",\"sumMoney\":\"80\",\"child\":[{\"it_name\":\"水费\",\"fr_count\":\"10\",\"sMoney\":\"30\"}]}");
        // The detail record uses the same cuid and a sum of 2600, which the detail screen must
        // show as 去支付2600.
        record("weixin:172", "{\"cuid\":\"" + cuid + "\",\"po_name\":\"账单小筑\",\"le_addr\":\"学院路3号\",\"sMoney\":\"2600\",\"it_name\":\"租金,物业费\",\"period\":\"2024-03-01\"" + pic + "}");
        startApp();
        // current is used only as the Intent's context.
        PayBillActivity bills = (PayBillActivity) start(new Intent(current, PayBillActivity.class));
        ViewPager pages = view(bills, R.id.viewpager);
        // Page 0 of the pager holds the list. row() finds a row by its text, and shows() checks a
        // text within that row.
        await("the unpaid bills", () -> shows(row(list(pages, 0), "账单小筑"), "待缴费用：￥2600")
                && shows(row(list(pages, 0), "无图小筑"), "待缴费用：￥1300"));

        // choose() opens the title popup and taps tv_two. The same page 0 list must then show the
        // paid bill with its payment date.
        choose(bills, R.id.tv_two);
        await("the paid bill and its date", () -> shows(row(list(pages, 0), "账单小筑"), "已缴费用：￥2500")
                && shows(row(list(pages, 0), "账单小筑"), "付款日期：2024-02-05"));
        choose(bills, R.id.tv_one);
        await("the unpaid bill again", () -> shows(row(list(pages, 0), "账单小筑"), "待缴费用：￥2600"));

        tap(row(list(pages, 0), "账单小筑").findViewById(R.id.tv_pay));
        BillsToPayActivity bill = (BillsToPayActivity) nextStartedActivity();
        awaitShown(bill, "去支付2600");
        awaitShown(bill, "学院路3号");

        // The tab layout's first child is the strip of tab views, and its child 1 is the second
        // tab.
        tap(((ViewGroup) ((ViewGroup) view(bills, R.id.slidingTabLayout)).getChildAt(0)).getChildAt(1));
        await("the other bill's item", () -> texts(bills).contains("水费") && texts(bills).contains("80元"));
    }

    /** Picks a choice of the title's popup. */
    private static void choose(PayBillActivity bills, int choice) {
        // The popup is read back as the application's latest popup window, so the title has to be
        // tapped first.
        tap(view(bills, R.id.toolbar_title));
        PopupWindow popup = shadowOf(application()).getLatestPopupWindow();
        tap(popup.getContentView().findViewById(choice));
    }

    /** The list of a bill page. */
    private static RecyclerView list(ViewPager pages, int page) {
        // A page index the pager has not created yet gives null here rather than throwing.
        View shown = pages.getChildAt(page);
        return shown == null ? null : shown.findViewById(R.id.mRecyclerView);
    }
}
