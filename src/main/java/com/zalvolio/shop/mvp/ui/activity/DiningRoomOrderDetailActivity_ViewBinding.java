/*
 * Connects DiningRoomOrderDetailActivity to its layout. The constructor finds each required view
 * by id under the given root and assigns it to the activity's fields. Four views get debouncing
 * click listeners: the toolbar's right text, the cancel button, the control button and the pay
 * button. All four forward to the activity's single onViewClicked, which must tell them apart by
 * the view it receives. unbind nulls every field, detaches those four listeners and may be called
 * only once.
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

public class DiningRoomOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; a null value marks the binding as already released.
   */
  private DiningRoomOrderDetailActivity target;

  /**
   * Clickable views are kept separately from the activity fields so unbind can remove their
   * listeners even after the fields are nulled.
   */
  private View viewBtCancel;
  private View viewBtGoToPay;
  private View viewBtControl;
  private View viewPublicToolbarRight;

  @UiThread
  public DiningRoomOrderDetailActivity_ViewBinding(DiningRoomOrderDetailActivity target) {
    // Uses the window's decor view as the search root, so every id below must be present in the
    // activity's content view at this point.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final so the anonymous click listeners below can capture it.
   */
  @UiThread
  public DiningRoomOrderDetailActivity_ViewBinding(final DiningRoomOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup throws if its id is absent or its view has the wrong type; the quoted string
    // names the field in that error message.
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    // Clickable views are first found as plain View, then cast into the typed field, stored for
    // unbind and given a listener, always in that sequence.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    viewPublicToolbarRight = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a double tap does not run the
    // same action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls this same method with the tapped view, so adding
        // another clickable view requires handling its id in onViewClicked.
        target.onViewClicked(p0);
      }
    });
    // Order status header: a status image, status text and address text.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // The cancel, control and pay buttons are each bound with their own listener, but all three
    // share the one click handler.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
    viewBtCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The control button is bound between cancel and pay here, while unbind detaches pay before
    // control; the order differs but each listener is removed exactly once.
    view = Utils.findRequiredView(source, R.id.bt_control, "field 'btControl' and method 'onViewClicked'");
    target.btControl = Utils.castView(view, R.id.bt_control, "field 'btControl'", Button.class);
    viewBtControl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Pay button, last of the three buttons wired to onViewClicked.
    view = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
    target.btGoToPay = Utils.castView(view, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
    viewBtGoToPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as ConstraintLayout despite the ll prefix; the layout must declare this id with that
    // type or the lookup throws.
    target.llBottomCart = Utils.findRequiredViewAsType(source, R.id.ll_bottom_cart, "field 'llBottomCart'", ConstraintLayout.class);
    // Order metadata: status name, payment method, order number and order time.
    target.tvOrderStatusName = Utils.findRequiredViewAsType(source, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    // Product list container; only the RecyclerView is bound here, and its adapter is set
    // elsewhere.
    target.rclProduct = Utils.findRequiredViewAsType(source, R.id.rcl_product, "field 'rclProduct'", RecyclerView.class);
    // Price breakdown text views: amount, freight, packing expense, then shipping and dining
    // details below.
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvPackingExpense = Utils.findRequiredViewAsType(source, R.id.tv_packing_expense, "field 'tvPackingExpense'", TextView.class);
    target.tvShippingMethod = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method, "field 'tvShippingMethod'", TextView.class);
    target.tvShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address, "field 'tvShippingMethodAddress'", TextView.class);
    target.tvDiningWay = Utils.findRequiredViewAsType(source, R.id.tv_dining_way, "field 'tvDiningWay'", TextView.class);
    target.tvIntegralSum = Utils.findRequiredViewAsType(source, R.id.tv_integral_sum, "field 'tvIntegralSum'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    target.tvRedPacket = Utils.findRequiredViewAsType(source, R.id.tv_red_packet, "field 'tvRedPacket'", TextView.class);
    target.tvWay = Utils.findRequiredViewAsType(source, R.id.tv_way, "field 'tvWay'", TextView.class);
    // Two separate total price views are bound, tvTotalPrice and tvTotalPrice1, and each is
    // written independently.
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvTotalPrice1 = Utils.findRequiredViewAsType(source, R.id.tv_total_price1, "field 'tvTotalPrice1'", TextView.class);
    target.tvOrderStatusHit = Utils.findRequiredViewAsType(source, R.id.tv_order_status_hit, "field 'tvOrderStatusHit'", TextView.class);
    target.tvOrderRemarks = Utils.findRequiredViewAsType(source, R.id.tv_order_remarks, "field 'tvOrderRemarks'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    // A pay time row and its container are both bound, so the activity can toggle the whole row
    // and not just the text.
    target.llPayTime = Utils.findRequiredViewAsType(source, R.id.ll_pay_time, "field 'llPayTime'", LinearLayout.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.llSend = Utils.findRequiredViewAsType(source, R.id.ll_send, "field 'llSend'", LinearLayout.class);
    // Reserved phone container and text, again bound as a pair.
    target.llReservedPhone = Utils.findRequiredViewAsType(source, R.id.ll_reserved_phone, "field 'llReservedPhone'", LinearLayout.class);
    target.tvReservedPhone = Utils.findRequiredViewAsType(source, R.id.tv_reserved_phone, "field 'tvReservedPhone'", TextView.class);
    target.clUser = Utils.findRequiredViewAsType(source, R.id.cl_user, "field 'clUser'", ConstraintLayout.class);
    // Plain View fields (line, line1, line2) accept any view type for these ids.
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", View.class);
    target.clPer = Utils.findRequiredViewAsType(source, R.id.cl_per, "field 'clPer'", ConstraintLayout.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", View.class);
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line2, "field 'line2'", View.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    // Both diningTime and tvDiningTime are bound as TextViews under different ids.
    target.diningTime = Utils.findRequiredViewAsType(source, R.id.dining_time, "field 'diningTime'", TextView.class);
    target.tvDiningTime = Utils.findRequiredViewAsType(source, R.id.tv_dining_time, "field 'tvDiningTime'", TextView.class);
    target.tvTotalPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_price_title, "field 'tvTotalPriceTitle'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Single goods summary views: image, name, price and counts.
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    // Last binding; the whole constructor fails at the first missing id, leaving the activity's
    // remaining fields unassigned.
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiningRoomOrderDetailActivity target = this.target;
    // A repeated unbind throws here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding counts as released even if a later step fails.
    this.target = null;

    // Every field set in the constructor is nulled so the activity no longer references its views.
    target.publicToolbar = null;
    target.nestedScrollView = null;
    target.publicToolbarTitle = null;
    target.publicToolbarBack = null;
    target.publicToolbarRight = null;
    target.ivStatus = null;
    target.tvOrderStatus = null;
    target.tvAddress = null;
    target.btCancel = null;
    target.btControl = null;
    target.btGoToPay = null;
    target.llBottomCart = null;
    target.tvOrderStatusName = null;
    target.tvPayMethod = null;
    target.tvOrderNo = null;
    target.tvOrderTime = null;
    target.shopName = null;
    target.rclProduct = null;
    target.tvAmount = null;
    target.tvFreight = null;
    target.tvPackingExpense = null;
    target.tvShippingMethod = null;
    target.tvShippingMethodAddress = null;
    target.tvDiningWay = null;
    target.tvIntegralSum = null;
    target.tvCoupon = null;
    target.tvRedPacket = null;
    target.tvWay = null;
    target.tvTotalPrice = null;
    target.tvTotalPrice1 = null;
    target.tvOrderStatusHit = null;
    target.tvOrderRemarks = null;
    target.tvPayTime = null;
    target.llPayTime = null;
    target.tvSend = null;
    target.tvTag = null;
    target.llSend = null;
    target.llReservedPhone = null;
    target.tvReservedPhone = null;
    target.clUser = null;
    target.line = null;
    target.clPer = null;
    target.line1 = null;
    target.line2 = null;
    target.ivIcon = null;
    target.diningTime = null;
    target.tvDiningTime = null;
    target.tvTotalPriceTitle = null;
    target.tvTitle = null;
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsNumber = null;
    target.tvNumber = null;
    target.tvTag1 = null;
    target.tvUsername = null;

    // Each stored clickable view drops its listener, releasing the anonymous class's reference to
    // the activity.
    viewBtCancel.setOnClickListener(null);
    viewBtCancel = null;
    viewBtGoToPay.setOnClickListener(null);
    viewBtGoToPay = null;
    viewBtControl.setOnClickListener(null);
    viewBtControl = null;
    // The toolbar's right view is bound first in the constructor but detached last; the order
    // makes no difference, since each listener is removed exactly once.
    viewPublicToolbarRight.setOnClickListener(null);
    viewPublicToolbarRight = null;
  }
}
