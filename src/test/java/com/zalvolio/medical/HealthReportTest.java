package com.zalvolio.medical;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.medical.mvp.ui.activity.HealthInformationDetailsActivity;
import com.zalvolio.medical.mvp.ui.activity.HealthInformationRecordActivity;
import com.zalvolio.medical.mvp.ui.activity.HealthInformationReportActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A property staff member reports the day's health status from 社区医疗 (每日健康状况上报, form 14), then
 * finds the report in the record list and its answers in the detail. A required question left open stops the report.
 */
public class HealthReportTest extends MedicalHarness {

    @Test
    public void reportDailyHealthAndSeeIt() {
        signInStaff("{\"em_name\":\"张三\",\"co_name\":\"幸福物业\",\"em_gender\":\"男\",\"em_age\":\"30\"}");
        // Question 41 takes text (itemType 1) and question 42 offers 是 and 否 (itemType 2). Both
        // are required, which leads to the two toasts below.
        record("property/report/detail", "{\"id\":\"14\",\"title\":\"每日健康状况\",\"subject\":["
                + "{\"subject_id\":\"41\",\"subject_name\":\"今日体温\",\"itemType\":1,\"is_required\":1},"
                + "{\"subject_id\":\"42\",\"subject_name\":\"是否发热\",\"itemType\":2,\"is_required\":1,"
                + "\"option\":[{\"id\":\"1\",\"name\":\"是\"},{\"id\":\"2\",\"name\":\"否\"}]}]}");

        // ll_query_four on the 社区医疗 page opens the report form.
        tap(view(openCommunityMedical(), com.zalvolio.community.R.id.ll_query_four));
        Activity report = nextStartedActivity();
        assertTrue(report instanceof HealthInformationReportActivity);
        // The header shows the name and company from the approved staff certification.
        awaitShown(report, "张三");
        awaitShown(report, "幸福物业");
        RecyclerView questions = view(report, R.id.mRecyclerView);
        await("the questions", () -> row(questions, "是否发热") != null);
        // Required questions are checked in order: the empty temperature is reported first, then
        // the unanswered choice.
        tap(view(report, R.id.bt_confirm));
        awaitToast("今日体温请完善信息");
        type(inRow(questions, "今日体温", R.id.tv_name_value), "36.5");
        tap(view(report, R.id.bt_confirm));
        awaitToast("是否发热请选择");
        tapRow(inRow(questions, "是否发热", R.id.mRv_options), "否");

        tap(view(report, R.id.bt_confirm));
        // A successful report opens a result screen whose tag1 extra carries the message.
        Intent result = nextStartedIntent();
        assertEquals("上报成功", result.getStringExtra("tag1"));

        tap(view(report, R.id.public_toolbar_right));
        Activity records = nextStartedActivity();
        assertTrue(records instanceof HealthInformationRecordActivity);
        // The record row is found by 每日健康信息上报, a title that differs from the form's own title.
        tapRow(view(records, R.id.public_rlv), "每日健康信息上报");
        Activity details = nextStartedActivity();
        assertTrue(details instanceof HealthInformationDetailsActivity);
        awaitShown(details, "36.5");
        awaitShown(details, "否");
        awaitShown(details, "张三");
    }
}
