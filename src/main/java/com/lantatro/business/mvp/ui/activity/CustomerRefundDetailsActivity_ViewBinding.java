/*
 * Attaches the refund detail screen's layout views to fields of CustomerRefundDetailsActivity and
 * routes submit-button taps to its onViewClicked. The constructor looks up each view by id under a
 * root view, casts it to the field's type and assigns it; the button also gets a debounced click
 * listener. unbind reverses this: it nulls every field, detaches the listener and marks the
 * binding as spent, so it may run once only. The two objects share state through the activity's
 * fields, which must stay visible to this package.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class CustomerRefundDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind. unbind uses the null state to detect a second call.
   */
  private CustomerRefundDetailsActivity target;

  /**
   * Kept separately from target.btSubmit so unbind can still detach the listener after the
   * activity's fields have been cleared.
   */
  private View viewBtSubmit;

  @UiThread
  public CustomerRefundDetailsActivity_ViewBinding(CustomerRefundDetailsActivity target) {
    // Uses the window's decor view as the search root, so every id in the window can be found. The
    // content view must already be set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerRefundDetailsActivity_ViewBinding(final CustomerRefundDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required. A missing id or a view of another type makes the binding
    // throw at this point, and the quoted text names the field in that error.
    target.clPer = Utils.findRequiredViewAsType(source, R.id.cl_per, "field 'clPer'", ConstraintLayout.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);
    target.rclProduct = Utils.findRequiredViewAsType(source, R.id.rcl_product, "field 'rclProduct'", RecyclerView.class);
    // Bound as a plain View, so any view class under this id satisfies the cast.
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", View.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.llVip = Utils.findRequiredViewAsType(source, R.id.ll_vip, "field 'llVip'", LinearLayout.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_payMethod, "field 'tvPayMethod'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_orderNo, "field 'tvOrderNo'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_payTime, "field 'tvPayTime'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_orderTime, "field 'tvOrderTime'", TextView.class);
    target.tvTotalPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_price_title, "field 'tvTotalPriceTitle'", TextView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvIntegralSum = Utils.findRequiredViewAsType(source, R.id.tv_integral_sum, "field 'tvIntegralSum'", TextView.class);
    target.tvRedPacket = Utils.findRequiredViewAsType(source, R.id.tv_red_packet, "field 'tvRedPacket'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvSuperVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_super_vip_price, "field 'tvSuperVipPrice'", TextView.class);
    target.llPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'llPayTime'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvRefundTime = Utils.findRequiredViewAsType(source, R.id.tv_refundTime, "field 'tvRefundTime'", TextView.class);
    // The button is fetched as a plain View first because both the typed field and the click
    // listener need it. That is why the description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    viewBtSubmit = view;
    // The debouncing listener suppresses rapid repeat taps, so a quick double tap on submit
    // results in a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked, since only one view is wired to it and it needs no
        // view to tell sources apart.
        target.onViewClicked();
      }
    });
    // Lookup order does not matter. The remaining fields come after the button but follow the same
    // required-view rule.
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the instance field can be cleared before the activity's fields are
    // nulled.
    CustomerRefundDetailsActivity target = this.target;
    // A second unbind throws rather than silently doing nothing, because target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity drop its view references; any later use of these fields
    // inside the activity will see null.
    target.clPer = null;
    target.ivGoodsImg = null;
    target.rclProduct = null;
    target.line = null;
    target.tvAmount = null;
    target.tvTotalPrice = null;
    target.llVip = null;
    target.tvNumber = null;
    target.tvOrderStatus = null;
    target.tvPayMethod = null;
    target.tvDesc = null;
    target.tvOrderNo = null;
    target.tvPayTime = null;
    target.tvOrderTime = null;
    target.tvTotalPriceTitle = null;
    target.publicToolbarTitle = null;
    target.tvTag = null;
    target.tvCoupon = null;
    target.tvIntegralSum = null;
    target.tvRedPacket = null;
    target.tvFreight = null;
    target.tvSuperVipPrice = null;
    target.llPayTime = null;
    target.llContent = null;
    target.tvRefundTime = null;
    target.btSubmit = null;
    target.tvGoodsName = null;
    target.tvGoodsNumber = null;
    target.tvShopAddress = null;
    target.tvGoodsPrice = null;
    target.shopName = null;

    // The listener is removed through the stored view because target.btSubmit was already nulled
    // above.
    viewBtSubmit.setOnClickListener(null);
    viewBtSubmit = null;
  }
}
