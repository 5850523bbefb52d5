/*
 * Fills view fields of GroupSelectionCheckOutActivity from its checkout layout and sends clicks on
 * nine of those views to the activity's single onViewClicked handler. The constructor finds each
 * view by resource id under a root view, casts it to the field's declared type and assigns it
 * straight into the activity. Clickable views are also kept in private fields here so that unbind
 * can detach their listeners after clearing the activity's fields. Construct only once the layout
 * is in place, and call unbind at most once, because a second call throws.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

/**
 * Implements Unbinder so whoever holds this object can later release every view reference and
 * click listener it set up.
 */
public class GroupSelectionCheckOutActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private GroupSelectionCheckOutActivity target;

  /**
   * These nine fields hold the same View instances the listeners were attached to. They are owned
   * here so unbind can still reach them after it has nulled the activity's matching fields.
   */
  private View balanceUserClickView;
  private View shippingMethod1ClickView;
  private View balanceNameClickView;
  private View balancePhoneNumClickView;
  private View cartDeleteNumClickView;
  private View cartAddNumClickView;
  private View commodityListClickView;
  private View couponClickView;
  private View goToPayClickView;

  /**
   * Uses the window's decor view as the search root, so every id below must exist somewhere in the
   * activity's window. Calling this before the content view is set makes the first required lookup
   * throw.
   */
  public GroupSelectionCheckOutActivity_ViewBinding(GroupSelectionCheckOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets a caller choose another root view; ids are searched only beneath source.
   */
  public GroupSelectionCheckOutActivity_ViewBinding(final GroupSelectionCheckOutActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped first so the same instance can be cast
    // into the field, remembered for unbind and given a listener.
    View view;
    // Looks up and casts in one step; the quoted text only appears in the exception thrown when
    // the id is missing or the view has another type.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvBalanceName1 = Utils.findRequiredViewAsType(source, R.id.tv_balance_name1, "field 'tvBalanceName1'", TextView.class);
    target.balancePhoneNum = Utils.findRequiredViewAsType(source, R.id.balance_phoneNum, "field 'balancePhoneNum'", TextView.class);
    target.balanceAddress = Utils.findRequiredViewAsType(source, R.id.balance_address, "field 'balanceAddress'", TextView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    // For clickable views the order is lookup, cast, remember, attach. A type mismatch therefore
    // throws before any listener is attached to that view.
    view = Utils.findRequiredView(source, R.id.balance_user, "field 'balanceUser' and method 'onViewClicked'");
    target.balanceUser = Utils.castView(view, R.id.balance_user, "field 'balanceUser'", ConstraintLayout.class);
    balanceUserClickView = view;
    // A debouncing listener drops a quick repeat click, so one double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All nine listeners call the same method with the clicked view, so onViewClicked has to
        // tell them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    // The shipping-method text is clickable, but the separate tvShippingMethod view found further
    // down gets no listener.
    view = Utils.findRequiredView(source, R.id.tv_shipping_method1, "field 'tvShippingMethod1' and method 'onViewClicked'");
    target.tvShippingMethod1 = Utils.castView(view, R.id.tv_shipping_method1, "field 'tvShippingMethod1'", TextView.class);
    shippingMethod1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address, "field 'tvShippingMethodAddress'", TextView.class);
    target.llShippingMethodAddress = Utils.findRequiredViewAsType(source, R.id.ll_shipping_method_address, "field 'llShippingMethodAddress'", LinearLayout.class);
    target.llCommon = Utils.findRequiredViewAsType(source, R.id.ll_common, "field 'llCommon'", LinearLayout.class);
    target.tvHouse = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'tvHouse'", TextView.class);
    target.clContent1 = Utils.findRequiredViewAsType(source, R.id.cl_content1, "field 'clContent1'", ConstraintLayout.class);
    target.tvShippingMethod = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method, "field 'tvShippingMethod'", TextView.class);
    target.tvHomeDelivery = Utils.findRequiredViewAsType(source, R.id.tv_home_delivery, "field 'tvHomeDelivery'", TextView.class);
    // The layout's widget must be android.widget.Switch or a subclass. A SwitchCompat, for
    // example, does not extend it and would fail this cast.
    target.scHomeDelivery = Utils.findRequiredViewAsType(source, R.id.sc_home_delivery, "field 'scHomeDelivery'", Switch.class);
    target.llHomeDelivery = Utils.findRequiredViewAsType(source, R.id.ll_home_delivery, "field 'llHomeDelivery'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_balance_name, "field 'tvBalanceName' and method 'onViewClicked'");
    target.tvBalanceName = Utils.castView(view, R.id.tv_balance_name, "field 'tvBalanceName'", TextView.class);
    balanceNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Distinct from balancePhoneNum, which is found above as a plain TextView with no click
    // handling.
    view = Utils.findRequiredView(source, R.id.tv_balance_phoneNum, "field 'tvBalancePhoneNum' and method 'onViewClicked'");
    target.tvBalancePhoneNum = Utils.castView(view, R.id.tv_balance_phoneNum, "field 'tvBalancePhoneNum'", TextView.class);
    balancePhoneNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvBalanceAddress = Utils.findRequiredViewAsType(source, R.id.tv_balance_address, "field 'tvBalanceAddress'", TextView.class);
    target.llProprietor = Utils.findRequiredViewAsType(source, R.id.ll_proprietor, "field 'llProprietor'", LinearLayout.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsAttr = Utils.findRequiredViewAsType(source, R.id.tv_goods_attr, "field 'tvGoodsAttr'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    // Bound as ImageView, so the layout element for this id must be an ImageView or subclass, not
    // a Button.
    view = Utils.findRequiredView(source, R.id.btn_cart_delete_num, "field 'btnCartDeleteNum' and method 'onViewClicked'");
    target.btnCartDeleteNum = Utils.castView(view, R.id.btn_cart_delete_num, "field 'btnCartDeleteNum'", ImageView.class);
    cartDeleteNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Sits between the delete and add buttons that are handled in onViewClicked; this binding only
    // supplies the view and never changes its text.
    target.tvGoodsNumber = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tvGoodsNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cart_add_num, "field 'btnCartAddNum' and method 'onViewClicked'");
    target.btnCartAddNum = Utils.castView(view, R.id.btn_cart_add_num, "field 'btnCartAddNum'", ImageView.class);
    cartAddNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_commodity_list, "field 'tvCommodityList' and method 'onViewClicked'");
    target.tvCommodityList = Utils.castView(view, R.id.tv_commodity_list, "field 'tvCommodityList'", TextView.class);
    commodityListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Typed as EditText. A plain TextView in the layout under this id would fail the cast, because
    // EditText is the subclass.
    target.tvOrderRemarks = Utils.findRequiredViewAsType(source, R.id.tv_order_remarks, "field 'tvOrderRemarks'", EditText.class);
    target.tvPayMethod = Utils.findRequiredViewAsType(source, R.id.tv_pay_method, "field 'tvPayMethod'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    // Of the coupon views, only tvCoupon receives clicks; ivMoreCoupon below is bound without a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_coupon, "field 'tvCoupon' and method 'onViewClicked'");
    target.tvCoupon = Utils.castView(view, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    couponClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivMoreCoupon = Utils.findRequiredViewAsType(source, R.id.iv_more_coupon, "field 'ivMoreCoupon'", ImageView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    // Editable input; this binding attaches no text watcher, so reading or validating the entered
    // value is up to the activity.
    target.etUseIntegral = Utils.findRequiredViewAsType(source, R.id.et_use_integral, "field 'etUseIntegral'", EditText.class);
    target.tvIntegralSum = Utils.findRequiredViewAsType(source, R.id.tv_integral_sum, "field 'tvIntegralSum'", TextView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    // Bound as Button, unlike the image-based quantity controls, so the layout must use a Button
    // or subclass here.
    view = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
    target.btGoToPay = Utils.castView(view, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
    goToPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Cast to the ConstraintLayout class imported from androidx, so the layout must use that
    // widget class for this id.
    target.llBottomCart = Utils.findRequiredViewAsType(source, R.id.ll_bottom_cart, "field 'llBottomCart'", ConstraintLayout.class);
    target.ivShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.iv_shipping_method_address_hit, "field 'ivShippingMethodAddressHit'", ImageView.class);
    target.tvShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.tv_shipping_method_address_hit, "field 'tvShippingMethodAddressHit'", TextView.class);
    // Last lookup. A missing id anywhere aborts construction partway, with earlier fields already
    // assigned and earlier listeners already attached.
    target.llShippingMethodAddressHit = Utils.findRequiredViewAsType(source, R.id.ll_shipping_method_address_hit, "field 'llShippingMethodAddressHit'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local and nulled before any clearing, so a repeated call fails fast even if an
    // earlier call stopped partway through.
    GroupSelectionCheckOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling lets the views be collected while the activity object lives on. Any later access to
    // these fields in the activity sees null.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvBalanceName1 = null;
    target.balancePhoneNum = null;
    target.balanceAddress = null;
    target.ivMore = null;
    target.balanceUser = null;
    target.tvShippingMethod1 = null;
    target.tvShippingMethodAddress = null;
    target.llShippingMethodAddress = null;
    target.llCommon = null;
    target.tvHouse = null;
    target.clContent1 = null;
    target.tvShippingMethod = null;
    target.tvHomeDelivery = null;
    target.scHomeDelivery = null;
    target.llHomeDelivery = null;
    target.tvBalanceName = null;
    target.tvBalancePhoneNum = null;
    target.tvBalanceAddress = null;
    target.llProprietor = null;
    target.shopName = null;
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsAttr = null;
    target.tvGoodsPrice = null;
    target.btnCartDeleteNum = null;
    target.tvGoodsNumber = null;
    target.btnCartAddNum = null;
    target.number = null;
    target.tvCommodityList = null;
    target.tvOrderRemarks = null;
    target.tvPayMethod = null;
    target.tvAmount = null;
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
    target.ivShippingMethodAddressHit = null;
    target.tvShippingMethodAddressHit = null;
    target.llShippingMethodAddressHit = null;

    // Each anonymous listener captured the final target parameter, so detaching it breaks the link
    // from the view back to the activity. Dropping the field alone would leave that link in place.
    balanceUserClickView.setOnClickListener(null);
    balanceUserClickView = null;
    shippingMethod1ClickView.setOnClickListener(null);
    shippingMethod1ClickView = null;
    balanceNameClickView.setOnClickListener(null);
    balanceNameClickView = null;
    balancePhoneNumClickView.setOnClickListener(null);
    balancePhoneNumClickView = null;
    cartDeleteNumClickView.setOnClickListener(null);
    cartDeleteNumClickView = null;
    cartAddNumClickView.setOnClickListener(null);
    cartAddNumClickView = null;
    commodityListClickView.setOnClickListener(null);
    commodityListClickView = null;
    couponClickView.setOnClickListener(null);
    couponClickView = null;
    goToPayClickView.setOnClickListener(null);
    // After this the object holds no references; it cannot be rebound and must be replaced by a
    // new instance.
    goToPayClickView = null;
  }
}
