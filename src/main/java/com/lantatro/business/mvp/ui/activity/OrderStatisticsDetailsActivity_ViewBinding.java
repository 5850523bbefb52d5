/*
 * Binds OrderStatisticsDetailsActivity's annotated view fields to views found under a root view,
 * and attaches its click handler to the merchant order number view. The one-argument constructor
 * uses the activity's window decor view as that root. unbind clears every field and removes the
 * listener, and it may run only once per binding.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.lantatro.business.R;

public class OrderStatisticsDetailsActivity_ViewBinding implements Unbinder {
  private OrderStatisticsDetailsActivity target;

  /**
   * Keeps the clickable view so unbind can remove its listener after the target's fields have been
   * cleared.
   */
  private View view7f0b01b6;

  @UiThread
  public OrderStatisticsDetailsActivity_ViewBinding(OrderStatisticsDetailsActivity target) {
    // For an activity, the whole window decor view is searched for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderStatisticsDetailsActivity_ViewBinding(final OrderStatisticsDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, with the quoted field description in the
    // message, if the id is not found under source or the view cannot be cast to the given class.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", ShapeableImageView.class);
    target.tvPayer = Utils.findRequiredViewAsType(source, R.id.tv_payer, "field 'tvPayer'", TextView.class);
    target.tvMoneyReceived = Utils.findRequiredViewAsType(source, R.id.tv_money_received, "field 'tvMoneyReceived'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.tvAmountReceivable = Utils.findRequiredViewAsType(source, R.id.tv_amount_receivable, "field 'tvAmountReceivable'", TextView.class);
    target.amountReceivable = Utils.findRequiredViewAsType(source, R.id.amount_receivable, "field 'amountReceivable'", TextView.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'tvServiceCharge'", TextView.class);
    target.serviceCharge = Utils.findRequiredViewAsType(source, R.id.service_charge, "field 'serviceCharge'", TextView.class);
    target.tvProfitAmount = Utils.findRequiredViewAsType(source, R.id.tv_profit_amount, "field 'tvProfitAmount'", TextView.class);
    target.profitAmount = Utils.findRequiredViewAsType(source, R.id.profit_amount, "field 'profitAmount'", TextView.class);
    // line is declared as a plain View, so it needs no cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.orderNo = Utils.findRequiredViewAsType(source, R.id.order_no, "field 'orderNo'", TextView.class);
    // The view is looked up once and used for both the field and the click listener. That is why
    // the description names both the field and the onViewClicked method.
    view = Utils.findRequiredView(source, R.id.tv_merchant_order_number, "field 'tvMerchantOrderNumber' and method 'onViewClicked'");
    target.tvMerchantOrderNumber = Utils.castView(view, R.id.tv_merchant_order_number, "field 'tvMerchantOrderNumber'", TextView.class);
    view7f0b01b6 = view;
    // A debouncing listener drops further clicks until the main thread has finished with the
    // current one, so a double tap does not open the order details screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.merchantOrderNumber = Utils.findRequiredViewAsType(source, R.id.merchant_order_number, "field 'merchantOrderNumber'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderStatisticsDetailsActivity target = this.target;
    // A second unbind fails fast instead of clearing an already cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference to the activity before clearing fields, so it no longer
    // holds the activity.
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.sivHeader = null;
    target.tvPayer = null;
    target.tvMoneyReceived = null;
    target.tvStatus = null;
    target.status = null;
    target.tvTime = null;
    target.time = null;
    target.tvAmountReceivable = null;
    target.amountReceivable = null;
    target.tvServiceCharge = null;
    target.serviceCharge = null;
    target.tvProfitAmount = null;
    target.profitAmount = null;
    target.line = null;
    target.tvType = null;
    target.type = null;
    target.tvOrderNo = null;
    target.orderNo = null;
    target.tvMerchantOrderNumber = null;
    target.merchantOrderNumber = null;

    // Removing the listener breaks the link from the view to the anonymous listener, which holds
    // the target activity.
    view7f0b01b6.setOnClickListener(null);
    view7f0b01b6 = null;
  }
}
