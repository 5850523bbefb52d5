/*
 * Each test makes a resident and records the repair data the server returns, then walks the
 * screens through taps and typing; a form is first submitted empty to check its toast, then filled
 * and submitted again. The report test reaches the form from the property tab's menu; the rating
 * test opens RepairRecordsActivity by route and reaches the rating form through the third tab of a
 * record's details.
 */
package com.zalvolio.property;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.property.mvp.ui.activity.OnlineRepairActivity;
import com.zalvolio.property.mvp.ui.activity.RepairRecordDetailsActivity;
import com.zalvolio.property.mvp.ui.activity.RepairRecordsActivity;
import com.zalvolio.property.mvp.ui.fragment.OnlineRepairEvaluateFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The resident reports a repair from the property tab's menu (house, category and description) and finds
 * it waiting for a worker in the repair records; a done repair's details and the resident's rating of it.
 */
public class RepairTest extends PropertyHarness {

    @Test
    public void reportARepairFromTheMenu() {
        resident();
        String kind = unique("水电");
        String leak = unique("水管漏水");
        // The form is expected to show er_ProCategory and kiname joined by a hyphen, kind +
        // "-水管漏水", and the house as 1栋101- followed by the estate id from the resident's house
        // record.
        record("xfw:139", "{\"er_ProCategory\":\"" + kind + "\",\"note\":[{\"er_ProCategory\":\"" + kind + "\",\"kiname\":\"水管漏水\",\"emid\":\"M" + kind + "\"}]}");
        record("adv/index/get_by_navtype", "{\"navtype\":\"2\",\"name\":\"在线报修\",\"keyword\":\"khbx\",\"link_type\":\"\"}");
        tapRow(view(openPropertyTab().getView(), R.id.rlv_menu), "在线报修");
        OnlineRepairActivity repair = (OnlineRepairActivity) nextStartedActivity();
        awaitShown(repair, "1栋101-");
        awaitShown(repair, kind + "-水管漏水");

        tap(view(repair, R.id.bt_confirm));
        awaitToast("请输入报修内容");
        type(view(repair, R.id.repair_content_value), leak);
        tap(view(repair, R.id.bt_confirm));
        // The success screen is read from its intent, whose tag1 carries 报修成功.
        Intent result = nextStartedIntent();
        assertEquals("报修成功", result.getStringExtra("tag1"));

        tap(view(repair, R.id.public_toolbar_right));
        RepairRecordsActivity records = (RepairRecordsActivity) nextStartedActivity();
        // The new order is listed by its typed description with the state 待派工.
        await("the new order", () -> shows(row(view(records, R.id.public_rlv), leak), "待派工"));
    }

    @Test
    public void rateADoneRepair() {
        resident();
        String orid = unique("R");
        // The record's mobile is the one the app keeps under user_mobile after sign-in, and all
        // four records share one orid.
        String mobile = DataHelper.getStringSF(application(), "user_mobile");
        record("xfw:RepairList", "{\"orid\":\"" + orid + "\",\"mobile\":\"" + mobile + "\",\"sstates\":\"已完成\",\"er_desc\":\"灯不亮" + orid + "\",\"em_type\":\"电-照明\"}");
        record("xfw:135", "{\"orid\":\"" + orid + "\",\"or_states\":\"6\",\"ishf\":\"0\",\"isgq\":\"0\",\"er_desc\":\"灯不亮\",\"em_type\":\"电-照明\",\"or_location\":\"1栋101\"}");
        record("xfw:GetRepairMan", "{\"orid\":\"" + orid + "\",\"se_send_name\":\"李师傅\",\"us_tel\":\"13900000000\"}");
        record("xfw:WorkStatus", "{\"orid\":\"" + orid + "\",\"or_states\":\"维修完成\",\"sdate\":\"2026-03-02 10:00\",\"orders\":1}");
        startApp();
        RepairRecordsActivity records = (RepairRecordsActivity) openRoute("/property/RepairRecordsActivity", new Bundle());
        tapRow(view(records, R.id.public_rlv), "灯不亮" + orid);
        RepairRecordDetailsActivity details = (RepairRecordDetailsActivity) nextStartedActivity();
        awaitShown(details, "李师傅");
        CommonTabLayout tabs = view(details, R.id.mCommonTabLayout);
        // Tab index 2 is the third tab; idle lets the switch finish before the rating fragment is
        // looked up.
        tabs.setCurrentTab(2);
        idle();
        View form = page(details, OnlineRepairEvaluateFragment.class).getView();
        await("the rating form", () -> view(form, R.id.ll_evaluate).getVisibility() == View.VISIBLE);

        // Submitting with no stars gives 请评分！; after a 4-star rating and text, the kept review
        // shows in cl_content and ratingBar1 reads 4.
        tap(view(form, R.id.bt_submit));
        awaitToast("请评分！");
        ((RatingBar) view(form, R.id.ratingBar)).setRating(4);
        type((EditText) view(form, R.id.et_content), "修得很快");
        tap(view(form, R.id.bt_submit));
        awaitToast("评价成功");
        await("the rating kept", () -> shows(view(form, R.id.cl_content), "修得很快"));
        assertEquals(4, (int) ((RatingBar) view(form, R.id.ratingBar1)).getRating());
    }
}
