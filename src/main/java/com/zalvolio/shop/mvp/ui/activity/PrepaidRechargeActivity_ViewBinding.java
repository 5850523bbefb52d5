/*
 * Looks up the views of the prepaid-recharge screen under a root view, stores them in the matching
 * fields of PrepaidRechargeActivity, and attaches debounced click listeners to six of them. Each
 * of those listeners calls the activity's single onViewClicked handler. The six clickable views
 * are also kept in this object's own fields, so unbind can remove their listeners later. The
 * constructor must run after the layout exists, and unbind may be called only once per binding.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.NumEditText;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class PrepaidRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set to null by unbind, so a null value means this binding was
   * already released.
   */
  private PrepaidRechargeActivity target;

  /**
   * These are the six views that received click listeners, held here so unbind can detach them;
   * tvRuleView has no counterpart field on the activity.
   */
  private View publicToolbarRightView;
  private View ivAddressListView;
  private View btGoToPayView;
  private View tvCouponView;
  private View ivMoreCouponView;
  private View tvRuleView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs or the required-view lookups fail.
   */
  public PrepaidRechargeActivity_ViewBinding(PrepaidRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Required lookups throw if an id is absent from the layout or the view has the wrong class, so
   * layout and field types must stay in step with this code.
   */
  public PrepaidRechargeActivity_ViewBinding(final PrepaidRechargeActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The description names both the field and the method so a lookup failure reports which
    // binding needed the view.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    // The view is fetched once as a plain View for the listener, then cast and type-checked for
    // the field.
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // A debouncing listener drops repeated taps that arrive while an earlier click is still being
    // handled, so a double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners pass the tapped view to the same method, so onViewClicked has to
        // branch on the view id.
        target.onViewClicked(v);
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", NumEditText.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_address_list, "field 'ivAddressList' and method 'onViewClicked'");
    target.ivAddressList = Utils.castView(view, R.id.iv_address_list, "field 'ivAddressList'", ImageView.class);
    ivAddressListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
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
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvErr = Utils.findRequiredViewAsType(source, R.id.tv_err, "field 'tvErr'", TextView.class);
    // tv_rule is bound only for its click, with no activity field, which is why unbind has no
    // field to clear for it.
    view = Utils.findRequiredView(source, R.id.tv_rule, "method 'onViewClicked'");
    tvRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied and nulled before the clearing, so a second unbind throws at the null
    // check instead of running on cleared fields.
    PrepaidRechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.etMobile = null;
    target.tvTag1 = null;
    target.ivAddressList = null;
    target.mRecyclerView = null;
    target.llContent = null;
    target.tvTag = null;
    target.tvTotalPrice = null;
    target.btGoToPay = null;
    target.llBottomCart = null;
    target.tvCoupon = null;
    target.ivMoreCoupon = null;
    target.banner = null;
    target.tvErr = null;

    // Removing the listeners stops the views from keeping references that would call back into an
    // activity whose bindings are gone.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
    ivAddressListView.setOnClickListener(null);
    ivAddressListView = null;
    btGoToPayView.setOnClickListener(null);
    btGoToPayView = null;
    tvCouponView.setOnClickListener(null);
    tvCouponView = null;
    ivMoreCouponView.setOnClickListener(null);
    ivMoreCouponView = null;
    tvRuleView.setOnClickListener(null);
    tvRuleView = null;
  }
}
