/*
 * Connects LogisticsFragment to its inflated layout: the constructor looks up six view fields by
 * id and attaches debouncing click listeners to four views that all call onViewClicked, and unbind
 * reverses both steps. The Utils lookups throw if a required id is missing or has another type, so
 * the layout must contain every id used here.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class LogisticsFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null so that a second unbind throws instead of clearing
   * twice.
   */
  private LogisticsFragment target;

  /**
   * These click views are kept only so that unbind can detach their listeners.
   */
  private View tvAddressView;
  private View ivCloseView;
  private View tvSubmitView;
  private View ivMoreView;

  @UiThread
  public LogisticsFragment_ViewBinding(final LogisticsFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // tv_address is both a bound field and a click target, so a single lookup feeds both.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    // The debouncing listener drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBusinessHours = Utils.findRequiredViewAsType(source, R.id.tv_business_hours, "field 'tvBusinessHours'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.clTake = Utils.findRequiredViewAsType(source, R.id.cl_take, "field 'clTake'", ConstraintLayout.class);
    target.mTags = Utils.findRequiredViewAsType(source, R.id.mTags, "field 'mTags'", RecyclerView.class);
    // iv_close, tv_submit and iv_more are click-only and are not assigned to fields of the
    // fragment.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onViewClicked'");
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LogisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvAddress = null;
    target.tvBusinessHours = null;
    target.tvFreight = null;
    target.clTake = null;
    target.mTags = null;

    // Detaching the listeners stops clicks from calling into the fragment after its views have
    // been released.
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
  }
}
