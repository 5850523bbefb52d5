/*
 * Looks up the recharge screen's views by resource id and stores each one in the matching field of
 * OilCardRechargeActivity. Clicks from seven of those views go to the activity's single
 * onViewClicked method. The constructor does all the binding at once and throws as soon as a
 * required view is missing or has the wrong type. unbind reverses the work by clearing the
 * activity's view fields and detaching every click listener. A second unbind call throws.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.NumEditText;
import com.youth.banner.Banner;
import com.zalvolio.shop.R;

public class OilCardRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private OilCardRechargeActivity target;

  /**
   * Each clickable view is kept here as well as in the activity, so unbind can still reach it to
   * remove its listener after the activity's fields are nulled; for tv_rule this is the only
   * reference.
   */
  private View viewBtGoToPay;
  private View viewTvCoupon;
  private View viewIvMoreCoupon;
  private View viewPublicToolbarRight;
  private View viewTvAddOilCard;
  private View viewTvChange;
  private View viewTvRule;

  @UiThread
  public OilCardRechargeActivity_ViewBinding(OilCardRechargeActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OilCardRechargeActivity_ViewBinding(final OilCardRechargeActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: it is looked up once, cast into
    // the field, remembered, then given the listener.
    View view;
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The description string only feeds the exception message when the id is absent; castView then
    // throws in the same way if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    viewPublicToolbarRight = view;
    // The debouncing listener drops a click that arrives before it re-enables itself on the main
    // thread, so a quick double tap reaches onViewClicked once. Every listener in this class
    // passes the tapped view to the same onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
    target.tvOilCardNo = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_no, "field 'tvOilCardNo'", NumEditText.class);
    target.tvOilCardType = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_type, "field 'tvOilCardType'", TextView.class);
    // A Group is bound like any other view; the lookup only checks that the view found under this
    // id is a Group.
    target.shopGroup6 = Utils.findRequiredViewAsType(source, R.id.shop_group6, "field 'shopGroup6'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_add_oil_card, "field 'tvAddOilCard' and method 'onViewClicked'");
    target.tvAddOilCard = Utils.castView(view, R.id.tv_add_oil_card, "field 'tvAddOilCard'", TextView.class);
    viewTvAddOilCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change, "field 'tvChange' and method 'onViewClicked'");
    target.tvChange = Utils.castView(view, R.id.tv_change, "field 'tvChange'", TextView.class);
    viewTvChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more_coupon, "field 'ivMoreCoupon' and method 'onViewClicked'");
    target.ivMoreCoupon = Utils.castView(view, R.id.iv_more_coupon, "field 'ivMoreCoupon'", ImageView.class);
    viewIvMoreCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon, "field 'tvCoupon' and method 'onViewClicked'");
    target.tvCoupon = Utils.castView(view, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    viewTvCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.llRedPacket = Utils.findRequiredViewAsType(source, R.id.ll_red_packet, "field 'llRedPacket'", LinearLayout.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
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
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // Bound for clicks only, so the activity gets no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_rule, "method 'onViewClicked'");
    viewTvRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OilCardRechargeActivity target = this.target;
    // Because target is nulled right after this check, a repeated unbind throws here instead of
    // clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields lets the views be released even while the activity object
    // itself stays reachable.
    target.publicToolbar = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.ivTopBg = null;
    target.tvOilCardNo = null;
    target.tvOilCardType = null;
    target.shopGroup6 = null;
    target.tvAddOilCard = null;
    target.tvChange = null;
    target.ivMoreCoupon = null;
    target.tvCoupon = null;
    target.tvTag = null;
    target.llContent = null;
    target.banner = null;
    target.llRedPacket = null;
    target.tvTotalPrice = null;
    target.btGoToPay = null;
    target.llBottomCart = null;
    target.mRecyclerView = null;

    // Each anonymous listener captures the activity, so removing it stops the views from keeping
    // the activity reachable. These fields cannot be null here, because the constructor sets all
    // of them before it returns.
    viewBtGoToPay.setOnClickListener(null);
    viewBtGoToPay = null;
    viewTvCoupon.setOnClickListener(null);
    viewTvCoupon = null;
    viewIvMoreCoupon.setOnClickListener(null);
    viewIvMoreCoupon = null;
    viewPublicToolbarRight.setOnClickListener(null);
    viewPublicToolbarRight = null;
    viewTvAddOilCard.setOnClickListener(null);
    viewTvAddOilCard = null;
    viewTvChange.setOnClickListener(null);
    viewTvChange = null;
    viewTvRule.setOnClickListener(null);
    viewTvRule = null;
  }
}
