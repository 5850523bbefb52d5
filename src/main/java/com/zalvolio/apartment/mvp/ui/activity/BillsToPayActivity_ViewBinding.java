/*
 * Connects BillsToPayActivity's annotated fields to views found under a root view, and sends
 * clicks on the pay button to onViewClicked. unbind reverses both steps. The binding keeps a
 * reference to the activity until unbind runs, and unbind may be called only once.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class BillsToPayActivity_ViewBinding implements Unbinder {
  private BillsToPayActivity target;

  private View viewTvConform;

  @UiThread
  public BillsToPayActivity_ViewBinding(BillsToPayActivity target) {
    // Uses the window's decor view as the root, so that every view in the activity's content can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillsToPayActivity_ViewBinding(final BillsToPayActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, so a layout that
    // lacks any of these views fails as soon as binding runs.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvRent = Utils.findRequiredViewAsType(source, R.id.tv_rent, "field 'tvRent'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvRemain = Utils.findRequiredViewAsType(source, R.id.tv_remain, "field 'tvRemain'", TextView.class);
    target.tvTotalPay = Utils.findRequiredViewAsType(source, R.id.tv_total_pay, "field 'tvTotalPay'", TextView.class);
    // The pay button is looked up once as a plain View and kept in viewTvConform for unbind. It is
    // then cast for the field and given its listener.
    view = Utils.findRequiredView(source, R.id.tv_conform, "field 'tvConform' and method 'onViewClicked'");
    target.tvConform = Utils.castView(view, R.id.tv_conform, "field 'tvConform'", TextView.class);
    viewTvConform = view;
    // The debouncing listener drops a second click that arrives before the first one is handled,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillsToPayActivity target = this.target;
    // Clearing target first means a second call throws here instead of working on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvDate = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvAddress = null;
    target.tvRent = null;
    target.tvTotal = null;
    target.tvRemain = null;
    target.tvTotalPay = null;
    target.tvConform = null;
    target.tvPrice = null;

    // Removing the listener drops the inner class, which keeps a reference to the activity, from
    // the view.
    viewTvConform.setOnClickListener(null);
    viewTvConform = null;
  }
}
