/*
 * Binds the order detail screen by finding each of its views by id and storing it in the matching
 * field of OrderDetailActivity. Four views also get click listeners that route to the activity's
 * onViewClicked: the toolbar's right-hand view and the cancel, pay and control buttons. The
 * constructor resolves everything in one pass and throws on the first missing or wrongly typed
 * view. unbind then nulls every field, detaches the four listeners and throws if it is called
 * again.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind nulls it, and that null marks the binding as cleared.
   */
  private OrderDetailActivity target;

  /**
   * Each clickable view is held here separately from the activity field, so unbind can still
   * remove its listener after the activity's fields are set to null.
   */
  private View viewPublicToolbarRight;
  private View viewBtCancel;
  private View viewBtGoToPay;
  private View viewBtControl;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Searches from the window's decor view, so the activity must have set its content view before
    // this runs; otherwise the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Temporary holder for each view that gets both a field and a listener, so the view is found
    // only once and then used for the cast, the stored reference and setOnClickListener.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The string names the field and method only for the exception message; findRequiredView
    // throws if the id is not in the tree, and castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    viewPublicToolbarRight = view;
    // The debouncing listener ignores a click that comes before its re-enable step runs on the
    // main thread, so a rapid double tap calls onViewClicked once. All four listeners hand the
    // tapped view to the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar is looked up after its child views; order does not matter, because each lookup
    // searches the whole source tree on its own.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvOrderStatusName = Utils.findRequiredViewAsType(source, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
    target.tvOrderStatusHit = Utils.findRequiredViewAsType(source, R.id.tv_order_status_hit, "field 'tvOrderStatusHit'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.ivShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.iv_shipping_method_address_hit, "field 'ivShippingMethodAddressHit'", ImageView.class);
    target.tvShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address_hit, "field 'tvShippingMethodAddressHit'", TextView.class);
    target.tvShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address, "field 'tvShippingMethodAddress'", TextView.class);
    target.balanceAddress = Utils.findRequiredViewAsType(source, R.id.balance_address, "field 'balanceAddress'", TextView.class);
    target.balancePhoneNum = Utils.findRequiredViewAsType(source, R.id.balance_phone_num, "field 'balancePhoneNum'", TextView.class);
    target.tvBalanceName = Utils.findRequiredViewAsType(source, R.id.tv_balance_name, "field 'tvBalanceName'", TextView.class);
    target.llUser = Utils.findRequiredViewAsType(source, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    // Only the RecyclerView itself is bound here; its adapter and layout manager must be set
    // elsewhere.
    target.rclProduct = Utils.findRequiredViewAsType(source, R.id.rcl_product, "field 'rclProduct'", RecyclerView.class);
    target.tvOrderRemarks = Utils.findRequiredViewAsType(source, R.id.tv_order_remarks, "field 'tvOrderRemarks'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvShippingMethod = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method, "field 'tvShippingMethod'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvSuperVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_super_vip_price, "field 'tvSuperVipPrice'", TextView.class);
    target.llVip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'llVip'", LinearLayout.class);
    target.llPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'llPayTime'", LinearLayout.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvIntegralSum = Utils.findRequiredViewAsType(source, R.id.tv_integral_sum, "field 'tvIntegralSum'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvRedPacket = Utils.findRequiredViewAsType(source, R.id.tv_red_packet, "field 'tvRedPacket'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvTotalPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_price_title, "field 'tvTotalPriceTitle'", TextView.class);
    // Typed as plain View, so any kind of view under this id passes the type check.
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", View.class);
    // Cancel, pay and control buttons each follow the same pattern: find, cast to Button, remember
    // for unbind, attach a debouncing listener.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
    viewBtCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
    target.btGoToPay = Utils.castView(view, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
    viewBtGoToPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottomCart = Utils.findRequiredViewAsType(source, R.id.ll_bottom_cart, "field 'llBottomCart'", ConstraintLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    // tvTotalPrice1, tvTag1 and line1 have their own ids, separate from tvTotalPrice, tvTag and
    // line, so each pair binds two distinct views.
    target.tvTotalPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_total_price1, "field 'tvTotalPrice1'", TextView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", View.class);
    view = Utils.findRequiredView(source, R.id.bt_control, "field 'btControl' and method 'onViewClicked'");
    target.btControl = Utils.castView(view, R.id.bt_control, "field 'btControl'", Button.class);
    viewBtControl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like every lookup here, this is required; a layout without a nestedScrollView id makes the
    // constructor throw before any later field is set.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.clPer = Utils.findRequiredViewAsType(source, R.id.cl_per, "field 'clPer'", ConstraintLayout.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    target.balanceUser = Utils.findRequiredViewAsType(source, R.id.balance_user, "field 'balanceUser'", ConstraintLayout.class);
    target.llShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.ll_shipping_method_address_hit, "field 'llShippingMethodAddressHit'", LinearLayout.class);
    // If any lookup throws, the fields assigned before it stay set on the activity, and no binding
    // object is returned that could clear them.
    target.llShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.ll_shipping_method_address, "field 'llShippingMethodAddress'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // Nulling target right after this check is what makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared, so the activity no longer refers to the views
    // after unbind.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvOrderStatusName = null;
    target.tvOrderStatusHit = null;
    target.ivStatus = null;
    target.tvOrderNo = null;
    target.ivShippingMethodAddressHit = null;
    target.tvShippingMethodAddressHit = null;
    target.tvShippingMethodAddress = null;
    target.balanceAddress = null;
    target.balancePhoneNum = null;
    target.tvBalanceName = null;
    target.llUser = null;
    target.shopName = null;
    target.rclProduct = null;
    target.tvOrderRemarks = null;
    target.tvOrderTime = null;
    target.tvPayMethod = null;
    target.tvShippingMethod = null;
    target.tvAmount = null;
    target.tvSuperVipPrice = null;
    target.llVip = null;
    target.llPayTime = null;
    target.tvPayTime = null;
    target.tvFreight = null;
    target.tvIntegralSum = null;
    target.tvCoupon = null;
    target.tvRedPacket = null;
    target.tvTotalPrice = null;
    target.tvTotalPriceTitle = null;
    target.line = null;
    target.btCancel = null;
    target.btGoToPay = null;
    target.llBottomCart = null;
    target.tvTag = null;
    target.tvTotalPrice1 = null;
    target.tvTag1 = null;
    target.line1 = null;
    target.btControl = null;
    target.nestedScrollView = null;
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsNumber = null;
    target.tvNumber = null;
    target.clPer = null;
    target.tvShopAddress = null;
    target.balanceUser = null;
    target.llShippingMethodAddressHit = null;
    target.llShippingMethodAddress = null;

    // The listeners capture the activity, so removing them stops the views from keeping it
    // reachable. Each of these four fields is non-null here because the constructor assigns all of
    // them before returning.
    viewPublicToolbarRight.setOnClickListener(null);
    viewPublicToolbarRight = null;
    viewBtCancel.setOnClickListener(null);
    viewBtCancel = null;
    viewBtGoToPay.setOnClickListener(null);
    viewBtGoToPay = null;
    viewBtControl.setOnClickListener(null);
    viewBtControl = null;
  }
}
