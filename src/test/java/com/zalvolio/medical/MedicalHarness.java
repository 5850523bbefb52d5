package com.zalvolio.medical;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalvolio.community.CommunityHarness;

/**
 * What a resident or a property staff member does in the medical module: sign in on the server stand-in, open the
 * community tab's 社区医疗 from the app's start, and from there the medical services, reports and records.
 */
public abstract class MedicalHarness extends CommunityHarness {

    /** A new resident of a new community, signed in, with what the Mine tab keeps of the user's property; returns the mobile. */
    protected static String signInResident() {
        String community = unique("C");
        String mobile = signIn("\"nickname\":\"居民\"", community);
        proinfo("name", "李四");
        proinfo("po_name", "幸福小区1栋101");
        proinfo("le_name", "幸福物业" + community);
        proinfo("owner_id", "8");
        proinfo("poid", "9");
        return mobile;
    }

    /**
     * A new property staff member, signed in: the review approved the staff certification with these fields, and the
     * app keeps the flag (as the Mine tab does); returns the mobile.
     */
    protected static String signInStaff(String certification) {
        String mobile = signInResident();
        JsonObject approved = JsonParser.parseString(certification).getAsJsonObject();
        approved.addProperty("uid", server().user(mobile).get("id").getAsString());
        approved.addProperty("state", 1);
        server().store().insert(server().collection("property/staff_authen/authen"), null, approved, true);
        userRecord("is_staff", 1);
        return mobile;
    }

    /** The app from its launcher, the community tab, and its 社区医疗 (the community has a hospital). */
    protected Activity openCommunityMedical() {
        record("adv/index/get_by_navtype", "{\"navtype\":\"77\",\"name\":\"社区医疗\",\"keyword\":\"sqyl\"}");
        proinfo("has_hospital", 1);
        tapRow(view(openCommunityTab().getView(), com.zalvolio.community.R.id.rlv_menu), "社区医疗");
        return nextStartedActivity();
    }

    /** The view with the id in the list's row that shows the text. */
    protected static <T extends View> T inRow(RecyclerView list, String text, int id) {
        await("a row " + text, () -> row(list, text) != null);
        return view(row(list, text), id);
    }
}
