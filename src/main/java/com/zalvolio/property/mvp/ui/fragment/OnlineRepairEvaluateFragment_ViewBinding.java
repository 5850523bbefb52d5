/*
 * Connects the evaluate fragment's fields to views found under a given root view, and sends taps
 * on the submit button to onViewClicked. The constructor fills every field at once and fails if a
 * required view is absent or has the wrong type. unbind nulls those fields, detaches the click
 * listener and may run only once per binding.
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

public class OnlineRepairEvaluateFragment_ViewBinding implements Unbinder {
  private OnlineRepairEvaluateFragment target;

  /**
   * The submit button is kept here so unbind can detach its listener later.
   */
  private View view1339;

  @UiThread
  public OnlineRepairEvaluateFragment_ViewBinding(final OnlineRepairEvaluateFragment target,
      View source) {
    this.target = target;

    View view;
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
    target.tvState1 = Utils.findRequiredViewAsType(source, R.id.tv_state_1, "field 'tvState1'", TextView.class);
    target.tvState2 = Utils.findRequiredViewAsType(source, R.id.tv_state_2, "field 'tvState2'", TextView.class);
    target.tvState3 = Utils.findRequiredViewAsType(source, R.id.tv_state_3, "field 'tvState3'", TextView.class);
    target.tvState4 = Utils.findRequiredViewAsType(source, R.id.tv_state_4, "field 'tvState4'", TextView.class);
    target.tvState5 = Utils.findRequiredViewAsType(source, R.id.tv_state_5, "field 'tvState5'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    // The button is first found as a plain View so the same reference can be cast into the field,
    // stored, and given the listener.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    view1339 = view;
    // DebouncingOnClickListener filters taps that arrive in quick succession, so one fast double
    // tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.llEvaluate = Utils.findRequiredViewAsType(source, R.id.ll_evaluate, "field 'llEvaluate'", LinearLayout.class);
    target.ratingBar1 = Utils.findRequiredViewAsType(source, R.id.ratingBar1, "field 'ratingBar1'", RatingBar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.clContent = Utils.findRequiredViewAsType(source, R.id.cl_content, "field 'clContent'", ConstraintLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineRepairEvaluateFragment target = this.target;
    // target is nulled by the first call, so a second unbind throws.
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
    target.tvHit = null;
    target.llContent = null;

    // The listener is removed before the reference is dropped, so the button no longer holds the
    // fragment.
    view1339.setOnClickListener(null);
    view1339 = null;
  }
}
