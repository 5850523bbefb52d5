/*
 * Runs two resident applications end to end against the harness server. Records seeded with
 * record(...) supply the form's choices, and the resident signs in and opens the form from the
 * community screens. The resident is refused once for a missing field, then submits and opens the
 * record list from the form's toolbar. The kept helper reads back what the server stored under the
 * submitted form's collection, so each test can check the fields that were sent.
 */
package com.zalvolio.medical;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalvolio.medical.mvp.ui.activity.MedicalServiceActivity;
import com.zalvolio.medical.mvp.ui.activity.MedicalServiceRecordActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A certified resident applies for a community medical service (from 社区医疗) or a special service (特约服务,
 * a menu item of the community tab) and sees the application in the service records.
 */
public class MedicalServiceTest extends MedicalHarness {

    /** The application the ERP kept last through a form. */
    private static JsonObject kept(String form) {
        // The result comes from element 0 of the collection's records, so an empty collection
        // makes get(0) throw; call it only after a submission has reached the server.
        List<JsonElement> all = server().store().records(server().collection(form));
        return all.get(0).getAsJsonObject();
    }

    @Test
    public void applyForFeverReportAndSeeTheRecord() {
        String hospital = unique("社区卫生服务中心");
        // One hospital value fills the category's kiid and both department fields, so the later
        // asserts on kiid and hosDeptId compare against the same string.
        record("xfw:GetSQFL", "{\"kiid\":\"" + hospital + "\",\"kiname\":\"发烧上报\",\"ki_memo\":\"请如实填写体温\",\"FirstCatory\":\"1\"}");
        record("xfw:GetYLDept", "{\"hosDeptId\":\"" + hospital + "\",\"hosDeptName\":\"" + hospital + "\"}");
        signInResident();
        tap(view(openCommunityMedical(), com.zalvolio.community.R.id.cl_fever));
        Activity form = nextStartedActivity();
        assertTrue(form instanceof MedicalServiceActivity);
        awaitShown(form, hospital);
        awaitShown(form, "请如实填写体温");

        // Clearing the name first makes the confirm meet the empty-name check before the real
        // values are typed.
        type(view(form, R.id.et_name), "");
        tap(view(form, R.id.bt_confirm));
        awaitToast("姓名不能为空");
        type(view(form, R.id.et_name), "李四");
        type(view(form, R.id.repair_content_value), "发烧38度");
        tap(view(form, R.id.bt_confirm));
        // The success screen is started with its thank-you message in the "tag2" extra.
        Intent result = nextStartedIntent();
        assertEquals("感谢您的积极配合，我们将及时与您联系", result.getStringExtra("tag2"));
        JsonObject application = kept("xfw:SQYLTJ");
        assertEquals(hospital, application.get("kiid").getAsString());
        assertEquals(hospital, application.get("hosDeptId").getAsString());
        assertEquals("发烧38度", application.get("memo").getAsString());

        tap(view(form, R.id.public_toolbar_right));
        Activity records = nextStartedActivity();
        assertTrue(records instanceof MedicalServiceRecordActivity);
        RecyclerView list = view(records, R.id.public_rlv);
        // The record row's text is the category name with 服务 appended; tapping its tv_add_time
        // opens that record's details on the same screen.
        tap(inRow(list, "发烧上报服务", R.id.tv_add_time));
        awaitShown(records, "李四");
        awaitShown(records, hospital);
        awaitShown(records, "待处理");
    }

    @Test
    public void applyForASpecialServiceAtATime() {
        String item = unique("保洁");
        // The single sub-item carries sub_id 7, which the submitted TYFWAdd application must carry
        // back as the string "7".
        record("xfw:GetTYFWType", "{\"kiid\":\"61\",\"kiname\":\"家政服务\",\"onearray\":[{\"kiid\":61,\"kiname\":\"" + item + "\",\"stprice\":\"50元/小时\",\"sub_id\":7}]}");
        // This nav entry, named 特约服务, is the row that tapRow looks for in the community tab's
        // menu.
        record("adv/index/get_by_navtype", "{\"navtype\":\"77\",\"name\":\"特约服务\",\"keyword\":\"tyfw\",\"link_type\":\"\"}");
        signInResident();
        tapRow(view(openCommunityTab().getView(), com.zalvolio.community.R.id.rlv_menu), "特约服务");
        Activity form = nextStartedActivity();
        assertTrue(form instanceof MedicalServiceActivity);
        awaitShown(form, item);
        awaitShown(form, "50元/小时");

        // Confirming before any time is chosen must be refused with the missing-appointment-time
        // toast.
        tap(view(form, R.id.bt_confirm));
        awaitToast("请选择预约时间");
        tap(view(form, R.id.tv_appointment_time));
        // The time dialog is confirmed without changes, so whatever time it first offers is taken.
        tapDialogButton("确定");
        tap(view(form, R.id.bt_confirm));
        assertEquals("特约服务预约成功，我们将及时与您联系", nextStartedIntent().getStringExtra("tag2"));
        assertEquals("7", kept("xfw:TYFWAdd").get("sub_id").getAsString());

        tap(view(form, R.id.public_toolbar_right));
        Activity records = nextStartedActivity();
        tap(inRow(view(records, R.id.public_rlv), item, R.id.tv_add_time));
        awaitShown(records, "家政服务");
        awaitShown(records, "预约时间：");
    }
}
