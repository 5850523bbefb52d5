/*
 * A staff member, signed in with a staff record, answers a two-question form seeded under
 * property/report/detail and submits it. The report is then found in the records, and its details
 * are opened. The staff record's manager, work_place and em_mobile reappear on the report and
 * details screens. A resident without staff certification is sent elsewhere instead.
 */
package com.zalvolio.medical;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.certification.mvp.ui.activity.PropertyStaffCertificationActivity;
import com.zalvolio.medical.mvp.ui.activity.PersonnelInformationDetailsActivity;
import com.zalvolio.medical.mvp.ui.activity.PersonnelInformationRecordActivity;
import com.zalvolio.medical.mvp.ui.activity.PersonnelInformationReportActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A property staff member reports the day's personnel information from 社区医疗 (每日人员信息上报, form 13) and
 * finds it in the record list; the daily reports are for property staff only.
 */
public class PersonnelReportTest extends MedicalHarness {

    @Test
    public void reportDailyPersonnelInformationAndSeeIt() {
        // These staff fields are what the screens echo: manager and work_place on the report,
        // em_mobile on the details.
        signInStaff("{\"em_name\":\"张三\",\"co_name\":\"幸福物业\",\"manager\":\"保安队长\",\"em_mobile\":\"13900000000\","
                + "\"nowAddress\":\"幸福小区2栋\",\"work_place\":\"南门岗亭\"}");
        // Subject 31 is a required single choice (itemType 2). Subject 32 is an optional multiple
        // choice (itemType 3) with two options, so both can be picked.
        record("property/report/detail", "{\"id\":\"13\",\"title\":\"每日人员信息\",\"subject\":["
                + "{\"subject_id\":\"31\",\"subject_name\":\"今日是否离开本市\",\"itemType\":2,\"is_required\":1,"
                + "\"option\":[{\"id\":\"5\",\"name\":\"是\"},{\"id\":\"6\",\"name\":\"否\"}]},"
                + "{\"subject_id\":\"32\",\"subject_name\":\"同住人员\",\"itemType\":3,\"is_required\":0,"
                + "\"option\":[{\"id\":\"7\",\"name\":\"父母\"},{\"id\":\"8\",\"name\":\"子女\"}]}]}");

        tap(view(openCommunityMedical(), com.zalvolio.community.R.id.ll_query_three));
        Activity report = nextStartedActivity();
        assertTrue(report instanceof PersonnelInformationReportActivity);
        awaitShown(report, "保安队长");
        awaitShown(report, "南门岗亭");
        RecyclerView questions = view(report, R.id.mRecyclerView);
        // inRow finds the options list inside the question's row, and tapRow then taps the option
        // with that text.
        tapRow(inRow(questions, "今日是否离开本市", R.id.mRv_options), "否");
        tapRow(inRow(questions, "同住人员", R.id.mRv_options), "父母");
        // Both options of the multiple-choice question are picked; the details later show them
        // joined by a bare comma.
        tapRow(inRow(questions, "同住人员", R.id.mRv_options), "子女");
        tap(view(report, R.id.bt_confirm));
        Intent result = nextStartedIntent();
        // The screen started after submission receives the form's title in the "title" extra.
        assertEquals("每日人员信息上报", result.getStringExtra("title"));

        tap(view(report, R.id.public_toolbar_right));
        Activity records = nextStartedActivity();
        assertTrue(records instanceof PersonnelInformationRecordActivity);
        tapRow(view(records, R.id.public_rlv), "每日人员信息上报");
        Activity details = nextStartedActivity();
        assertTrue(details instanceof PersonnelInformationDetailsActivity);
        awaitShown(details, "同住人员（多选）");
        awaitShown(details, "父母,子女");
        awaitShown(details, "13900000000");
    }

    /** Without the staff certification, the report leads to the staff certification form instead. */
    @Test
    public void aResidentIsSentToTheStaffCertification() {
        signInResident();
        tap(view(openCommunityMedical(), com.zalvolio.community.R.id.ll_query_three));
        // The redirect is checked by the started intent's component class name rather than by a
        // started Activity instance.
        assertEquals(PropertyStaffCertificationActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }
}
