/*
 * Walks the community-activity screens of the property module against the stub server: each test
 * seeds records, then moves through the screens by taps or routes, waiting on shown text. The
 * activity helper adds one free activity and returns the id the server gives it, which the
 * joined-activities test uses to tie a checkout record to it. The sign-up test submits the form
 * repeatedly, so each validation toast is seen before the next field is filled. It then hands the
 * form's result back to the details screen and follows the new sign-up into the participant list
 * and into the resident's own list.
 */
package com.zalvolio.property;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.property.mvp.ui.activity.ActivityDetailsActivity;
import com.zalvolio.property.mvp.ui.activity.ActivityRegisterActivity;
import com.zalvolio.property.mvp.ui.activity.CommunityDetailsActivity;
import com.zalvolio.property.mvp.ui.activity.CommunityListActivity;
import com.zalvolio.property.mvp.ui.activity.EventParticipantsActivity;
import com.zalvolio.property.mvp.ui.activity.MyActivitiesActivity;
import com.zalvolio.property.mvp.ui.activity.ParticipantActivity;
import com.zalvolio.property.mvp.ui.activity.RegistrationDetailsActivity;
import com.zalvolio.property.mvp.ui.activity.SearchActivityActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The resident signs up for a free community activity from the property tab (the form's checks first);
 * the activity then shows as joined, with its people among the participants and, free, among the activities joined;
 * an activity found by its name; the activities the resident joined and one's details; an
 * organiser's activities, who signed up and one registration.
 */
public class ActivitiesTest extends PropertyHarness {

    /**
     * Adds one activity whose payment fields (need_pay, fee, child price) are all zero, varying
     * only its title, so tests find its row by that title.
     */
    private static String activity(String title) {
        JsonObject a = server().addRecord("property/activity/list", com.google.gson.JsonParser.parseString("{\"title\":\"" + title + "\",\"type_id\":\"4\",\"typeoff\":\"0\","
                + "\"content\":\"端午包粽子\",\"partake\":\"0\",\"headimage\":[],\"imgurl\":[],\"is_end\":1,\"need_pay\":\"0\",\"registration_fee\":\"0\",\"child_price\":\"0\","
                + "\"address\":\"社区广场\",\"tel\":\"075500000000\",\"status_time\":\"2026-06-01 09:00\"}")).getAsJsonObject();
        // The id comes from the stored record, not from the JSON sent, so the stub server must
        // assign it.
        return a.get("id").getAsString();
    }

    @Test
    public void signUpForAFreeActivity() {
        resident();
        // Rows are matched by title, so each test takes its title from unique rather than a fixed
        // string.
        String title = unique("端午活动");
        activity(title);
        // The notice icon on the property tab leads to the activity list.
        tap(view(openPropertyTab().getView(), R.id.iv_notice));
        CommunityListActivity list = (CommunityListActivity) nextStartedActivity();
        tapRow(view(list, R.id.public_rlv), title);
        CommunityDetailsActivity details = (CommunityDetailsActivity) nextStartedActivity();
        Button signUp = view(details, R.id.tv_pay);
        // The details have loaded once the sign-up button is enabled and the seeded address shows.
        await("sign-up open", () -> signUp.isEnabled() && shows(details.getWindow().getDecorView(), "社区广场"));

        tap(signUp);
        Intent formIntent = nextStartedIntent();
        // The form is started from the captured intent so its result can be passed back to the
        // details screen with finishTo below.
        ActivityRegisterActivity form = (ActivityRegisterActivity) start(formIntent);
        awaitShown(form, "成人：免费");
        // The first submit has no contact name and must be refused with that toast.
        tap(view(form, R.id.bt_confirm));
        awaitToast("请输入联系人姓名");
        type(view(form, R.id.et_apply_name), "李四");
        tap(view(form, R.id.bt_confirm));
        // With a name but no headcount the second submit is refused too.
        awaitToast("请选择参加人数");
        // One tap on each add button, giving the two participants that the lists below must show.
        tap(view(form, R.id.right_dish_add));
        tap(view(form, R.id.right_dish_add2));
        tap(view(form, R.id.bt_confirm));
        // On success the next started intent carries the success text in tag1.
        assertEquals("报名成功", nextStartedIntent().getStringExtra("tag1"));
        // Returns the form's result to the details screen, whose button must then read as joined
        // and be disabled.
        finishTo(details, formIntent, form);
        await("joined", () -> "已报名".contentEquals(signUp.getText()));
        assertFalse(signUp.isEnabled());

        tap(view(details, R.id.tv_look_more));
        ParticipantActivity participants = (ParticipantActivity) nextStartedActivity();
        // The participant screen's count reads two, matching the two add taps.
        awaitShown(participants, "已有2人报名");
        await("the sign-up", () -> shows(row(view(participants, R.id.public_rlv), "李四"), "参加人数：2"));
        // The Me tab's property menu leads to the activities the resident joined; the row must
        // show the free total and the same count.
        tapRow(view(meTab().getView(), com.zalvolio.mine.R.id.rcv_property_tab), "小区活动");
        MyActivitiesActivity mine = (MyActivitiesActivity) nextStartedActivity();
        await("the activity joined", () -> shows(row(view(mine, R.id.public_rlv), title), "总额：免费"));
        assertTrue(shows(row(view(mine, R.id.public_rlv), title), "参加人数：2"));
    }

    @Test
    public void searchTheActivities() {
        resident();
        String title = unique("中秋灯会");
        activity(title);
        tap(view(openPropertyTab().getView(), R.id.iv_notice));
        tap(view(nextStartedActivity(), R.id.public_toolbar_title));
        SearchActivityActivity search = (SearchActivityActivity) nextStartedActivity();
        EditText box = view(search, R.id.public_toolbar_title);
        type(box, title);
        // Search runs on the keyboard's search action, so the test fires IME_ACTION_SEARCH on the
        // box instead of tapping a button.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await("the activity found", () -> row(view(search, R.id.public_rlv), title) != null);
        // The no-result text must be absent once the row has shown.
        assertFalse(texts(search).contains("没有找到相关活动"));
    }

    @Test
    public void seeTheActivitiesIJoined() {
        resident();
        String title = unique("亲子运动会");
        String id = activity(title);
        // A checkout tied to the activity by of_id and to the current user by uid1; its counts and
        // order number (S plus the id) are what the details screen must show.
        record("property/activity/checkout", "{\"of_id\":\"" + id + "\",\"uid\":\"" + DataHelper.getStringSF(application(), "uid1")
                + "\",\"adult_number\":2,\"child_number\":1,\"total\":\"0.00\",\"order_sn\":\"S" + id + "\"}");
        startApp();
        Bundle extras = new Bundle();
        extras.putString("title", "小区活动");
        // Opened by route with a title extra, skipping the tabs.
        MyActivitiesActivity mine = (MyActivitiesActivity) openRoute("/property/MyActivitiesActivity", extras);
        tapRow(view(mine, R.id.public_rlv), title);
        ActivityDetailsActivity details = (ActivityDetailsActivity) nextStartedActivity();
        awaitShown(details, "成人2名，儿童1名");
        awaitShown(details, "S" + id);
    }

    @Test
    public void manageTheRegistrationsOfMyActivity() {
        resident();
        // Sets the user's community-activity authorisation before the organiser's screens are
        // opened.
        userRecord("auth_status", java.util.Map.of("community_activity_authed", 1));
        String title = unique("读书会");
        // The organiser's own activity; its id links the registration record below through
        // article_id.
        JsonObject mine = server().addRecord("activity/partake/activity_list", com.google.gson.JsonParser.parseString("{\"title\":\"" + title + "\"}")).getAsJsonObject();
        String article = mine.get("id").getAsString();
        record("activity/partake/list", "{\"article_id\":\"" + article + "\",\"username\":\"王五\",\"le_name\":\"党员\",\"total\":\"0.00\",\"status\":\"1\",\"mobile\":\"13800138001\","
                + "\"title\":\"" + title + "\",\"adult_number\":1,\"child_number\":0,\"need_pay\":0}");
        startApp();
        RecyclerView activities = view(openRoute("/property/EventManagementActivity", new Bundle()), R.id.public_rlv);
        tapRow(activities, title);
        EventParticipantsActivity participants = (EventParticipantsActivity) nextStartedActivity();
        RecyclerView list = view(participants, R.id.public_rlv);
        // The registration row is found by its contact text and must also show le_name.
        await("the registration", () -> shows(row(list, "联系人：王五"), "党员"));
        tapRow(list, "联系人：王五");
        RegistrationDetailsActivity registration = (RegistrationDetailsActivity) nextStartedActivity();
        awaitShown(registration, "13800138001");
        // The registration details show adult and child counts in one string, two spaces apart.
        assertTrue(texts(registration).contains("成人1人  儿童0人"));
    }
}
