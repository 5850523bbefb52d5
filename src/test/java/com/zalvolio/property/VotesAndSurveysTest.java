/*
 * Each test records polls or surveys, opens their list by route or from the property tab's menu or
 * button, and goes on through the screens each tap starts. A vote is submitted once empty to get
 * the choose-first toast, then with one option, after which the details screen shows counts per
 * option in mRv_result. The survey test goes back to the same list activity after submitting, so
 * the second tap on the survey reaches its result instead of its introduction.
 */
package com.zalvolio.property;

import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.property.mvp.ui.activity.MeasurementAnswerActivity;
import com.zalvolio.property.mvp.ui.activity.MeasurementInstructionsActivity;
import com.zalvolio.property.mvp.ui.activity.ResultStatisticsActivity;
import com.zalvolio.property.mvp.ui.activity.SatisfactionMeasurementActivity;
import com.zalvolio.property.mvp.ui.activity.VoteDetailsActivity;
import com.zalvolio.property.mvp.ui.activity.VoteListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The resident votes in a running poll (a choice first), also in a selected poll from the property tab, and
 * then sees each option's votes; the resident answers a satisfaction survey from the property tab and, opening
 * it again, sees the score and answers.
 */
public class VotesAndSurveysTest extends PropertyHarness {

    @Test
    public void voteInAPoll() {
        resident();
        String poll = unique("是否更换电梯");
        // A single-choice poll (is_radio 1, max_count 1) with two options, so after one vote for
        // 同意 the counts read 1票 and 0票.
        record("property/committee/list", "{\"title\":\"" + poll + "\",\"status\":1,\"start_time\":\"2026-03-01\",\"end_time\":\"2026-03-31\",\"detail\":\"业委会提议\","
                + "\"is_radio\":1,\"is_img\":1,\"max_count\":1,\"option\":[{\"id\":\"yes\",\"name\":\"同意\"},{\"id\":\"no\",\"name\":\"反对\"}]}");
        startApp();
        VoteListActivity polls = (VoteListActivity) openRoute("/property/VoteListActivity", new Bundle());
        tapRow(view(polls, R.id.public_rlv), poll);
        VoteDetailsActivity details = (VoteDetailsActivity) nextStartedActivity();
        RecyclerView options = view(details, R.id.mRv_options);
        await("the options", () -> row(options, "反对") != null);
        // Confirming with nothing chosen only shows 请先选择哦！.
        tap(view(details, R.id.bt_confirm));
        awaitToast("请先选择哦！");

        tap(row(options, "同意"));
        tap(view(details, R.id.bt_confirm));
        awaitToast("投票成功");
        RecyclerView results = view(details, R.id.mRv_result);
        await("the votes", () -> shows(row(results, "同意"), "1票") && shows(row(results, "反对"), "0票"));
        // Once voted, bt_confirm is GONE, so no second vote can be cast.
        assertEquals("voted: no second vote", android.view.View.GONE, view(details, R.id.bt_confirm).getVisibility());
    }

    @Test
    public void voteInASelectedPoll() {
        resident();
        String poll = unique("是否增设充电桩");
        record("selected/vote/list", "{\"title\":\"" + poll + "\",\"status\":1,\"start_time\":\"2026-03-01\",\"end_time\":\"2026-03-31\",\"detail\":\"社区提议\","
                + "\"is_radio\":1,\"is_img\":1,\"max_count\":1,\"option\":[{\"id\":\"yes\",\"name\":\"赞成\"},{\"id\":\"no\",\"name\":\"不赞成\"}]}");
        String entry = unique("投个票");
        // link_type selected_vote_list sends the menu entry to the poll list, which here shows the
        // poll from selected/vote/list.
        record("adv/index/get_by_navtype", "{\"navtype\":\"2\",\"name\":\"" + entry + "\",\"keyword\":\"tgp\",\"link_type\":\"selected_vote_list\"}");
        tapRow(view(openPropertyTab().getView(), R.id.rlv_menu), entry);
        VoteListActivity polls = (VoteListActivity) nextStartedActivity();
        tapRow(view(polls, R.id.public_rlv), poll);
        VoteDetailsActivity details = (VoteDetailsActivity) nextStartedActivity();
        RecyclerView options = view(details, R.id.mRv_options);
        await("the options", () -> row(options, "不赞成") != null);
        tap(row(options, "赞成"));
        tap(view(details, R.id.bt_confirm));
        awaitToast("投票成功");
        await("the votes", () -> shows(row(view(details, R.id.mRv_result), "不赞成"), "0票"));
    }

    @Test
    public void answerASurveyAndSeeTheResult() {
        resident();
        String survey = unique("物业服务满意度");
        // A single question with one radio choice; 满意 scores 10 and 不满意 scores 0.
        record("property/stfc/list", "{\"title\":\"" + survey + "\",\"status\":1,\"detail\":\"请为物业服务打分\",\"opinion\":0,\"subject\":[{\"subject_id\":\"s1\","
                + "\"subject_name\":\"保洁是否满意\",\"is_radio\":1,\"option\":[{\"id\":\"a\",\"name\":\"满意\",\"score\":10},{\"id\":\"b\",\"name\":\"不满意\",\"score\":0}]}]}");
        tap(view(openPropertyTab().getView(), R.id.iv_activitys));
        SatisfactionMeasurementActivity surveys = (SatisfactionMeasurementActivity) nextStartedActivity();
        RecyclerView list = view(surveys, R.id.public_rlv);
        tapRow(list, survey);
        MeasurementInstructionsActivity intro = (MeasurementInstructionsActivity) nextStartedActivity();
        awaitShown(intro, "请为物业服务打分");
        tap(view(intro, R.id.bt_confirm));
        MeasurementAnswerActivity answer = (MeasurementAnswerActivity) nextStartedActivity();
        Button submit = view(answer, R.id.bt_confirm);
        await("the question", () -> row(view(answer, R.id.mRv_options), "不满意") != null);
        assertFalse("no answer chosen yet", submit.isEnabled());
        tap(row(view(answer, R.id.mRv_options), "满意"));
        tap(submit);
        assertEquals("问卷调查提交成功", nextStartedIntent().getStringExtra("tag1"));

        // The answered survey opens ResultStatisticsActivity, whose total score 10 is the score of
        // the chosen option 满意, with the answer shown as 答：满意.
        tapRow(list, survey);
        ResultStatisticsActivity result = (ResultStatisticsActivity) nextStartedActivity();
        awaitShown(result, "保洁是否满意");
        awaitShown(result, "答：满意");
        assertEquals("10", ((android.widget.TextView) view(result, R.id.tv_total_score)).getText().toString());
    }
}
