package com.lantatro.business;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.component.commonsdk.entity.QRCodeBean;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What a merchant does in the merchant centre: sign in, have a shop that the platform approved, open the centre
 * from the running app (the Mine tab's 商家管理) and tap its entries.
 */
public abstract class BusinessHarness extends AppHarness {

    /** A signed-in user whose shop (name given) the platform approved; returns the user's mobile. */
    protected static String merchant(String shopName) {
        String mobile = signIn("\"nickname\":\"店主\"", unique("C"));
        record("shop_user/apply/seller_apply_submit", "{\"shop_name\":\"" + shopName + "\",\"shop_address\":\"幸福路1号\",\"shop_mobile\":\"13800000000\","
                + "\"category_name\":\"便利店\",\"status\":\"1\",\"uid\":\"" + uid() + "\"}");
        return mobile;
    }

    /** The uid of the signed-in user. */
    protected static String uid() {
        return com.lantatro.component.commonsdk.utils.DataHelper.getStringSF(application(), "uid1");
    }

    /** The shop record with that name. */
    protected static JsonObject shopOf(String shopName) {
        JsonObject asked = new JsonObject();
        asked.addProperty("shop_name", shopName);
        return server().store().select(server().collection("shop_user/apply/seller_apply_info"), asked, false).get(0);
    }

    /** The records of a route's collection that have the field's value. */
    protected static List<JsonObject> stored(String route, String field, String value) {
        JsonObject asked = new JsonObject();
        asked.addProperty(field, value);
        return server().store().select(server().collection(route), asked, false);
    }

    /** The app from its launcher, then the merchant centre (the Mine tab's 商家管理), once its header has loaded. */
    protected BusinessCenterActivity openCentre() {
        tapRow(view(meTab().getView(), com.zalvolio.mine.R.id.rcv_manage_tab), "商家管理");
        BusinessCenterActivity centre = (BusinessCenterActivity) nextStartedActivity();
        await("the centre's header", () -> !text(centre, R.id.business_center_name).isEmpty()
                || view(centre, R.id.tv_open_shop_apply).getVisibility() == View.VISIBLE && !text(centre, R.id.tv_open_shop_apply).isEmpty());
        return centre;
    }

    /**
     * The centre's 扫一扫 (a merchant with an open account) reads the code a customer's screen shows (type, id, code as
     * the app draws them into its QR codes); the scanner's answer is handed back as the scanner hands it.
     */
    protected static void scan(BusinessCenterActivity centre, String type, String id, String code) {
        tap(view(centre, R.id.tv_scan_coupons));
        Intent scan = nextStartedIntent();
        String shown = Base64.encodeToString(new Gson().toJson(new QRCodeBean(type, id, code)).getBytes(), Base64.DEFAULT);
        shadowOf(centre).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(ScanUtil.RESULT, new HmsScan(HmsScan.QRCODE_SCAN_TYPE, shown)));
        idle();
    }

    /** The dialog fragment shown over the host. */
    protected static DialogFragment dialog(FragmentActivity host) {
        DialogFragment[] shown = new DialogFragment[1];
        await("a dialog", () -> {
            for (Fragment f : host.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) shown[0] = (DialogFragment) f;
            }
            return shown[0] != null;
        });
        return shown[0];
    }

    /** Taps the button with the text of the dialog that shows it (the app's CustomDialog). */
    protected static void confirm(String button) {
        tap(withText(shownDialog(button).getWindow().getDecorView(), button));
    }

    /** The shown dialog (a picker's) whose texts include the title. */
    protected static Dialog shownDialog(String title) {
        Dialog[] found = new Dialog[1];
        await("the dialog " + title, () -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && shows(d.getWindow().getDecorView(), title)) found[0] = d;
            }
            return found[0] != null;
        });
        return found[0];
    }

    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The text of the TextView with the id on the screen. */
    protected static String text(Activity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }
}
