/*
 * Drives the house module's certification screens by opening routes by path. Opening the lease
 * route while uncertified yields the notice screen instead, and a group extra on the notice
 * decides whether its identity option shows. The owner form is filled in the order its checks ask
 * for. The ERP lookup is seeded with record, the room screen is started from the form's own intent
 * and its result handed back by hand, and the final submission is read from the server's store
 * through stored.
 */
package com.zalvolio.house;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalvolio.house.mvp.ui.activity.CertificationResultActivity;
import com.zalvolio.house.mvp.ui.activity.HousingCertificationActivity;
import com.zalvolio.house.mvp.ui.activity.SelectRoomActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A signed-in user without any certification who opens a gated screen is told so and led to the
 * certifications; the owner's certification, from the ERP's properties of the owner to a submission
 * that waits for review.
 */
public class CertificationTest extends HouseHarness {

    @Test
    public void aGatedScreenAsksForACertification() {
        // signIn(false) writes is_authen 0 to the user record and false to the app's authen flag,
        // so the lease route lands on the notice.
        signIn(false);
        startApp();
        CertificationResultActivity notice = (CertificationResultActivity) openRoute("/house/ReleaseLeaseActivity", null);
        assertEquals("温馨提示", ((TextView) view(notice, R.id.public_toolbar_title)).getText().toString());
        // With no group extra, the identity option bt_confirm1 is shown; the next test shows it
        // gone for the property and door groups.
        assertEquals(View.VISIBLE, view(notice, R.id.bt_confirm1).getVisibility());

        tap(view(notice, R.id.bt_confirm));
        assertTrue(nextStartedActivity() instanceof HousingCertificationActivity);
        // Confirm both starts the certification form and finishes the notice, so going back does
        // not return to it.
        assertTrue(notice.isFinishing());
    }

    /** The identity certification is not offered for the property and door screens (the group the gate names). */
    @Test
    public void theIdentityCertificationIsLeftOutForPropertyAndDoorScreens() {
        startApp();
        // Each group opens its own notice; the group is also the assertion message, so a failure
        // names it.
        for (String group : new String[]{"property", "door"}) {
            Bundle extras = new Bundle();
            extras.putString("group", group);
            Activity notice = openRoute("/house/CertificationResultActivity", extras);
            assertEquals(group, View.GONE, view(notice, R.id.bt_confirm1).getVisibility());
        }
    }

    @Test
    public void certifyAsOwner() {
        String mobile = signIn(false);
        String project = unique("幸福里");
        // The lookup matches on tel and owner_name: with 李四 the form finds nothing for this
        // mobile, and with 张三 it reaches the room list with this project and room 1栋101.
        record("xfw:GetPositionByTelNew", "{\"tel\":\"" + mobile + "\",\"owner_name\":\"张三\",\"id1\":\"P1\",\"name1\":\"" + project + "\","
                + "\"id5\":\"E5\",\"coid\":\"C9\",\"company\":\"幸福物业\",\"leid\":\"L7\",\"le_province\":\"广东省\",\"le_city\":\"深圳市\","
                + "\"kj_name\":\"1栋101\",\"le_name\":\"\"}");
        startApp();
        HousingCertificationActivity form = (HousingCertificationActivity) openRoute("/house/HousingCertificationActivity", null);
        tap(view(form, R.id.tv_property_project));
        // Tapping the project field before a name is typed gives the name toast, so the name is
        // needed before any lookup.
        awaitToast("请输入业主姓名");
        type(view(form, R.id.tv_real_name), "李四");
        type(view(form, R.id.tv_mobile), mobile);
        tap(view(form, R.id.tv_property_project));
        awaitToast("暂无登记房产");
        tap(view(form, R.id.bt_confirm));
        // Confirm with no property chosen fails on the property check before the code is looked
        // at.
        awaitToast("请选择房产信息");

        type(view(form, R.id.tv_real_name), "张三");
        tap(view(form, R.id.tv_property_project));
        // The started intent is kept so that the room screen can be built from it and its result
        // delivered to the form against the same request.
        Intent asked = nextStartedIntent();
        SelectRoomActivity rooms = (SelectRoomActivity) start(asked);
        tapRow(view(rooms, R.id.mRecyclerView), project);
        assertEquals(Activity.RESULT_OK, shadowOf(rooms).getResultCode());
        // The result that SelectRoomActivity set is passed to the form with receiveResult, which
        // fills ll_choose_info with the project and room.
        shadowOf(form).receiveResult(asked, Activity.RESULT_OK, shadowOf(rooms).getResultIntent());
        assertTrue(shows(view(form, R.id.ll_choose_info), project));
        assertTrue(shows(view(form, R.id.ll_choose_info), "1栋101"));

        tap(view(form, R.id.bt_confirm));
        awaitToast("验证码不能为空");
        tap(view(form, R.id.bt_verification_code));
        await("the code to be sent", () -> server().lastSmsCode(mobile) != null);
        String code = server().lastSmsCode(mobile);
        // Picks a code sure to differ from the one sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(view(form, R.id.register_code), code.equals("000000") ? "111111" : "000000");
        tap(view(form, R.id.bt_confirm));
        awaitToast("验证码错误");
        // A wrong code keeps the form open; the right one, read back from lastSmsCode, closes it.
        assertFalse(form.isFinishing());

        type(view(form, R.id.register_code), code);
        tap(view(form, R.id.bt_confirm));
        await("the form to close", form::isFinishing);
        // stored keeps the new_anthen records whose mobile equals this user's, so a size of
        // exactly one means a single submission.
        List<JsonObject> submitted = stored("property/authentication/new_anthen", "{\"mobile\":\"" + mobile + "\"}");
        assertEquals(1, submitted.size());
        JsonObject submission = submitted.get(0);
        assertEquals("张三", submission.get("owner_name").getAsString());
        assertEquals(project, submission.get("lename").getAsString());
        assertEquals("L7", submission.get("leid").getAsString());
        assertEquals("E5", submission.get("estate_id").getAsString());
        // The ERP's leid and id5 arrive as leid and estate_id; state is the string "0", unlike the
        // numeric 1 that certifiedHouse gives reviewed houses.
        assertEquals("waits for review", "0", submission.get("state").getAsString());
    }
}
