package com.zalvolio.apartment;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertTrue;

/**
 * What a tenant does in the apartment module: signed in, with what the Mine tab keeps of the user (the
 * mobile the ERP knows the tenant by), tapping the buttons of the dialogs and pickers.
 */
public abstract class ApartmentHarness extends AppHarness {

    /** A new user signed in as a tenant; returns the mobile. */
    protected static String tenant() {
        String mobile = signIn("\"nickname\":\"租客\"", unique("C"));
        DataHelper.setStringSF(application(), "user_mobile", mobile);
        DataHelper.setStringSF(application(), "nick_name", "租客");
        return mobile;
    }

    /** Taps the button with the text of the dialog in front (a picker's 确定, a confirmation's 确定). */
    protected static void confirm(String button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        tap(withText(dialog.getWindow().getDecorView(), button));
    }

    /** The first visible view under root that shows exactly the text, or null. */
    protected static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = withText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The records the ERP (weixin?id=...) keeps under an id, with a field of the value. */
    protected static List<JsonObject> erp(String id, String field, String value) {
        JsonObject asked = new JsonObject();
        asked.addProperty(field, value);
        return server().store().select(server().collection("weixin:" + id), asked, false);
    }
}
