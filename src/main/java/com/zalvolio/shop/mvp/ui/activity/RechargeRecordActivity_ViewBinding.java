/*
 * Links RechargeRecordActivity's annotated fields to views found in the given root, and sends
 * debounced taps on the time label to onViewClicked, which opens the month picker. The
 * one-argument constructor uses the window's decor view as the root. unbind clears every field,
 * detaches the listener, and may run once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;

public class RechargeRecordActivity_ViewBinding implements Unbinder {
  private RechargeRecordActivity target;

  /**
   * Kept so unbind can remove the click listener from the time label.
   */
  private View tvTimeView;

  @UiThread
  public RechargeRecordActivity_ViewBinding(RechargeRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeRecordActivity_ViewBinding(final RechargeRecordActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    View view;
    // The time label is both a field and a click target, so it is found once, then cast and
    // stored.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    // Repeat taps close together are dropped, so the picker is not asked to show several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvBottom = Utils.findRequiredViewAsType(source, R.id.tv_bottom, "field 'tvBottom'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeRecordActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvTime = null;
    target.tvBottom = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.tvTotalAmount = null;

    // Removing the listener drops its reference to the activity.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
  }
}
