/*
 * Connects OrderRefundDetailsActivity's view fields to the views in its layout and sends clicks on
 * bt_submit to onViewClicked. The one-argument constructor searches the window's decor view, and
 * the two-argument one searches any given root. Every field is looked up as required, so a missing
 * id or wrong view type fails at bind time rather than later. unbind undoes both the field
 * assignments and the click listener, and may be called only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class OrderRefundDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind sees null and throws.
   */
  private OrderRefundDetailsActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View btSubmitView;

  @UiThread
  public OrderRefundDetailsActivity_ViewBinding(OrderRefundDetailsActivity target) {
    // The decor view is the window's root, so lookups cover the whole screen, toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderRefundDetailsActivity_ViewBinding(final OrderRefundDetailsActivity target,
      View source) {
    this.target = target;

    // Holds bt_submit, which is needed both as a field and as a listener host.
    View view;
    // Each lookup throws IllegalStateException when the id is absent or the view has another type;
    // the quoted text only names the field in that message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvTotalPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_price_title, "field 'tvTotalPriceTitle'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvSuperVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_super_vip_price, "field 'tvSuperVipPrice'", TextView.class);
    target.llVip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'llVip'", LinearLayout.class);
    target.llRedPacket = Utils.findRequiredViewAsType(source, R.id.ll_red_packet, "field 'llRedPacket'", LinearLayout.class);
    target.llCoupon = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
    target.llFreight = Utils.findRequiredViewAsType(source, R.id.ll_freight, "field 'llFreight'", LinearLayout.class);
    target.tvRedPacket = Utils.findRequiredViewAsType(source, R.id.tv_red_packet, "field 'tvRedPacket'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvIntegralSum = Utils.findRequiredViewAsType(source, R.id.tv_integral_sum, "field 'tvIntegralSum'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvRefundTime = Utils.findRequiredViewAsType(source, R.id.tv_refund_time, "field 'tvRefundTime'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
    // This field is typed as a plain View, so it is fetched without a cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.clPer = Utils.findRequiredViewAsType(source, R.id.cl_per, "field 'clPer'", ConstraintLayout.class);
    target.rclProduct = Utils.findRequiredViewAsType(source, R.id.rcl_product, "field 'rclProduct'", RecyclerView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.llPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'llPayTime'", LinearLayout.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    // Found once as a View, then cast for the field, so the field and the listener use the same
    // button.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    btSubmitView = view;
    // The debouncing listener ignores taps that arrive before it re-enables itself on the next
    // main-thread pass, so a quick double tap opens the cancel dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read and cleared before anything else, so a repeated unbind fails at the check
    // below instead of touching a detached activity.
    OrderRefundDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field stops the activity from keeping references to its views after unbinding.
    target.publicToolbarTitle = null;
    target.tvOrderStatus = null;
    target.tvTotalPriceTitle = null;
    target.tvTotalPrice = null;
    target.tvAmount = null;
    target.tvSuperVipPrice = null;
    target.llVip = null;
    target.llRedPacket = null;
    target.llCoupon = null;
    target.llFreight = null;
    target.tvRedPacket = null;
    target.tvCoupon = null;
    target.tvIntegralSum = null;
    target.tvFreight = null;
    target.tvRefundTime = null;
    target.shopName = null;
    target.tvShopAddress = null;
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsNumber = null;
    target.line = null;
    target.tvTag = null;
    target.tvNumber = null;
    target.clPer = null;
    target.rclProduct = null;
    target.tvPayMethod = null;
    target.tvDesc = null;
    target.tvPayTime = null;
    target.llPayTime = null;
    target.tvOrderTime = null;
    target.tvOrderNo = null;
    target.nestedScrollView = null;
    target.llContent = null;
    target.btSubmit = null;

    // The listener refers to target, so removing it stops the button from calling back into the
    // activity.
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
