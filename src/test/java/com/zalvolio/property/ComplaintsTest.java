/*
 * Drives the complaint form and the work-order screens against the stub server. The first test
 * seeds a scope with its types, opens the form by route, goes through two picker screens started
 * from their captured intents, and delivers the outer picker's result to the form by calling
 * onActivityResult itself. It then submits and finds the new order in the records list. The second
 * test seeds a complaint with its status timeline, opens it from the records list, switches to the
 * rating tab and submits a rating that must then show as kept.
 */
package com.zalvolio.property;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.property.mvp.ui.activity.ComplaintsProposalsActivity;
import com.zalvolio.property.mvp.ui.activity.ComplaintsProposalsDetailsActivity;
import com.zalvolio.property.mvp.ui.activity.ComplaintsProposalsRecordActivity;
import com.zalvolio.property.mvp.ui.fragment.ComplaintsProposalsEvaluateFragment;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The resident files a complaint about the house with its scope and type, and finds it in the work orders;
 * a handled complaint's progress and the resident's rating of the handling.
 */
public class ComplaintsTest extends PropertyHarness {

    @Test
    public void fileAComplaintWithItsScopeAndType() {
        resident();
        String scope = unique("环境卫生");
        String text = unique("楼道垃圾没人清运");
        // One scope record whose note entries are the types the second picker offers.
        record("xfw:11", "{\"as_class\":\"" + scope + "\",\"note\":[{\"value\":\"垃圾清运\"},{\"value\":\"绿化\"}]}");
        startApp();
        ComplaintsProposalsActivity form = (ComplaintsProposalsActivity) openRoute("/property/ComplaintsProposalsActivity", new Bundle());
        // The form has loaded once it shows the resident's house label.
        awaitShown(form, "1栋101-");
        tap(view(form, R.id.bt_confirm));
        // Submitting with no description is refused with a toast.
        awaitToast("请详细描述您的问题或意见");

        tap(view(form, R.id.tv_classify));
        // The form starts the scope picker for a result; its request code is kept for the manual
        // delivery further down.
        int asked = shadowOf(form).getNextStartedActivityForResult().requestCode;
        Intent scopes = nextStartedIntent();
        Activity scopeList = start(scopes);
        tapRow(view(scopeList, R.id.mRecyclerView), scope);
        // Tapping a scope starts the type picker, again from its captured intent.
        Intent types = nextStartedIntent();
        Activity typeList = start(types);
        tapRow(view(typeList, R.id.mRecyclerView), "垃圾清运");
        // Returns the type picker's result to the scope picker, which must then finish with its
        // own result.
        finishTo(scopeList, types, typeList);
        // both pickers are one activity class, which Robolectric's result routing can't tell apart: the host's
        // part (the outer picker's result to the form, under the form's own request code) is done here
        assertTrue(scopeList.isFinishing());
        // onActivityResult is protected, so it is called by reflection with the saved request code
        // and the scope picker's result code and intent.
        ReflectionHelpers.callInstanceMethod(Activity.class, form, "onActivityResult", ClassParameter.from(int.class, asked),
                ClassParameter.from(int.class, shadowOf(scopeList).getResultCode()), ClassParameter.from(Intent.class, shadowOf(scopeList).getResultIntent()));
        // The form shows the chosen scope and type on two lines.
        awaitShown(form, scope + "\n垃圾清运");

        type(view(form, R.id.et_content), text);
        tap(view(form, R.id.bt_confirm));
        // A successful submit starts an intent whose tag1 carries the success text.
        assertEquals("投诉建议成功", nextStartedIntent().getStringExtra("tag1"));
        tap(view(form, R.id.public_toolbar_right));
        ComplaintsProposalsRecordActivity orders = (ComplaintsProposalsRecordActivity) nextStartedActivity();
        // The new order's row is titled scope-type and must show the creation text.
        await("the new work order", () -> shows(row(view(orders, R.id.public_rlv), scope + "-垃圾清运"), "您创建了投诉"));
    }

    @Test
    public void rateTheHandlingOfAComplaint() {
        resident();
        // The orid, unique per run, links the complaint to its status records.
        String orid = unique("T");
        record("xfw:Complaint", "{\"orid\":\"" + orid + "\",\"estate_name\":\"1栋101\",\"accuse_type\":\"噪音" + orid + "\",\"accuse_category\":\"0\",\"accuse_content\":\"夜间施工\"}");
        // the ERP's timeline, oldest first as the list reads it: filed, handled, not yet rated
        record("xfw:complaintStatus", "{\"orid\":\"" + orid + "\",\"audit_status\":\"待评价\",\"pub_date\":\"\",\"n_order\":3}");
        record("xfw:complaintStatus", "{\"orid\":\"" + orid + "\",\"audit_status\":\"已处理\",\"pub_date\":\"2026-03-02 09:00\",\"n_order\":2}");
        record("xfw:complaintStatus", "{\"orid\":\"" + orid + "\",\"audit_status\":\"已提交\",\"pub_date\":\"2026-03-01 20:00\",\"n_order\":1}");
        startApp();
        ComplaintsProposalsActivity form = (ComplaintsProposalsActivity) openRoute("/property/ComplaintsProposalsActivity", new Bundle());
        tap(view(form, R.id.public_toolbar_right));
        ComplaintsProposalsRecordActivity orders = (ComplaintsProposalsRecordActivity) nextStartedActivity();
        tapRow(view(orders, R.id.public_rlv), "噪音" + orid);
        ComplaintsProposalsDetailsActivity details = (ComplaintsProposalsDetailsActivity) nextStartedActivity();
        // The details screen has loaded once the handled step shows.
        awaitShown(details, "已处理");
        ((CommonTabLayout) view(details, R.id.mCommonTabLayout)).setCurrentTab(2);
        // Switching the tab only requests the page; idle lets it attach before its fragment is
        // looked up.
        idle();
        View page = page(details, ComplaintsProposalsEvaluateFragment.class).getView();
        // The test waits for the submit button to be visible before rating.
        await("the rating form", () -> view(page, R.id.bt_submit).getVisibility() == View.VISIBLE);

        ((RatingBar) view(page, R.id.ratingBar)).setRating(5);
        type((EditText) view(page, R.id.et_content), "处理及时");
        tap(view(page, R.id.bt_submit));
        awaitToast("评价成功");
        // The entered text must come back in the content area after the rating is submitted.
        await("the rating kept", () -> shows(view(page, R.id.cl_content), "处理及时"));
    }
}
