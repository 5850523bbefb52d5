/*
 * Binds the order-detail activity's fields to views in its inflated layout, wires its three action
 * buttons to its click handler, and releases all of it again in unbind. Each constructor call
 * looks up every id under one root view, stores the typed view in the matching activity field and,
 * for the buttons, also keeps the view here and attaches a debounced listener. Calls must run in
 * order: construct once after the layout is set, then call unbind exactly once when the activity
 * is torn down.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.neighborhood.R;

public class CraftsmanManualDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; a null value here is how a second
   * unbind call is detected and rejected.
   */
  private CraftsmanManualDetailsActivity target;

  /**
   * The three View fields keep the clickable buttons so unbind can still reach them to remove
   * their listeners after the activity's own fields have been nulled.
   */
  private View btControlView;

  private View btCancelView;

  private View btGoToPayView;

  public CraftsmanManualDetailsActivity_ViewBinding(CraftsmanManualDetailsActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // window content, toolbar included; the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CraftsmanManualDetailsActivity_ViewBinding(final CraftsmanManualDetailsActivity target,
      View source) {
    this.target = target;

    // Scratch reference reused for each clickable view: it is found untyped first, then cast into
    // the field, so the same object can be kept and given a listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field in its message, if the
    // id is not under source or the view has another type; binding stops at the first such
    // failure, so every id below must exist in the layout.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvOrderStatusName = Utils.findRequiredViewAsType(source, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
    target.tvOrderStatusHit = Utils.findRequiredViewAsType(source, R.id.tv_order_status_hit, "field 'tvOrderStatusHit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_control, "field 'btControl' and method 'onViewClicked'");
    target.btControl = Utils.castView(view, R.id.bt_control, "field 'btControl'", Button.class);
    btControlView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still being dispatched, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons hand the clicked view to the same target method, which therefore has
        // to branch on the view's id to tell them apart.
        target.onViewClicked(clicked);
      }
    });
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tvBalanceName = Utils.findRequiredViewAsType(source, R.id.tv_balance_name, "field 'tvBalanceName'", TextView.class);
    target.balancePhoneNum = Utils.findRequiredViewAsType(source, R.id.balance_phoneNum, "field 'balancePhoneNum'", TextView.class);
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    target.balanceUser = Utils.findRequiredViewAsType(source, R.id.balance_user, "field 'balanceUser'", ConstraintLayout.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.balanceAddress = Utils.findRequiredViewAsType(source, R.id.balance_address, "field 'balanceAddress'", TextView.class);
    target.ivAddress = Utils.findRequiredViewAsType(source, R.id.iv_address, "field 'ivAddress'", ImageView.class);
    target.tvShippingMethod = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method, "field 'tvShippingMethod'", TextView.class);
    target.llUser = Utils.findRequiredViewAsType(source, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.clPer = Utils.findRequiredViewAsType(source, R.id.cl_per, "field 'clPer'", ConstraintLayout.class);
    target.tvOrderRemarks = Utils.findRequiredViewAsType(source, R.id.tv_order_remarks, "field 'tvOrderRemarks'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.llPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'llPayTime'", LinearLayout.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvTotalPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_price_title, "field 'tvTotalPriceTitle'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.clServiceLog = Utils.findRequiredViewAsType(source, R.id.cl_service_log, "field 'clServiceLog'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.tvTotalPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_total_price1, "field 'tvTotalPrice1'", TextView.class);
    // The cancel and pay buttons are bound exactly like btControl: cast into the field, kept here
    // for unbind, and given their own debounced listener.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
    btCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
    target.btGoToPay = Utils.castView(view, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
    btGoToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llBottomCart = Utils.findRequiredViewAsType(source, R.id.ll_bottom_cart, "field 'llBottomCart'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    CraftsmanManualDetailsActivity target = this.target;
    // Unbinding twice is treated as a programming error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind call hits the guard above even though the
    // remaining steps have not finished.
    this.target = null;

    // Nulling every bound field lets the activity drop its references to the view tree once
    // unbound.
    target.ivStatus = null;
    target.tvOrderStatusName = null;
    target.tvOrderStatusHit = null;
    target.btControl = null;
    target.line1 = null;
    target.tag = null;
    target.tvBalanceName = null;
    target.balancePhoneNum = null;
    target.ivPhone = null;
    target.balanceUser = null;
    target.tag1 = null;
    target.balanceAddress = null;
    target.ivAddress = null;
    target.tvShippingMethod = null;
    target.llUser = null;
    target.shopName = null;
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvTag = null;
    target.tvGoodsPrice = null;
    target.clPer = null;
    target.tvOrderRemarks = null;
    target.tvOrderNo = null;
    target.tvOrderTime = null;
    target.tvPayMethod = null;
    target.tvPayTime = null;
    target.llPayTime = null;
    target.tvAmount = null;
    target.tvCoupon = null;
    target.tvTotalPriceTitle = null;
    target.tvTotalPrice = null;
    target.mRecyclerView = null;
    target.clServiceLog = null;
    target.nestedScrollView = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvTag1 = null;
    target.tvTotalPrice1 = null;
    target.btCancel = null;
    target.btGoToPay = null;
    target.llBottomCart = null;

    // Removing the listeners detaches the anonymous listeners, which capture target, from the
    // views before this object forgets them.
    btControlView.setOnClickListener(null);
    btControlView = null;
    btCancelView.setOnClickListener(null);
    btCancelView = null;
    btGoToPayView.setOnClickListener(null);
    btGoToPayView = null;
  }
}
