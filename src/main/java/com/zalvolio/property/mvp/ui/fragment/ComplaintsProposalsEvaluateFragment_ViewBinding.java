/*
 * Binds the evaluation fragment's fields to views in its layout by id, sends submit-button clicks
 * to onViewClicked through a debouncing listener, and reverses both in unbind. Lookups throw when
 * a view is missing or has the wrong type, and each field is set on its own, so the order of
 * lookups does not matter. unbind nulls the target reference and every field, so the binding no
 * longer holds the fragment's views, and throws if it is called a second time.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class ComplaintsProposalsEvaluateFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses it as its guard.
   */
  private ComplaintsProposalsEvaluateFragment target;

  /**
   * The submit button, kept only so unbind can remove its click listener.
   */
  private View view1339;

  @UiThread
  public ComplaintsProposalsEvaluateFragment_ViewBinding(
      final ComplaintsProposalsEvaluateFragment target, View source) {
    this.target = target;

    View view;
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvState1 = Utils.findRequiredViewAsType(source, R.id.tv_state_1, "field 'tvState1'", TextView.class);
    target.tvState2 = Utils.findRequiredViewAsType(source, R.id.tv_state_2, "field 'tvState2'", TextView.class);
    target.tvState3 = Utils.findRequiredViewAsType(source, R.id.tv_state_3, "field 'tvState3'", TextView.class);
    target.tvState4 = Utils.findRequiredViewAsType(source, R.id.tv_state_4, "field 'tvState4'", TextView.class);
    target.tvState5 = Utils.findRequiredViewAsType(source, R.id.tv_state_5, "field 'tvState5'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // One lookup serves both the btSubmit field and the click wiring; the description string names
    // both, so an error for a missing view reports both uses.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    view1339 = view;
    // The listener calls onViewClicked on the captured target; unbind detaches it, so no click
    // reaches the fragment after unbinding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.llEvaluate = Utils.findRequiredViewAsType(source, R.id.ll_evaluate, "field 'llEvaluate'", LinearLayout.class);
    // ratingBar1 shows the saved star count in showEvaluation; it is separate from ratingBar,
    // which takes the user's input.
    target.ratingBar1 = Utils.findRequiredViewAsType(source, R.id.ratingBar1, "field 'ratingBar1'", RatingBar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintsProposalsEvaluateFragment target = this.target;
    // A second call throws IllegalStateException instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ratingBar = null;
    target.tvState1 = null;
    target.tvState2 = null;
    target.tvState3 = null;
    target.tvState4 = null;
    target.tvState5 = null;
    target.etContent = null;
    target.btSubmit = null;
    target.llEvaluate = null;
    target.ratingBar1 = null;
    target.tvDate = null;
    target.clContent = null;
    target.tvContent = null;
    target.llContent = null;
    target.tvHit = null;

    // Removing the listener releases its hold on the fragment; view1339 is then cleared as well.
    view1339.setOnClickListener(null);
    view1339 = null;
  }
}
