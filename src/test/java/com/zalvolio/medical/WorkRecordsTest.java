/*
 * Each test seeds one ERP record, signs in a resident and opens a list from one of the 社区医疗 query
 * entries. It then taps the row bearing the record's unique name and checks the details screen.
 * Inspections come from xfw:Sqyqfh and disinfections from xfw:xsgzcx. Each record carries a
 * one-item ar_list that the details show behind a label.
 */
package com.zalvolio.medical;

import android.app.Activity;

import com.zalvolio.medical.mvp.ui.activity.DisinfectionRecordActivity;
import com.zalvolio.medical.mvp.ui.activity.DisinfectionRecordDetailsActivity;
import com.zalvolio.medical.mvp.ui.activity.InspectionRecordActivity;
import com.zalvolio.medical.mvp.ui.activity.InspectionRecordDetailsActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/**
 * A certified resident looks up, from 社区医疗, the community's epidemic-control inspections and the
 * property's daily disinfections that the ERP keeps, and opens one.
 */
public class WorkRecordsTest extends MedicalHarness {

    @Test
    public void lookUpInspectionRecords() {
        String area = unique("1号楼");
        // paid and ar_name share the area value, so the list row can be found by that text. The
        // single ar_list entry reappears as the 检查项目： and 检查记录： lines.
        record("xfw:Sqyqfh", "{\"paid\":\"" + area + "\",\"ar_name\":\"" + area + "\",\"reco_date\":\"2024-05-01\",\"ar_class\":\"日常检查\","
                + "\"ar_timeask\":\"每日一次\",\"pa_dateB\":\"08:00\",\"pa_dateE\":\"09:00\",\"pa_man\":\"王五\",\"log_name\":\"赵六\","
                + "\"ar_list\":[{\"obj_name\":\"体温检测\",\"dg_name\":\"正常\"}]}");
        signInResident();
        // ll_query_one opens the inspection list; ll_query_two opens the disinfection list.
        tap(view(openCommunityMedical(), com.zalvolio.community.R.id.ll_query_one));
        Activity list = nextStartedActivity();
        assertTrue(list instanceof InspectionRecordActivity);
        tapRow(view(list, R.id.public_rlv), area);
        Activity details = nextStartedActivity();
        assertTrue(details instanceof InspectionRecordDetailsActivity);
        awaitShown(details, "日常检查");
        awaitShown(details, "王五");
        awaitShown(details, "检查项目：体温检测");
        awaitShown(details, "检查记录：正常");
    }

    @Test
    public void lookUpDisinfectionRecords() {
        String task = unique("电梯消杀");
        // scid and ta_name share the task value for the same reason. bz_name deliberately keeps
        // its trailing comma.
        record("xfw:xsgzcx", "{\"scid\":\"" + task + "\",\"ta_name\":\"" + task + "\",\"sc_pubdate\":\"2024-05-02\",\"bz_name\":\"保洁一组,\","
                + "\"po_name\":\"幸福小区\",\"tabc\":\"08:00-09:00\",\"sc_man\":\"钱七\",\"sc_pubdate_day\":\"2024-05-02\","
                + "\"ar_list\":[{\"ex_name\":\"电梯按钮\",\"sc_detail\":\"已完成\"}]}");
        signInResident();
        tap(view(openCommunityMedical(), com.zalvolio.community.R.id.ll_query_two));
        Activity list = nextStartedActivity();
        assertTrue(list instanceof DisinfectionRecordActivity);
        tapRow(view(list, R.id.public_rlv), task);
        Activity details = nextStartedActivity();
        assertTrue(details instanceof DisinfectionRecordDetailsActivity);
        awaitShown(details, "钱七");
        // the ERP's team names end in a comma, which the screen leaves off
        await("the team", () -> texts(details).contains("保洁一组"));
        // Each ar_list entry shows its ex_name behind 保洁任务： and its sc_detail behind 完成情况：.
        awaitShown(details, "保洁任务：电梯按钮");
        awaitShown(details, "完成情况：已完成");
    }
}
