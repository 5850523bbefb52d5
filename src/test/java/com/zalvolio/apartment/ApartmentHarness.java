package com.zalvolio.apartment;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.newlifestyle.testing.AppHarness;

import java.util.List;

/**
 * What a tenant does in the apartment module: signed in, known to the apartment ERP by the mobile the Mine
 * tab keeps, and the records the ERP keeps of what the tenant sends.
 */
public abstract class ApartmentHarness extends AppHarness {

    /** A new user signed in as a tenant (with the nickname the Mine tab keeps); returns the mobile. */
    protected static String tenant() {
        String mobile = signIn("\"nickname\":\"租客\"", unique("C"));
        DataHelper.setStringSF(application(), "nick_name", "租客");
        return mobile;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    /** Taps a view (a button) of the list row that shows the text. */
    protected static void tapRowChild(RecyclerView list, String text, int child) {
        await("a row " + text, () -> row(list, text) != null);
        tap(row(list, text).findViewById(child));
    }

    /** The records the ERP (weixin?id=...) keeps under an id, with a field of the value. */
    protected static List<JsonObject> erp(String id, String field, String value) {
        JsonObject asked = new JsonObject();
        asked.addProperty(field, value);
        return server().store().select(server().collection("weixin:" + id), asked, false);
    }
}
