/*
 * Drives the merchant's coupon screens and a customer's coupon detail screen, and checks both the
 * UI and the records the server keeps. issueCoupon fills the add form in two rounds so that the
 * name check and then the date check each fire. It returns the stored coupon, which the second
 * test hands to the customer's screens and to the write-off. pickDate and firstNumberPicker drive
 * the date dialog, and couponList waits for a tab fragment to exist before its list is read.
 */
package com.lantatro.business;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantatro.business.mvp.ui.activity.AddCouponsActivity;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.business.mvp.ui.activity.CheckOutCouponsActivity;
import com.lantatro.business.mvp.ui.activity.CouponCancellationActivity;
import com.lantatro.business.mvp.ui.activity.CouponDetailsActivity;
import com.lantatro.business.mvp.ui.activity.CouponUseRecordActivity;
import com.lantatro.business.mvp.ui.fragment.CheckOutCouponFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The merchant issues a coupon (the form's checks, the use and grant periods from the date pickers);
 * it is listed under 进行中, not under 未开始;
 * a customer opens the shop's coupon, claims it and shows its QR code;
 * the merchant scans it, writes it off (an order amount under the coupon's threshold is refused) and finds
 * it in the use records.
 */
public class CouponsTest extends BusinessHarness {

    /** Picks a date with the picker the view opens, years after today. */
    private static void pickDate(View field, int yearsAhead) {
        // Tapping the field opens the dialog titled 请选择日期, and the first NumberPicker inside it is
        // taken as the year column.
        tap(field);
        Dialog picker = shownDialog("请选择日期");
        NumberPicker year = firstNumberPicker(picker.getWindow().getDecorView());
        // With yearsAhead 0 the year stays as the picker opened; with 1, a year Y becomes Y + 1.
        year.setValue(year.getValue() + yearsAhead);
        tap(withText(picker.getWindow().getDecorView(), "确定"));
    }

    /**
     * Depth-first search: returns the view itself if it is a picker, otherwise the first picker
     * among its children in order, otherwise null; for a leaf view the loop condition is false at
     * once, so no cast is tried.
     */
    private static NumberPicker firstNumberPicker(View root) {
        if (root instanceof NumberPicker) return (NumberPicker) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            NumberPicker found = firstNumberPicker(((ViewGroup) root).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The merchant's coupon, issued through the form; returns its record. */
    private JsonObject issueCoupon(BusinessCenterActivity centre, String name) {
        tap(view(centre, R.id.tv_add_coupons));
        AddCouponsActivity form = (AddCouponsActivity) nextStartedActivity();
        // Confirming the empty form must first raise the name check.
        tap(view(form, R.id.tv_confirm));
        awaitToast("请输入优惠券名称");
        type(view(form, R.id.et_coupon_type), name);
        type(view(form, R.id.et_coupon_price), "5");
        type(view(form, R.id.et_coupon_min_price), "20");
        type(view(form, R.id.et_coupon_total_num), "10");
        type(view(form, R.id.et_coupon_get_num), "1");
        type(view(form, R.id.et_coupon_des), "全场通用");
        // With every text field filled but no dates, the next check is on the use start date.
        tap(view(form, R.id.tv_confirm));
        awaitToast("请选择使用起始日期");
        pickDate(view(form, R.id.tv_coupon_use_start_time), 0);
        pickDate(view(form, R.id.tv_coupon_use_end_time), 1);
        pickDate(view(form, R.id.tv_coupon_grant_start_time), 0);
        pickDate(view(form, R.id.tv_coupon_grant_end_time), 1);
        // Only the first four characters, the year, are compared, so the picked day does not
        // matter; it must be next year because that picker moved one year ahead.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 1), text(form, R.id.tv_coupon_grant_end_time).substring(0, 4));
        tap(view(form, R.id.tv_confirm));
        awaitToast("优惠券添加成功");
        // The stored record is read only after the form closes, once the save has gone through.
        await("the form to close", form::isFinishing);
        JsonObject coupon = stored("shop_user/coupon/list", "name", name).get(0);
        // The description comes from the minimum price typed above: a threshold of 20 gives
        // 满20元可用.
        assertEquals("满20元可用", coupon.get("coupon_desc").getAsString());
        return coupon;
    }

    /**
     * The tab fragments are made by the activity, so the search loops inside await until a
     * CheckOutCouponFragment with a matching type argument has a view; the one-element array
     * carries it out of the lambda.
     */
    private static RecyclerView couponList(FragmentActivity coupons, int type) {
        CheckOutCouponFragment[] tab = new CheckOutCouponFragment[1];
        await("the coupon tab " + type, () -> {
            for (androidx.fragment.app.Fragment f : coupons.getSupportFragmentManager().getFragments()) {
                if (f instanceof CheckOutCouponFragment && f.getArguments().getInt("type") == type && f.getView() != null) tab[0] = (CheckOutCouponFragment) f;
            }
            return tab[0] != null;
        });
        return tab[0].getView().findViewById(R.id.public_rlv);
    }

    @Test
    public void merchantIssuesACouponThatIsListedAsBeingGranted() {
        merchant(unique("券店"));
        BusinessCenterActivity centre = openCentre();
        String name = unique("满20减5");
        issueCoupon(centre, name);

        tap(view(centre, R.id.tv_check_out_coupons));
        CheckOutCouponsActivity coupons = (CheckOutCouponsActivity) nextStartedActivity();
        RecyclerView granting = couponList(coupons, 1);
        await("the coupon under 进行中", () -> row(granting, "全场通用") != null);
        // Ten unclaimed is the total number typed into the form.
        assertTrue(shows(row(granting, "全场通用"), "未领取：10"));
        RecyclerView notYet = couponList(coupons, 0);
        // idle lets the 未开始 tab's work run, so the null check below is not passing merely because
        // that list has not loaded.
        idle();
        assertEquals(null, row(notYet, "全场通用"));
    }

    @Test
    public void customerClaimsTheCouponAndTheMerchantWritesItOff() {
        String shopName = unique("核销店");
        String merchantMobile = merchant(shopName);
        BusinessCenterActivity centre = openCentre();
        String name = unique("满20减5");
        JsonObject coupon = issueCoupon(centre, name);

        // nothing in the app opens the coupon with the type of the claimable ones (the shop's coupon lists make that
        // bundle but start nothing), so the test opens its route with it; a push of user_coupon_info opens the
        // customer's own coupon by this route
        String customer = signIn("\"nickname\":\"顾客\"", unique("C"));
        // The bundle carries the coupon's id and the 周边好券 type, which shows the claimable form
        // with the claim button.
        Bundle open = new Bundle();
        open.putString("couponId", coupon.get("id").getAsString());
        open.putString("type", "周边好券");
        CouponDetailsActivity details = (CouponDetailsActivity) openRoute("/business/CouponDetailsActivity", open);
        // Ten of ten are left, since nobody has claimed the coupon yet.
        awaitShown(details, "剩余:10张 / 总数:10张");
        awaitShown(details, shopName);
        tap(view(details, R.id.bt_confirm));
        awaitToast("抢券成功");
        // The claim is stored under user/bonus/info; its own id, not the coupon's, opens the
        // customer's copy below.
        JsonObject bonus = stored("user/bonus/info", "coupon_id", coupon.get("id").getAsString()).get(0);

        Bundle mine = new Bundle();
        mine.putString("couponId", bonus.get("id").getAsString());
        CouponDetailsActivity myCoupon = (CouponDetailsActivity) openRoute("/business/CouponDetailsActivity", mine);
        awaitShown(myCoupon, "未使用");
        tap(view(myCoupon, R.id.tv_click));
        assertNotNull(((ImageView) view(myCoupon, R.id.iv_qr_code)).getDrawable());

        // The merchant signs in on the same device, and an approved account application is
        // recorded; the centre is then awaited until its account button reads 查看开户申请 before
        // scanning.
        signInAs(merchantMobile, unique("C"));
        record("shop_user/apply/submit", "{\"status\":\"1\",\"uid\":\"" + uid() + "\"}");
        BusinessCenterActivity scanning = openCentre();
        await("the account", () -> "查看开户申请".equals(text(scanning, R.id.bt_apply_account)));
        // The scanned code carries the kind 1 and the claimed copy's id, and it opens the
        // write-off screen.
        scan(scanning, "1", bonus.get("id").getAsString(), "");
        CouponCancellationActivity writeOff = (CouponCancellationActivity) nextStartedActivity();
        awaitShown(writeOff, "用户手机号：" + customer);
        tap(view(writeOff, R.id.rb_online));
        type(view(writeOff, R.id.et_total_amount), "12");
        tap(view(writeOff, R.id.bt_verification));
        confirm("确定");
        // Twelve is below the coupon's threshold of 20, so the write-off is refused.
        awaitToast("订单金额未达到优惠券使用门槛");
        type(view(writeOff, R.id.et_total_amount), "30");
        // An order of 30 minus the coupon's 5 leaves 25.0 to pay.
        assertEquals("￥25.0", text(writeOff, R.id.tv_outstanding_amount_value));
        tap(view(writeOff, R.id.bt_verification));
        confirm("确定");
        awaitToast("优惠券使用成功");
        // Reads is_use from the record fetched before the write-off, so this passes only if that
        // object reflects the server's change.
        assertEquals("1", bonus.get("is_use").getAsString());

        tap(view(scanning, R.id.tv_use_offline));
        CouponUseRecordActivity records = (CouponUseRecordActivity) nextStartedActivity();
        // The written-off coupon is found in the use records by the customer's mobile.
        await("the written-off coupon", () -> row(view(records, R.id.public_rlv), "电话号码：" + customer) != null);
    }
}
