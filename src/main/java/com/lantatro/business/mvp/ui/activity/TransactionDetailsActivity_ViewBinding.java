/*
 * Looks up all of the transaction screen's views by id and stores them in
 * TransactionDetailsActivity's fields, and unbind later sets every one of those fields back to
 * null. Binding must finish before initData runs, because initData writes to these fields with no
 * null checks on the views.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.business.R;

/**
 * Binds 27 views and sets no listeners, so unbinding only has to clear fields.
 */
public class TransactionDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind.
   */
  private TransactionDetailsActivity target;

  @UiThread
  public TransactionDetailsActivity_ViewBinding(TransactionDetailsActivity target) {
    // Searches from the decor view, so every id below must be in
    // business_activity_transaction_details.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is missing or the view has a different type, so the
   * layout and these fields must change together.
   */
  @UiThread
  public TransactionDetailsActivity_ViewBinding(TransactionDetailsActivity target, View source) {
    this.target = target;

    // The toolbar views are bound alongside the detail rows, and initData writes only the title.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    // The layout's toolbar must be the androidx Toolbar class for this cast to succeed.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvAmountReceivable = Utils.findRequiredViewAsType(source, R.id.tv_amount_receivable, "field 'tvAmountReceivable'", TextView.class);
    target.amountReceivable = Utils.findRequiredViewAsType(source, R.id.amount_receivable, "field 'amountReceivable'", TextView.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'tvServiceCharge'", TextView.class);
    target.serviceCharge = Utils.findRequiredViewAsType(source, R.id.service_charge, "field 'serviceCharge'", TextView.class);
    target.tvProfitAmount = Utils.findRequiredViewAsType(source, R.id.tv_profit_amount, "field 'tvProfitAmount'", TextView.class);
    target.profitAmount = Utils.findRequiredViewAsType(source, R.id.profit_amount, "field 'profitAmount'", TextView.class);
    // line is fetched as a plain View with no cast, so the divider can be any view type.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvMoneyReceived = Utils.findRequiredViewAsType(source, R.id.tv_money_received, "field 'tvMoneyReceived'", TextView.class);
    target.moneyReceived = Utils.findRequiredViewAsType(source, R.id.money_received, "field 'moneyReceived'", TextView.class);
    // tvNumber, type, tvWithdrawal and status are bound even though initData sets none of them;
    // each still has to exist in the layout.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.tvWithdrawal = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal, "field 'tvWithdrawal'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.tvPayer = Utils.findRequiredViewAsType(source, R.id.tv_payer, "field 'tvPayer'", TextView.class);
    target.payer = Utils.findRequiredViewAsType(source, R.id.payer, "field 'payer'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.mobile = Utils.findRequiredViewAsType(source, R.id.mobile, "field 'mobile'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionDetailsActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is cleared here, so none of the activity's fields keeps
    // a view after unbind.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvAmountReceivable = null;
    target.amountReceivable = null;
    target.tvServiceCharge = null;
    target.serviceCharge = null;
    target.tvProfitAmount = null;
    target.profitAmount = null;
    target.line = null;
    target.tvMoneyReceived = null;
    target.moneyReceived = null;
    target.tvNumber = null;
    target.tvType = null;
    target.type = null;
    target.tvWithdrawal = null;
    target.tvStatus = null;
    target.status = null;
    target.tvOrderNo = null;
    target.orderNo = null;
    target.tvTime = null;
    target.time = null;
    target.tvPayer = null;
    target.payer = null;
    target.tvMobile = null;
    target.mobile = null;
  }
}
