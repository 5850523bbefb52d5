package com.zalvolio.certification;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.newlifestyle.testing.AppHarness;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What a user does with a certification: sign in without one, submit it with the SMS code, have the review approve
 * it (as the data file or the reviewer sets it, with the flag the Mine tab then keeps), view it and clear it.
 */
public abstract class CertificationHarness extends AppHarness {

    /** A new user, signed in, with none of the certifications; returns the mobile. */
    protected static String signIn() {
        return signIn("\"nickname\":\"认证用户\"", unique("C"));
    }

    /** Asks for the code on the form and types the one the phone shows. */
    protected static void typeCode(Activity form, String mobile) {
        tap(view(form, R.id.bt_verification_code));
        await("the code to be sent", () -> server().lastSmsCode(mobile) != null);
        type(view(form, R.id.register_code), server().lastSmsCode(mobile));
    }

    /** Submits the form; the result page it asks for says the certification was submitted. */
    protected static Intent submit(Activity form, String result) {
        tap(view(form, R.id.bt_confirm));
        Intent page = nextStartedIntent();
        assertEquals(result, page.getStringExtra("tag1"));
        return page;
    }

    /** The result page counts down and goes back to the form, which it answers with RESULT_OK. */
    protected void resultPageReturns(Activity form, Intent page) {
        Activity result = start(page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        finishTo(form, page, result);
    }

    /** The user's records of a certification kept on the stand-in (under the path that submits them). */
    protected static List<JsonObject> kept(String path, String mobile) {
        String uid = server().user(mobile).get("id").getAsString();
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server().store().records(server().collection(path))) {
            if (uid.equals(e.getAsJsonObject().get("uid").getAsString())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The one submission waits for review; the review approves it with the fields it fills in, the app keeps the flag. */
    protected static JsonObject approve(String path, String mobile, String flag, String fields) {
        List<JsonObject> submitted = kept(path, mobile);
        assertEquals(1, submitted.size());
        JsonObject submission = submitted.get(0);
        assertEquals("waits for review", "0", submission.get("state").getAsString());
        submission.addProperty("state", 1);
        JsonParser.parseString(fields).getAsJsonObject().entrySet().forEach(f -> submission.add(f.getKey(), f.getValue()));
        // the approval is in the user's record (user/info), from which the Mine tab keeps the flag
        String field = Map.of("staff_authen", "is_staff", "community_certification", "community_authen",
                "fresh_graduate", "is_student", "activities_between ", "community_activity_authed", "medical_service ",
                "medical_server_authed", "certification_authen", "business_authen", "resident", "is_community_people").get(flag);
        if (flag.endsWith(" ")) {
            JsonObject status = new JsonObject();
            status.addProperty(field, 1);
            server().user(mobile).add("auth_status", status);
        } else {
            server().user(mobile).addProperty(field, 1);
        }
        DataHelper.setBooleanSF(application(), flag, true);
        return submission;
    }

    /** The info screen lists the certification; 重新认证, confirmed, clears it on the server and closes the screen. */
    protected static void viewAndClear(Activity info, String shown, String path, String mobile) {
        RecyclerView list = view(info, R.id.public_rlv);
        await("the certification " + shown, () -> row(list, shown) != null);
        tap(view(info, R.id.public_toolbar_right));
        tapDialogButton("确定");
        await("the info screen to close", info::isFinishing);
        assertTrue(kept(path, mobile).isEmpty());
    }
}
