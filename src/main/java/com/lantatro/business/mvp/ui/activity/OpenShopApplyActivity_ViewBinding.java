/*
 * Connects the layout's views to OpenShopApplyActivity fields and click handling, and undoes both
 * in unbind. Each view is looked up by id under a root view. The Butterknife helpers throw if a
 * required view is missing or has the wrong type. Five views forward clicks to onViewClicked. The
 * binding keeps its own references to those five so unbind can remove their listeners after
 * clearing the activity's fields.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class OpenShopApplyActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Its null state is how a second unbind call is
   * detected.
   */
  private OpenShopApplyActivity target;

  /**
   * Kept only so unbind can detach the listener; tvCheckInCategoryView is the only one with no
   * matching field in the activity.
   */
  private View tvCategoryView;

  private View tvCityView;

  private View ivLogoView;

  private View btConfirmView;

  private View tvCheckInCategoryView;

  /**
   * Uses the window's decor view as the search root, so every bound id must be somewhere in the
   * activity's view hierarchy.
   */
  @UiThread
  public OpenShopApplyActivity_ViewBinding(OpenShopApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenShopApplyActivity_ViewBinding(final OpenShopApplyActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, which is first found untyped, then cast for its field and
    // also given a listener.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.businessGuideline = Utils.findRequiredViewAsType(source, R.id.business_guideline, "field 'businessGuideline'", Guideline.class);
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_category, "field 'tvCategory' and method 'onViewClicked'");
    target.tvCategory = Utils.castView(view, R.id.tv_category, "field 'tvCategory'", TextView.class);
    tvCategoryView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap on confirm does
    // not validate and submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStoreType = Utils.findRequiredViewAsType(source, R.id.tv_store_type, "field 'tvStoreType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etDetailedAddress = Utils.findRequiredViewAsType(source, R.id.et_detailed_address, "field 'etDetailedAddress'", EditText.class);
    target.etContactWay = Utils.findRequiredViewAsType(source, R.id.et_contact_way, "field 'etContactWay'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_logo, "field 'ivLogo' and method 'onViewClicked'");
    target.ivLogo = Utils.castView(view, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    ivLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    target.clCheck = Utils.findRequiredViewAsType(source, R.id.cl_check, "field 'clCheck'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a listener is attached here because the activity declares no field for this view. The
    // message names just the method for lookup errors.
    view = Utils.findRequiredView(source, R.id.tv_check_in_category, "method 'onViewClicked'");
    tvCheckInCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must run at most once, since a second call finds target null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    OpenShopApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding no longer holds the activity even
    // though the views are still being released.
    this.target = null;

    // Nulls every bound field so the activity keeps no references to views after unbinding. Any
    // code that touches them later gets a NullPointerException.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.businessGuideline = null;
    target.etShopName = null;
    target.tvCategory = null;
    target.tvStoreType = null;
    target.tvCity = null;
    target.etDetailedAddress = null;
    target.etContactWay = null;
    target.ivLogo = null;
    target.cbCheck = null;
    target.tvCheck = null;
    target.clCheck = null;
    target.btConfirm = null;

    // Detaching each listener drops the anonymous class that captured the activity, then the
    // stored view reference itself is released.
    tvCategoryView.setOnClickListener(null);
    tvCategoryView = null;
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    ivLogoView.setOnClickListener(null);
    ivLogoView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    tvCheckInCategoryView.setOnClickListener(null);
    tvCheckInCategoryView = null;
  }
}
