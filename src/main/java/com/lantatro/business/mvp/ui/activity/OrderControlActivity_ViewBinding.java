/*
 * Connects OrderControlActivity's annotated fields to views in its layout and routes clicks to it.
 * The constructor looks up each id under the root view, casts the view to the field's type and
 * assigns it. Three views also get a debouncing listener that calls onViewClicked. unbind reverses
 * this: it nulls every field, removes the three listeners and rejects a second call.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class OrderControlActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null so that a second unbind is detected.
   */
  private OrderControlActivity target;

  /**
   * Clickable views are kept so that unbind can detach their listeners.
   */
  private View view1580;

  private View view508;

  private View view7ca;

  public OrderControlActivity_ViewBinding(OrderControlActivity target) {
    // Uses the window's decor view as the search root, which covers the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  public OrderControlActivity_ViewBinding(final OrderControlActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field description if the id is missing or the view has the
    // wrong type. A layout change therefore shows up at bind time rather than as a later null.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvConsignee = Utils.findRequiredViewAsType(source, R.id.tv_consignee, "field 'tvConsignee'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.goodsAmount = Utils.findRequiredViewAsType(source, R.id.goods_amount, "field 'goodsAmount'", TextView.class);
    target.formatedCouponFee = Utils.findRequiredViewAsType(source, R.id.formated_coupon_fee, "field 'formatedCouponFee'", TextView.class);
    target.formatedIntegralFee = Utils.findRequiredViewAsType(source, R.id.formated_integral_fee, "field 'formatedIntegralFee'", TextView.class);
    target.formatedShippingFee = Utils.findRequiredViewAsType(source, R.id.formated_shipping_fee, "field 'formatedShippingFee'", TextView.class);
    target.tvOrderStateName = Utils.findRequiredViewAsType(source, R.id.tv_order_state_name, "field 'tvOrderStateName'", TextView.class);
    target.orderAmount = Utils.findRequiredViewAsType(source, R.id.order_amount, "field 'orderAmount'", TextView.class);
    target.llAmount = Utils.findRequiredViewAsType(source, R.id.ll_amount, "field 'llAmount'", LinearLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.edMark = Utils.findRequiredViewAsType(source, R.id.ed_mark, "field 'edMark'", EditText.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    // For a view that is both a field and a click target, the view is found once, cast for the
    // field, saved for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_reason, "field 'tvReason' and method 'onViewClicked'");
    target.tvReason = Utils.castView(view, R.id.tv_reason, "field 'tvReason'", TextView.class);
    view1580 = view;
    // The debouncing listener drops rapid repeat taps before forwarding to onViewClicked, which
    // would otherwise send the same request again for each tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_cancle, "field 'clCancle' and method 'onViewClicked'");
    target.clCancle = Utils.castView(view, R.id.cl_cancle, "field 'clCancle'", ConstraintLayout.class);
    view508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view7ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound after the click targets. Each lookup is independent, so the order does not matter.
    target.tvRedPacket = Utils.findRequiredViewAsType(source, R.id.tv_red_packet, "field 'tvRedPacket'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderControlActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to views from its old layout.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvConsignee = null;
    target.tvOrderState = null;
    target.tvOrderTime = null;
    target.tvOrderNo = null;
    target.mRecyclerView = null;
    target.goodsAmount = null;
    target.formatedCouponFee = null;
    target.formatedIntegralFee = null;
    target.formatedShippingFee = null;
    target.tvOrderStateName = null;
    target.orderAmount = null;
    target.llAmount = null;
    target.tvTag = null;
    target.edMark = null;
    target.tvTag1 = null;
    target.tvReason = null;
    target.clCancle = null;
    target.tvConfirm = null;
    target.tvRedPacket = null;

    // Removing the listeners stops the views from holding the activity through the listener
    // objects.
    view1580.setOnClickListener(null);
    view1580 = null;
    view508.setOnClickListener(null);
    view508 = null;
    view7ca.setOnClickListener(null);
    view7ca = null;
  }
}
