/*
 * Connects WalletActivity to its layout: five text views are stored in the activity's fields, and
 * four tile views get click listeners that all call onViewClicked, which tells the tiles apart by
 * id. Each tile view is also kept in a field here so unbind can remove its listener. unbind then
 * clears every field and refuses a second call.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  private View clBalanceView;

  private View clFinancialBalanceView;

  private View clIntegralView;

  private View clCouponsView;

  /**
   * The search root is the window's decor view, so construction must follow setting the content
   * view or the required lookups throw.
   */
  public WalletActivity_ViewBinding(WalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the layout or the view is not a TextView, naming
    // the field in the message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvFinancialBalance = Utils.findRequiredViewAsType(source, R.id.tv_financial_balance, "field 'tvFinancialBalance'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.tvCoupons = Utils.findRequiredViewAsType(source, R.id.tv_coupons, "field 'tvCoupons'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_balance, "method 'onViewClicked'");
    clBalanceView = view;
    // All four listeners debounce, ignoring a second tap until the main thread has processed the
    // queued reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_financial_balance, "method 'onViewClicked'");
    clFinancialBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_integral, "method 'onViewClicked'");
    clIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_coupons, "method 'onViewClicked'");
    clCouponsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // Target is read and cleared before the fields are nulled, so a repeat call hits this check
    // instead of a null field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvTotal = null;
    target.tvFinancialBalance = null;
    target.tvIntegral = null;
    target.tvCoupons = null;

    // Listeners are detached because each one holds the activity; leaving them in place would keep
    // it reachable from the views.
    clBalanceView.setOnClickListener(null);
    clBalanceView = null;
    clFinancialBalanceView.setOnClickListener(null);
    clFinancialBalanceView = null;
    clIntegralView.setOnClickListener(null);
    clIntegralView = null;
    clCouponsView.setOnClickListener(null);
    clCouponsView = null;
  }
}
