/*
 * Connects RepairOrderDetailsActivity's annotated fields to the views with matching ids in a root
 * view. It sends clicks on the status view and the action button to onViewClicked. Each lookup
 * throws if the id is missing or the view has another type, and the text passed with it names the
 * field in that error. unbind undoes everything once, clearing fields and listeners, and refuses a
 * second call.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class RepairOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and then used as the guard against unbinding twice.
   */
  private RepairOrderDetailsActivity target;

  /**
   * The two clickable views are kept here so unbind can detach their listeners.
   */
  private View tvOrderStatusView;
  private View tvConformView;

  @UiThread
  public RepairOrderDetailsActivity_ViewBinding(RepairOrderDetailsActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RepairOrderDetailsActivity_ViewBinding(RepairOrderDetailsActivity target, View source) {
    this.target = target;

    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_order_status, "field 'tvOrderStatus' and method 'onViewClicked'");
    // The view is found first and cast second, because the same reference is also kept for the
    // listener and for unbind.
    target.tvOrderStatus = Utils.castView(view, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    tvOrderStatusView = view;
    // DebouncingOnClickListener ignores a further click that arrives before the main thread
    // re-enables clicks, so a quick double tap launches only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvWorker = Utils.findRequiredViewAsType(source, R.id.tv_worker, "field 'tvWorker'", TextView.class);
    target.tvWorkTime = Utils.findRequiredViewAsType(source, R.id.tv_work_time, "field 'tvWorkTime'", TextView.class);
    target.llBj = Utils.findRequiredViewAsType(source, R.id.ll_bj, "field 'llBj'", LinearLayout.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvAddOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_add_order_time, "field 'tvAddOrderTime'", TextView.class);
    target.wxms = Utils.findRequiredViewAsType(source, R.id.wxms, "field 'wxms'", TextView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'tvMark'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_conform, "field 'tvConform' and method 'onViewClicked'");
    target.tvConform = Utils.castView(view, R.id.tv_conform, "field 'tvConform'", TextView.class);
    tvConformView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wxxm = Utils.findRequiredViewAsType(source, R.id.wxxm, "field 'wxxm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepairOrderDetailsActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference stops the activity from holding its views after unbind.
    target.tvOrderType = null;
    target.tvOrderStatus = null;
    target.tvOrderTime = null;
    target.tvWorker = null;
    target.tvWorkTime = null;
    target.llBj = null;
    target.tvOrderName = null;
    target.tvType = null;
    target.tvAddress = null;
    target.tvOrderNum = null;
    target.tvAddOrderTime = null;
    target.wxms = null;
    target.tvMark = null;
    target.mRecyclerView = null;
    target.tvConform = null;
    target.wxxm = null;

    // Listeners are detached because their anonymous classes capture target.
    tvOrderStatusView.setOnClickListener(null);
    tvOrderStatusView = null;
    tvConformView.setOnClickListener(null);
    tvConformView = null;
  }
}
