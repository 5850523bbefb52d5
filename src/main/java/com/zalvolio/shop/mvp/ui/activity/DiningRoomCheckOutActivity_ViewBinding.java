/*
 * Connects the dining-room checkout layout to the fields of DiningRoomCheckOutActivity and sends
 * clicks on three views to that activity. The constructor looks up every view under a root view
 * and stores each one in a field of the target. The shop name, the coupon view and the pay button
 * also get a click listener that calls target.onViewClicked. The binding keeps those three views
 * so that unbind can detach their listeners. unbind then clears every field it filled, and it may
 * run only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.shop.R;

public class DiningRoomCheckOutActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled. unbind sets it to null, and that null is how
   * unbind detects a second call.
   */
  private DiningRoomCheckOutActivity target;

  /**
   * Holds the shop-name view so that unbind can remove its click listener.
   */
  private View view2131427833;

  /**
   * Holds the coupon view so that unbind can remove its click listener.
   */
  private View view2131427828;

  /**
   * Holds the pay button so that unbind can remove its click listener.
   */
  private View view2131427564;

  /**
   * Uses the window's decor view as the root, so the lookups search the activity's whole window.
   * The content view must already be set.
   */
  public DiningRoomCheckOutActivity_ViewBinding(DiningRoomCheckOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing under source or the view has a different
   * type. The quoted string names the field in that error.
   */
  public DiningRoomCheckOutActivity_ViewBinding(DiningRoomCheckOutActivity target, View source) {
    this.target = target;

    // This local is reused for the three clickable views. Each one is found, cast to its field
    // type, kept in a field for unbind, and then given a listener.
    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.balanceUser = Utils.findRequiredViewAsType(source, R.id.balance_user, "field 'balanceUser'", ConstraintLayout.class);
    target.tvDiningTime = Utils.findRequiredViewAsType(source, R.id.tv_dining_time, "field 'tvDiningTime'", TextView.class);
    target.diningTime = Utils.findRequiredViewAsType(source, R.id.dining_time, "field 'diningTime'", TextView.class);
    target.tvReservedPhone = Utils.findRequiredViewAsType(source, R.id.tv_reserved_phone, "field 'tvReservedPhone'", TextView.class);
    target.llReservedPhone = Utils.findRequiredViewAsType(source, R.id.ll_reserved_phone, "field 'llReservedPhone'", LinearLayout.class);
    target.tvShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address, "field 'tvShippingMethodAddress'", TextView.class);
    target.llShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.ll_shipping_method_address, "field 'llShippingMethodAddress'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shop_name, "field 'shopName' and method 'onViewClicked'");
    target.shopName = Utils.castView(view, R.id.shop_name, "field 'shopName'", TextView.class);
    view2131427833 = view;
    // The debouncing listener filters out repeated clicks that arrive in quick succession, so a
    // fast double tap produces one callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same onViewClicked, so that method must tell them
        // apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.rclProduct = Utils.findRequiredViewAsType(source, R.id.rcl_product, "field 'rclProduct'", RecyclerView.class);
    target.tvOrderRemarks = Utils.findRequiredViewAsType(source, R.id.tv_order_remarks, "field 'tvOrderRemarks'", EditText.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_coupon, "field 'tvCoupon' and method 'onViewClicked'");
    target.tvCoupon = Utils.castView(view, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    view2131427828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivMoreCoupon = Utils.findRequiredViewAsType(source, R.id.iv_more_coupon, "field 'ivMoreCoupon'", ImageView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.etUseIntegral = Utils.findRequiredViewAsType(source, R.id.et_use_integral, "field 'etUseIntegral'", EditText.class);
    target.tvIntegralSum = Utils.findRequiredViewAsType(source, R.id.tv_integral_sum, "field 'tvIntegralSum'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvPackingExpense = Utils.findRequiredViewAsType(source, R.id.tv_packing_expense, "field 'tvPackingExpense'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
    target.btGoToPay = Utils.castView(view, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
    view2131427564 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DiningRoomCheckOutActivity target = this.target;
    // A second call to unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding references to views after it is unbound.
    target.publicToolbarTitle = null;
    target.commonTabLayout = null;
    target.ivIcon = null;
    target.tvTitle = null;
    target.tvAddress = null;
    target.tvUsername = null;
    target.balanceUser = null;
    target.tvDiningTime = null;
    target.diningTime = null;
    target.tvReservedPhone = null;
    target.llReservedPhone = null;
    target.tvShippingMethodAddress = null;
    target.llShippingMethodAddress = null;
    target.shopName = null;
    target.rclProduct = null;
    target.tvOrderRemarks = null;
    target.tvPayMethod = null;
    target.tvAmount = null;
    target.tvCoupon = null;
    target.ivMoreCoupon = null;
    target.tvIntegral = null;
    target.etUseIntegral = null;
    target.tvIntegralSum = null;
    target.tvFreight = null;
    target.tvPackingExpense = null;
    target.tvTag = null;
    target.tvTotalPrice = null;
    target.btGoToPay = null;

    // Each anonymous listener captured the target. Removing the listeners drops the views'
    // references to the activity.
    view2131427833.setOnClickListener(null);
    view2131427833 = null;
    view2131427828.setOnClickListener(null);
    view2131427828 = null;
    view2131427564.setOnClickListener(null);
    view2131427564 = null;
  }
}
