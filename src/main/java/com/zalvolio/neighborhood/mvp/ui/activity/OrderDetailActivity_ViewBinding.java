/*
 * Links the views of the order-detail layout to the fields of an OrderDetailActivity, and links
 * three buttons to one click handler. Later it drops all those links when unbind is called. The
 * constructor finds each view by id under a root view and casts it to the type of its field. It
 * keeps the three clickable views so that unbind can remove their listeners. The content view must
 * be set before construction, since a missing id makes the lookup throw, and unbind works only
 * once.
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

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. It is set to null by unbind, and that null is how a second
   * unbind call is detected.
   */
  private OrderDetailActivity target;

  /**
   * The button views are kept here apart from the activity's fields, because unbind clears those
   * fields before it removes the listeners.
   */
  private View btControlView;

  private View btCancelView;

  private View btGoToPayView;

  /**
   * Searches from the window's decor view, so every view in the activity's window can be found.
   * The layout must already be inflated into the window.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast separately for the typed
    // field, and the uncast reference is kept for the listener.
    View view;
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvOrderStatusName = Utils.findRequiredViewAsType(source, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
    target.tvOrderStatusHit = Utils.findRequiredViewAsType(source, R.id.tv_order_status_hit, "field 'tvOrderStatusHit'", TextView.class);
    // The description string appears in the exception message if no view with this id exists in
    // the hierarchy.
    view = Utils.findRequiredView(source, R.id.bt_control, "field 'btControl' and method 'onViewClicked'");
    target.btControl = Utils.castView(view, R.id.bt_control, "field 'btControl'", Button.class);
    btControlView = view;
    // The debouncing listener drops clicks that arrive while an earlier debounced click is still
    // pending, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three buttons call the same onViewClicked, so the activity must tell them apart by
        // the id of v.
        target.onViewClicked(v);
      }
    });
    // Bound as a plain View, with no type cast, so any view class in the layout is accepted here.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.tvBalanceName = Utils.findRequiredViewAsType(source, R.id.tv_balance_name, "field 'tvBalanceName'", TextView.class);
    target.balancePhoneNum = Utils.findRequiredViewAsType(source, R.id.balance_phoneNum, "field 'balancePhoneNum'", TextView.class);
    target.balanceAddress = Utils.findRequiredViewAsType(source, R.id.balance_address, "field 'balanceAddress'", TextView.class);
    // Each typed lookup throws if the element with this id is not an instance of the requested
    // class, for example if the layout changes it from ConstraintLayout to another container.
    target.balanceUser = Utils.findRequiredViewAsType(source, R.id.balance_user, "field 'balanceUser'", ConstraintLayout.class);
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
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.clCode = Utils.findRequiredViewAsType(source, R.id.cl_code, "field 'clCode'", ConstraintLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The requested class is LinearLayout, so the element with this id in the layout must be a
    // LinearLayout or a subclass of it.
    target.clServiceLog = Utils.findRequiredViewAsType(source, R.id.cl_service_log, "field 'clServiceLog'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.tvTotalPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_total_price1, "field 'tvTotalPrice1'", TextView.class);
    // Follows the same find, cast, keep and listen steps as the control button, and calls the same
    // handler.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
    btCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The pay button is the third and last listener-bearing view, and unbind clears it too.
    view = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
    target.btGoToPay = Utils.castView(view, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
    btGoToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This lookup comes after the listener setup, but order does not matter among the plain
    // lookups, since none depends on another.
    target.llBottomCart = Utils.findRequiredViewAsType(source, R.id.ll_bottom_cart, "field 'llBottomCart'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first, so that the field can be cleared while the local is
    // still used to null the activity's view fields.
    OrderDetailActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the view fields, so this binding no longer points to the
    // activity even if the steps below throw.
    this.target = null;

    // Nulling each field keeps the activity from holding views of a hierarchy that is being torn
    // down.
    target.ivStatus = null;
    target.tvOrderStatusName = null;
    target.tvOrderStatusHit = null;
    target.btControl = null;
    target.line1 = null;
    target.tag = null;
    target.tvBalanceName = null;
    target.balancePhoneNum = null;
    target.balanceAddress = null;
    target.balanceUser = null;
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
    target.ivQrCode = null;
    target.clCode = null;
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

    // The anonymous listeners capture the activity, so they are detached to break the
    // view-to-activity reference, and then the kept views are dropped.
    btControlView.setOnClickListener(null);
    btControlView = null;
    btCancelView.setOnClickListener(null);
    btCancelView = null;
    btGoToPayView.setOnClickListener(null);
    btGoToPayView = null;
  }
}
