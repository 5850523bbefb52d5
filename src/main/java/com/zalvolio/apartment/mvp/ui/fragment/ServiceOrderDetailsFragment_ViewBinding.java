/*
 * Connects ServiceOrderDetailsFragment to its inflated layout. The constructor looks up every
 * annotated view by id, assigns it to the fragment's matching field, and wires the tv_worker click
 * to onViewClicked. unbind reverses this by clearing each field and the click listener, and it can
 * run only once per binding.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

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

public class ServiceOrderDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private ServiceOrderDetailsFragment target;

  /**
   * Kept only so that unbind can remove the click listener from the same view.
   */
  private View tvWorkerView;

  @UiThread
  public ServiceOrderDetailsFragment_ViewBinding(final ServiceOrderDetailsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so the layout and these fields must stay in step; the quoted text names the field in
    // that error.
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.yyr = Utils.findRequiredViewAsType(source, R.id.yyr, "field 'yyr'", TextView.class);
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", TextView.class);
    target.bjlx = Utils.findRequiredViewAsType(source, R.id.bjlx, "field 'bjlx'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // tv_worker is fetched as a plain View first because it carries both a field and a click
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_worker, "field 'tvWorker' and method 'onViewClicked'");
    target.tvWorker = Utils.castView(view, R.id.tv_worker, "field 'tvWorker'", TextView.class);
    tvWorkerView = view;
    // The debouncing listener drops clicks that follow the first in quick succession, so one
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvWorkTime = Utils.findRequiredViewAsType(source, R.id.tv_work_time, "field 'tvWorkTime'", TextView.class);
    target.llBj = Utils.findRequiredViewAsType(source, R.id.ll_bj, "field 'llBj'", LinearLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvAddOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_add_order_time, "field 'tvAddOrderTime'", TextView.class);
    target.wxms = Utils.findRequiredViewAsType(source, R.id.wxms, "field 'wxms'", TextView.class);
    target.tvMark = Utils.findRequiredViewAsType(source, R.id.tv_mark, "field 'tvMark'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.llFees = Utils.findRequiredViewAsType(source, R.id.ll_fees, "field 'llFees'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceOrderDetailsFragment target = this.target;
    // A second unbind finds target null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding on to views of a layout that is going
    // away.
    target.tvOrderTime = null;
    target.yyr = null;
    target.tvOrderName = null;
    target.bjlx = null;
    target.tvType = null;
    target.tvAddress = null;
    target.tvWorker = null;
    target.tvWorkTime = null;
    target.llBj = null;
    target.tvPrice = null;
    target.tvOrderNum = null;
    target.tvAddOrderTime = null;
    target.wxms = null;
    target.tvMark = null;
    target.mRecyclerView = null;
    target.llFees = null;

    // The listener is removed before the view reference is dropped, so the view no longer calls
    // into the fragment.
    tvWorkerView.setOnClickListener(null);
    tvWorkerView = null;
  }
}
