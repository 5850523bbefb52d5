/*
 * Plays an approved artisan checking in at a customer's door. It records an approved application,
 * an artisan record for the signed-in user and one paid booking for today with a check code. It
 * then finds the booking in the bookings page nested inside the orders tab. scanned() answers each
 * scanner intent with a QR result. A plain string must give 无法识别, while an encoded order id and
 * check code open a details page whose 完成服务 button completes the booking. The booking's
 * order_status is then read from the object the server returned, and the booking is looked for
 * under the second tab.
 */
package com.zalvolio.neighborhood;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.zalvolio.neighborhood.mvp.ui.activity.CraftsmanManualDetailsActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.BuildersOrdersFragment;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersOrderFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * An artisan sees today's paid bookings under 社区匠人 → 订单, opens one, and at the customer's door scans the
 * customer's order code to complete the service; the booking moves to 已完成. A code that is not an order's is
 * refused once.
 */
public class ArtisanBookingsTest extends AppHarness {

    @Test
    public void verifyACustomerAndCompleteTheService() {
        // signIn returns the mobile, which is used to look up the user's server id.
        String mobile = signIn("\"nickname\":\"王五\"", unique("C"));
        String me = server().user(mobile).get("id").getAsString();
        // State "1" marks the application approved, and the artisan id created next links the
        // booking to this user.
        record("artisan/apply/save", "{\"uid\":\"" + me + "\",\"state\":\"1\",\"real_name\":\"王五\"}");
        String artisan = server().addRecord("artisan/user/info", JsonParser.parseString("{\"uid\":\"" + me + "\",\"real_name\":\"王五\"}"))
                .getAsJsonObject().get("id").getAsString();
        String service = unique("疏通下水道");
        // Uses ROOT locale so the date has ASCII digits in the same form as book_date, making the
        // booking today's.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        // pay_status 1 and order_status 1 with check code 836512; the object is kept because its
        // order_status is read again at the end.
        JsonObject order = server().addRecord("artisan/order/confirm", JsonParser.parseString("{\"uid\":\"" + user("\"nickname\":\"张三\"")
                + "\",\"artisan_id\":\"" + artisan + "\",\"service_name\":\"" + service + "\",\"cate_name\":\"管道疏通\",\"user_name\":\"张三\","
                + "\"user_address\":\"幸福里3栋502\",\"book_date\":\"" + today + "\",\"book_time\":\"10:00-11:00\",\"order_amount\":\"60.00\","
                + "\"pay_status\":1,\"order_status\":1,\"check_code\":\"836512\",\"state_des\":\"待服务\"}")).getAsJsonObject();
        startApp();

        FragmentActivity builders = (FragmentActivity) openRoute("/neighborhood/CommunityBuildersActivity", null);
        CommunityBuildersOrderFragment orders = tab(builders, CommunityBuildersOrderFragment.class);
        // The bookings page is a child fragment, so the test waits for it and its view to exist
        // before casting.
        await("the bookings page", () -> !orders.getChildFragmentManager().getFragments().isEmpty()
                && orders.getChildFragmentManager().getFragments().get(0).getView() != null);
        BuildersOrdersFragment bookings = (BuildersOrdersFragment) orders.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = view(bookings.getView(), R.id.public_rlv);
        await("today's booking", () -> row(list, service) != null && shows(row(list, service), "幸福里3栋502"));
        tapRow(list, service);
        CraftsmanManualDetailsActivity detail = (CraftsmanManualDetailsActivity) nextStartedActivity();
        awaitShown(detail, "张三");
        // Opened from the list, the details page must hide the complete button.
        assertEquals("no code scanned, nothing to complete", View.GONE, view(detail, R.id.bt_control).getVisibility());

        tap(view(bookings.getView(), R.id.cv_verification));
        // A value that is not in the order code's form is refused with a toast.
        scanned(builders, "not an order code");
        awaitToast("无法识别");
        // A second tap starts a fresh scanner intent for the next result.
        tap(view(bookings.getView(), R.id.cv_verification));
        // what the scanner reads off the customer's order page: its QR code of the order and check code
        scanned(builders, Base64.encodeToString(("{\"type\":\"0\",\"id\":\"" + order.get("id").getAsString() + "\",\"code\":\"836512\"}").getBytes(), Base64.DEFAULT));
        // A valid code opens a new details page, this one with the complete button showing.
        CraftsmanManualDetailsActivity verified = (CraftsmanManualDetailsActivity) nextStartedActivity();
        View complete = view(verified, R.id.bt_control);
        await("the complete button", () -> complete.getVisibility() == View.VISIBLE && shows(complete, "完成服务"));
        tap(complete);
        await("completed", verified::isFinishing);
        // Completing moves order_status from 1 to 11.
        assertEquals(11, order.get("order_status").getAsInt());

        // The first child of custom_tab holds the tab views, and index 1 is the tab where the
        // completed booking is expected.
        tap(((android.view.ViewGroup) ((android.view.ViewGroup) view(bookings.getView(), R.id.custom_tab)).getChildAt(0)).getChildAt(1));
        await("the booking among the completed", () -> row(list, service) != null);
    }

    /** The scan the artisan's camera makes, handed back as the scanner hands it. */
    private void scanned(Activity host, String value) {
        // Takes the scanner intent the tap started and returns an HmsScan of QR type carrying the
        // value. idle() then runs pending work, so the result is handled before the next check.
        Intent scan = nextStartedIntent();
        shadowOf(host).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(ScanUtil.RESULT, new HmsScan(HmsScan.QRCODE_SCAN_TYPE, value)));
        idle();
    }
}
