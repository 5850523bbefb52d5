/*
 * Looks up every view that CheckOutActivity's annotated fields need, assigns them to those fields,
 * and sends taps on eight of them to the activity's single onViewClicked(View) method. Each
 * handler passes the tapped view along, so one method serves the address block, the shipping
 * method, the VIP row, the red-packet text and arrow, the coupon text and arrow, and the pay
 * button. The lookup fails fast if the layout lacks an id or holds a view of another type. unbind
 * reverses all of this once and throws on a second call.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class CheckOutActivity_ViewBinding implements Unbinder {
  private CheckOutActivity target;

  /**
   * These eight fields hold the clickable views, so unbind can detach their listeners after the
   * activity fields are cleared.
   */
  private View balanceUserView;
  private View tvShippingMethodView;
  private View llVipNoView;
  private View tvRedPacketView;
  private View ivMoreRedPacketView;
  private View tvCouponView;
  private View ivMoreCouponView;
  private View btGoToPayView;

  @UiThread
  public CheckOutActivity_ViewBinding(CheckOutActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckOutActivity_ViewBinding(final CheckOutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not the named type; the
    // description string identifies the field in that message.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvBalanceName = Utils.findRequiredViewAsType(source, R.id.tv_balance_name, "field 'tvBalanceName'", TextView.class);
    target.balancePhoneNum = Utils.findRequiredViewAsType(source, R.id.balance_phoneNum, "field 'balancePhoneNum'", TextView.class);
    target.balanceAddress = Utils.findRequiredViewAsType(source, R.id.balance_address, "field 'balanceAddress'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    // The view is looked up and cast in two steps because the uncast reference is also kept for
    // the click listener and for unbind.
    view = Utils.findRequiredView(source, R.id.balance_user, "field 'balanceUser' and method 'onViewClicked'");
    target.balanceUser = Utils.castView(view, R.id.balance_user, "field 'balanceUser'", ConstraintLayout.class);
    balanceUserView = view;
    // A debouncing listener filters out repeated rapid taps, so a double tap does not call the
    // handler twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Like the address block, tapping the shipping method text goes to the same handler with its
    // own view.
    view = Utils.findRequiredView(source, R.id.tv_shipping_method, "field 'tvShippingMethod' and method 'onViewClicked'");
    target.tvShippingMethod = Utils.castView(view, R.id.tv_shipping_method, "field 'tvShippingMethod'", TextView.class);
    tvShippingMethodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.iv_shipping_method_address_hit, "field 'ivShippingMethodAddressHit'", ImageView.class);
    target.tvShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address_hit, "field 'tvShippingMethodAddressHit'", TextView.class);
    target.llShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.ll_shipping_method_address_hit, "field 'llShippingMethodAddressHit'", LinearLayout.class);
    target.tvShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address, "field 'tvShippingMethodAddress'", TextView.class);
    target.llShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.ll_shipping_method_address, "field 'llShippingMethodAddress'", LinearLayout.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.rclProduct = Utils.findRequiredViewAsType(source, R.id.rcl_product, "field 'rclProduct'", RecyclerView.class);
    // The order remark box is bound as an EditText with no listener here; its text is read by the
    // activity.
    target.tvOrderRemarks = Utils.findRequiredViewAsType(source, R.id.tv_order_remarks, "field 'tvOrderRemarks'", EditText.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.superVipPrice = Utils.findRequiredViewAsType(source, R.id.super_vip_price, "field 'superVipPrice'", TextView.class);
    // The VIP row is both a field and a click source, while the price text views around it are
    // only fields.
    view = Utils.findRequiredView(source, R.id.ll_vip_no, "field 'llVipNo' and method 'onViewClicked'");
    target.llVipNo = Utils.castView(view, R.id.ll_vip_no, "field 'llVipNo'", LinearLayout.class);
    llVipNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSuperVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_super_vip_price, "field 'tvSuperVipPrice'", TextView.class);
    target.llVip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'llVip'", LinearLayout.class);
    // The red-packet text and the arrow next to it both go to onViewClicked, so a handler that
    // switches on the view id must treat both ids alike.
    view = Utils.findRequiredView(source, R.id.tv_red_packet, "field 'tvRedPacket' and method 'onViewClicked'");
    target.tvRedPacket = Utils.castView(view, R.id.tv_red_packet, "field 'tvRedPacket'", TextView.class);
    tvRedPacketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more_red_packet, "field 'ivMoreRedPacket' and method 'onViewClicked'");
    target.ivMoreRedPacket = Utils.castView(view, R.id.iv_more_red_packet, "field 'ivMoreRedPacket'", ImageView.class);
    ivMoreRedPacketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
    // The coupon text and its arrow follow the same two-id pattern as the red packet.
    view = Utils.findRequiredView(source, R.id.tv_coupon, "field 'tvCoupon' and method 'onViewClicked'");
    target.tvCoupon = Utils.castView(view, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    tvCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more_coupon, "field 'ivMoreCoupon' and method 'onViewClicked'");
    target.ivMoreCoupon = Utils.castView(view, R.id.iv_more_coupon, "field 'ivMoreCoupon'", ImageView.class);
    ivMoreCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    // The points-to-use input is bound without any listener; changes to it are not reported
    // through this class.
    target.etUseIntegral = Utils.findRequiredViewAsType(source, R.id.et_use_integral, "field 'etUseIntegral'", EditText.class);
    target.tvIntegralSum = Utils.findRequiredViewAsType(source, R.id.tv_integral_sum, "field 'tvIntegralSum'", TextView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    // The pay button is the last click source; its view is kept in btGoToPayView for unbind.
    view = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
    target.btGoToPay = Utils.castView(view, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
    btGoToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBottomCart = Utils.findRequiredViewAsType(source, R.id.ll_bottom_cart, "field 'llBottomCart'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckOutActivity target = this.target;
    // target doubles as the "already unbound" marker: it is cleared right away, so a second call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound activity field is set back to null, so the activity holds no views after
    // unbinding; code that runs later must check for null.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvBalanceName = null;
    target.balancePhoneNum = null;
    target.balanceAddress = null;
    target.ivMore = null;
    target.balanceUser = null;
    target.tvShippingMethod = null;
    target.ivShippingMethodAddressHit = null;
    target.tvShippingMethodAddressHit = null;
    target.llShippingMethodAddressHit = null;
    target.tvShippingMethodAddress = null;
    target.llShippingMethodAddress = null;
    target.shopName = null;
    target.rclProduct = null;
    target.tvOrderRemarks = null;
    target.tvPayMethod = null;
    target.tvAmount = null;
    target.superVipPrice = null;
    target.llVipNo = null;
    target.tvSuperVipPrice = null;
    target.llVip = null;
    target.tvRedPacket = null;
    target.ivMoreRedPacket = null;
    target.tvCouponType = null;
    target.tvCoupon = null;
    target.ivMoreCoupon = null;
    target.tvIntegral = null;
    target.etUseIntegral = null;
    target.tvIntegralSum = null;
    target.tag1 = null;
    target.tvTag1 = null;
    target.tvFreight = null;
    target.tvTag = null;
    target.tvTotalPrice = null;
    target.btGoToPay = null;
    target.llBottomCart = null;

    // Each stored view loses its listener, which otherwise keeps a reference to the activity, and
    // then the stored view itself is dropped.
    balanceUserView.setOnClickListener(null);
    balanceUserView = null;
    tvShippingMethodView.setOnClickListener(null);
    tvShippingMethodView = null;
    llVipNoView.setOnClickListener(null);
    llVipNoView = null;
    tvRedPacketView.setOnClickListener(null);
    tvRedPacketView = null;
    ivMoreRedPacketView.setOnClickListener(null);
    ivMoreRedPacketView = null;
    tvCouponView.setOnClickListener(null);
    tvCouponView = null;
    ivMoreCouponView.setOnClickListener(null);
    ivMoreCouponView = null;
    btGoToPayView.setOnClickListener(null);
    btGoToPayView = null;
  }
}
