/*
 * Looks up the target activity's views in a given root view, stores them in the activity's fields,
 * and routes clicks on seven of them to the activity's single onViewClicked handler. The
 * constructor does all lookups and listener wiring in one pass, and unbind reverses it by clearing
 * those fields and detaching the listeners. The binding keeps its own references to the clickable
 * views so unbind can reach them after the activity fields are nulled. Each binding instance
 * supports one unbind call and throws if called a second time.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.NumEditText;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class PetrochinaRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and checks it on entry, so a second unbind is
   * rejected.
   */
  private PetrochinaRechargeActivity target;

  /**
   * Raw references to the seven click-wired views, held only so unbind can remove their listeners.
   */
  private View publicToolbarRightView;
  private View addOilCardView;
  private View changeView;
  private View ruleView;
  private View goToPayView;
  private View couponView;
  private View moreCouponView;

  public PetrochinaRechargeActivity_ViewBinding(PetrochinaRechargeActivity target) {
    // Uses the window's decor view as the search root, so every lookup spans the whole window
    // content rather than a single subtree.
    this(target, target.getWindow().getDecorView());
  }

  public PetrochinaRechargeActivity_ViewBinding(final PetrochinaRechargeActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view is not the requested class; the
    // quoted string names the field in that error message.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // Click-wired views are found once as a plain View, then cast for the field, so the same
    // instance gets both the field and the listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still
    // pending, which guards against double taps firing the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every wired view calls the same handler with itself as the argument, so the activity
        // must branch on the view or its id to tell the buttons apart.
        target.onViewClicked(v);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_oil_card, "field 'tvAddOilCard' and method 'onViewClicked'");
    target.tvAddOilCard = Utils.castView(view, R.id.tv_add_oil_card, "field 'tvAddOilCard'", TextView.class);
    addOilCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvOilCardNo = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_no, "field 'tvOilCardNo'", TextView.class);
    // The card number view must be a NumEditText; a plain EditText at this id would fail the cast
    // here.
    target.tvOilCardNoValue = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_no_value, "field 'tvOilCardNoValue'", NumEditText.class);
    target.tvOilCardBalance = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_balance, "field 'tvOilCardBalance'", TextView.class);
    target.tvOilCardBalanceNum = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_balance_num, "field 'tvOilCardBalanceNum'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvBalanceNum = Utils.findRequiredViewAsType(source, R.id.tv_balance_num, "field 'tvBalanceNum'", TextView.class);
    target.tvOilCardType = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_type, "field 'tvOilCardType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_change, "field 'tvChange' and method 'onViewClicked'");
    target.tvChange = Utils.castView(view, R.id.tv_change, "field 'tvChange'", TextView.class);
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'tvRule' and method 'onViewClicked'");
    target.tvRule = Utils.castView(view, R.id.tv_rule, "field 'tvRule'", TextView.class);
    ruleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", ConstraintLayout.class);
    target.rxvCity = Utils.findRequiredViewAsType(source, R.id.rxv_city, "field 'rxvCity'", RecyclerView.class);
    target.llCity = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'llCity'", LinearLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // A constraint Group, so the activity can toggle the visibility of every view it references
    // through this one field.
    target.shopGroup6 = Utils.findRequiredViewAsType(source, R.id.shop_group6, "field 'shopGroup6'", Group.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_go_to_pay, "field 'btGoToPay' and method 'onViewClicked'");
    target.btGoToPay = Utils.castView(view, R.id.bt_go_to_pay, "field 'btGoToPay'", Button.class);
    goToPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBottomCart = Utils.findRequiredViewAsType(source, R.id.ll_bottom_cart, "field 'llBottomCart'", ConstraintLayout.class);
    // This view and the next are wired for clicks only and get no activity field, but they are
    // still required, so the layout must contain both ids.
    view = Utils.findRequiredView(source, R.id.tv_coupon, "method 'onViewClicked'");
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more_coupon, "method 'onViewClicked'");
    moreCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the reference into a local so the activity fields can still be cleared after the
    // binding's own field is nulled.
    PetrochinaRechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing happens before any other work, so a repeat call hits the guard above even if a
    // later step throws.
    this.target = null;

    // After this point the activity must not read any of these fields; each one is null until a
    // new binding is created.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivTopBg = null;
    target.ivLogo = null;
    target.tvAddOilCard = null;
    target.tvOilCardNo = null;
    target.tvOilCardNoValue = null;
    target.tvOilCardBalance = null;
    target.tvOilCardBalanceNum = null;
    target.tvBalance = null;
    target.tvBalanceNum = null;
    target.tvOilCardType = null;
    target.tvChange = null;
    target.tvRule = null;
    target.mRecyclerView = null;
    target.llContent = null;
    target.rxvCity = null;
    target.llCity = null;
    target.banner = null;
    target.shopGroup6 = null;
    target.tvTag = null;
    target.tvTotalPrice = null;
    target.btGoToPay = null;
    target.llBottomCart = null;

    // Each anonymous listener captures the target, so removing it stops the views from keeping the
    // activity reachable once unbound.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    addOilCardView.setOnClickListener(null);
    addOilCardView = null;
    changeView.setOnClickListener(null);
    changeView = null;
    ruleView.setOnClickListener(null);
    ruleView = null;
    goToPayView.setOnClickListener(null);
    goToPayView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    moreCouponView.setOnClickListener(null);
    moreCouponView = null;
  }
}
