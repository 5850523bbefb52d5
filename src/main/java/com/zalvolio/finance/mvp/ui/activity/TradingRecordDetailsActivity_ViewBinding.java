/*
 * Binds the nineteen views of the trade-record detail screen to the activity's fields and clears
 * them on unbind. Lookups go through the window's decor view unless another source view is given.
 * Any id that is missing from the layout, or that belongs to a view of the wrong class, stops
 * binding with an error that names the field.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.finance.R;

public class TradingRecordDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
   */
  private TradingRecordDetailsActivity target;

  public TradingRecordDetailsActivity_ViewBinding(TradingRecordDetailsActivity target) {
    // Binds against the whole window, so every id must be present in the activity's content view
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns every view field of the target from the source view, in declaration order.
   */
  public TradingRecordDetailsActivity_ViewBinding(TradingRecordDetailsActivity target,
      View source) {
    this.target = target;

    // The quoted field name appears only in the failure message raised when the lookup cannot be
    // satisfied.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductCode = Utils.findRequiredViewAsType(source, R.id.tv_product_code, "field 'tvProductCode'", TextView.class);
    target.tvYieldRate = Utils.findRequiredViewAsType(source, R.id.tv_yield_rate, "field 'tvYieldRate'", TextView.class);
    target.tvIntPayment = Utils.findRequiredViewAsType(source, R.id.tv_int_payment, "field 'tvIntPayment'", TextView.class);
    target.tvDeadline = Utils.findRequiredViewAsType(source, R.id.tv_deadline, "field 'tvDeadline'", TextView.class);
    target.tvValueDate = Utils.findRequiredViewAsType(source, R.id.tv_value_date, "field 'tvValueDate'", TextView.class);
    target.tvReturnDate = Utils.findRequiredViewAsType(source, R.id.tv_return_date, "field 'tvReturnDate'", TextView.class);
    target.tvTradeType = Utils.findRequiredViewAsType(source, R.id.tv_trade_type, "field 'tvTradeType'", TextView.class);
    target.tvTradeDate = Utils.findRequiredViewAsType(source, R.id.tv_trade_date, "field 'tvTradeDate'", TextView.class);
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'tvPayment'", TextView.class);
    target.tvAdvanceWithdrawalRate = Utils.findRequiredViewAsType(source, R.id.tv_advance_withdrawal_rate, "field 'tvAdvanceWithdrawalRate'", TextView.class);
    // These three LinearLayout rows are the containers whose visibility the detail screen switches
    // by trade type, so they must be bound as LinearLayout rather than as text views.
    target.llAdvanceWithdrawalRate = Utils.findRequiredViewAsType(source, R.id.ll_advance_withdrawal_rate, "field 'llAdvanceWithdrawalRate'", LinearLayout.class);
    target.tvAccountingDate = Utils.findRequiredViewAsType(source, R.id.tv_accounting_date, "field 'tvAccountingDate'", TextView.class);
    target.llAccountingDate = Utils.findRequiredViewAsType(source, R.id.ll_accounting_date, "field 'llAccountingDate'", LinearLayout.class);
    target.tvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    target.llWithdrawal = Utils.findRequiredViewAsType(source, R.id.ll_withdrawal, "field 'llWithdrawal'", LinearLayout.class);
    target.tvAmountName = Utils.findRequiredViewAsType(source, R.id.tv_amount_name, "field 'tvAmountName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    TradingRecordDetailsActivity target = this.target;
    // Guards against unbinding twice. The stored target is nulled before the fields are cleared,
    // so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each field the constructor assigned, leaving the activity with no view references
    // after unbind.
    target.publicToolbarTitle = null;
    target.tvProductName = null;
    target.tvProductCode = null;
    target.tvYieldRate = null;
    target.tvIntPayment = null;
    target.tvDeadline = null;
    target.tvValueDate = null;
    target.tvReturnDate = null;
    target.tvTradeType = null;
    target.tvTradeDate = null;
    target.tvPayment = null;
    target.tvAdvanceWithdrawalRate = null;
    target.llAdvanceWithdrawalRate = null;
    target.tvAccountingDate = null;
    target.llAccountingDate = null;
    target.tvWithdrawal = null;
    target.llWithdrawal = null;
    target.tvAmountName = null;
    target.tvAmount = null;
  }
}
