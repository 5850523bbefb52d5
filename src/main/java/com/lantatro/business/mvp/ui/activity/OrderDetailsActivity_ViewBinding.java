/*
 * Connects an OrderDetailsActivity's view fields to the views of its inflated layout, then undoes
 * that on request. The constructor looks each view up by id under one root view and writes it into
 * the matching field of the activity. It also hooks the cancel and go-to-pay buttons to the
 * activity's single onViewClicked handler. unbind nulls every field it filled and removes both
 * click listeners. The activity must already have its layout in place before construction, and
 * unbind may run only once per binding.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

import com.lantatro.business.R;

/**
 * Holds the activity and the two clickable views, so that every reference set up in the
 * constructor can be released later in unbind.
 */
public class OrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses null here as the sign that the
   * bindings are already cleared.
   */
  private OrderDetailsActivity target;

  /**
   * The cancel and pay button views are kept separately from the activity's fields because unbind
   * nulls those fields before it detaches the listeners.
   */
  private View btCancelView;
  private View btGoToPayView;

  /**
   * Searches the whole window's decor view, so setContentView must already have run; otherwise
   * every required lookup fails.
   */
  public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below throws at once when an id is absent from source or the view is not of the
   * stated class. The quoted description names the field in that error, so a layout mismatch fails
   * here rather than as a later null dereference.
   */
  public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvOrderStatusName = Utils.findRequiredViewAsType(source, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
    target.tvOrderStatusHit = Utils.findRequiredViewAsType(source, R.id.tv_order_status_hit, "field 'tvOrderStatusHit'", TextView.class);
    target.tvBalanceName =Utils.findRequiredViewAsType(source,R.id.tv_balance_name,"field 'tvBalanceName'",TextView.class);
    target.balancePhoneNum = Utils.findRequiredViewAsType(source, R.id.balance_phoneNum, "field 'balancePhoneNum'", TextView.class);
    target.balanceAddress = Utils.findRequiredViewAsType(source, R.id.balance_address, "field 'balanceAddress'", TextView.class);
    target.balanceUser = Utils.findRequiredViewAsType(source, R.id.balance_user, "field 'balanceUser'", ConstraintLayout.class);
    target.tvShippingMethod = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method, "field 'tvShippingMethod'", TextView.class);
    target.ivShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.iv_shipping_method_address_hit, "field 'ivShippingMethodAddressHit'", ImageView.class);
    target.tvShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address_hit, "field 'tvShippingMethodAddressHit'", TextView.class);
    target.llShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.ll_shipping_method_address_hit, "field 'llShippingMethodAddressHit'", LinearLayout.class);
    target.tvShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address, "field 'tvShippingMethodAddress'", TextView.class);
    target.llShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.ll_shipping_method_address, "field 'llShippingMethodAddress'", LinearLayout.class);
    target.llUser =Utils.findRequiredViewAsType(source,R.id.ll_user,"field 'llUser'", LinearLayout.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);//商品图片
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);//商品价格
    target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);

    // Bound as a plain View, with no type check, since only a View is required.
    target.line =Utils.findRequiredView(source,R.id.line,"field 'line'");
    target.tvTag =Utils.findRequiredViewAsType(source,R.id.tv_tag,"field 'tvTag'",TextView.class);
    target.tvNumber =Utils.findRequiredViewAsType(source,R.id.tv_number,"field 'tvNumber'",TextView.class);
    target.clPer =Utils.findRequiredViewAsType(source,R.id.cl_per,"field 'clPer'",ConstraintLayout.class);

    target.rclProduct = Utils.findRequiredViewAsType(source, R.id.rcl_product, "field 'rclProduct'", RecyclerView.class);

    //订单信息
    target.tvOrderRemarks = Utils.findRequiredViewAsType(source, R.id.tv_order_remarks, "field 'tvOrderRemarks'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.llPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'llPayTime'", LinearLayout.class);
    //订单价格信息
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvIntegralSum = Utils.findRequiredViewAsType(source, R.id.tv_integral_sum, "field 'tvIntegralSum'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvTotalPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_price_title, "field 'tvTotalPriceTitle'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);//订单总价
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    //其他view
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // The description names both the field and the method because this one view feeds the btCancel
    // field and the click handler; a missing id reports both.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    // castView checks the already-found view against Button instead of looking it up again, so the
    // same instance goes to the field, the saved reference and the listener.
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
    btCancelView = view;
    // The debouncing listener ignores a click that arrives before the previous debounced click has
    // been re-enabled on the main thread, so a fast double tap does not cancel twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons end in this same method, so onViewClicked must tell cancel from pay by the
        // clicked view, for example by its id.
        target.onViewClicked(clicked);
      }
    });
    // Same wiring as the cancel button; the shared local view is reassigned, and the saved
    // btGoToPayView keeps this second button for unbind.
    view = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
    target.btGoToPay = Utils.castView(view, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
    btGoToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The views from here on are bound only as fields, with no listeners, so unbind needs no extra
    // step for them.
    target.llBottomCart =Utils.findRequiredViewAsType(source,R.id.ll_bottom_cart, "field 'llBottomCart'",ConstraintLayout.class);
    target.llGoods =Utils.findRequiredViewAsType(source,R.id.ll_goods,"field 'llGoods'",LinearLayout.class);
    target.findCode =Utils.findRequiredViewAsType(source,R.id.find_code, "field 'findCode'",EditText.class);
    target.tvMsgHit =Utils.findRequiredViewAsType(source,R.id.tv_msg_hit,"field 'tvMsgHit'",TextView.class);
    target.tvRedPacket =Utils.findRequiredViewAsType(source,R.id.tv_red_packet,"field 'tvRedPacket'",TextView.class);
    target.tvSuperVipPrice =Utils.findRequiredViewAsType(source,R.id.tv_super_vip_price,"field 'tvSuperVipPrice'",TextView.class);
    target.llVip = Utils.findRequiredViewAsType(source,R.id.ll_vip,"field 'llVip'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderDetailsActivity target = this.target;
    // A second unbind, or one on a binding already cleared, fails loudly here instead of silently
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so a later unbind call is rejected by the check above
    // even if the nulling below is interrupted.
    this.target = null;

    // Every field filled in the constructor is reset here, so the activity holds no view
    // references after unbind; a field added to the constructor needs a matching line in this
    // list.
    target.ivStatus = null;
    target.tvOrderStatusName = null;
    target.tvOrderStatusHit = null;
    target.tvBalanceName=null;
    target.balancePhoneNum = null;
    target.balanceAddress = null;
    target.balanceUser = null;
    target.tvShippingMethod = null;
    target.ivShippingMethodAddressHit = null;
    target.tvShippingMethodAddressHit = null;
    target.llShippingMethodAddressHit = null;
    target.tvShippingMethodAddress = null;
    target.llShippingMethodAddress = null;
    target.llUser =null;
    target.shopName = null;
    //商品图片
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsNumber = null;

    target.line =null;
    target.tvTag =null;
    target.tvNumber =null;
    target.clPer =null;

    target.rclProduct = null;

    target.tvOrderRemarks = null;
    target.tvOrderNo = null;
    target.tvOrderTime = null;
    target.tvPayMethod = null;
    target.tvPayTime = null;
    target.llPayTime = null;

    target.tvAmount = null;
    target.tvCoupon = null;
    target.tvIntegralSum = null;
    target.tvFreight = null;
    target.tvTotalPriceTitle = null;
    target.tvTotalPrice = null;
    target.nestedScrollView = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.btCancel = null;
    target.btGoToPay = null;
    target.llBottomCart =null;
    target.llGoods =null;
    target.findCode =null;
    target.tvMsgHit =null;
    target.tvRedPacket =null;
    target.tvSuperVipPrice =null;
    target.llVip = null;

    // Removing the listener lets go of the anonymous listener that captured target; the saved view
    // is used because target.btCancel was nulled above.
    btCancelView.setOnClickListener(null);
    btCancelView = null;
    // Same release for the pay button; after this the binding holds no views, and its target
    // reference is already gone.
    btGoToPayView.setOnClickListener(null);
    btGoToPayView = null;
  }
}
