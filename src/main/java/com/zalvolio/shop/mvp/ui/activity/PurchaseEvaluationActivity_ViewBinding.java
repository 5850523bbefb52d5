/*
 * Links PurchaseEvaluationActivity's annotated fields to views found in the given root, and sends
 * debounced submit clicks to onViewClicked. The one-argument constructor uses the window's decor
 * view as the root. unbind clears every field, detaches the click listener, and can run only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class PurchaseEvaluationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind, which is how a second unbind is detected.
   */
  private PurchaseEvaluationActivity target;

  /**
   * Kept so unbind can detach the listener from the submit button.
   */
  private View btSubmitView;

  @UiThread
  public PurchaseEvaluationActivity_ViewBinding(PurchaseEvaluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseEvaluationActivity_ViewBinding(final PurchaseEvaluationActivity target,
      View source) {
    this.target = target;

    // Each lookup is required and type-checked; the string names the field in the failure message
    // if the view is missing or has the wrong type.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsAttr = Utils.findRequiredViewAsType(source, R.id.tv_goods_attr, "field 'tvGoodsAttr'", TextView.class);
    target.rbGood = Utils.findRequiredViewAsType(source, R.id.rb_good, "field 'rbGood'", RadioButton.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rgEvaluation = Utils.findRequiredViewAsType(source, R.id.rg_evaluation, "field 'rgEvaluation'", RadioGroup.class);
    View view;
    // The submit button is looked up only for its click listener; no field receives it.
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onViewClicked'");
    btSubmitView = view;
    // The debouncing listener drops rapid repeat taps, which limits duplicate orderEvaluation
    // calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseEvaluationActivity target = this.target;
    // A second call fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsAttr = null;
    target.rbGood = null;
    target.mRecyclerView = null;
    target.etContent = null;
    target.rgEvaluation = null;

    // Detaching the listener drops its reference to the activity.
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
