/*
 * Binds RentDetailsActivity's view fields to its layout and routes clicks on fl_phone and bt_order
 * to the activity's single onViewClicked(View), which tells them apart by id. The constructor
 * keeps both clickable views, so unbind can still detach their listeners after the activity fields
 * are nulled. unbind may run only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class RentDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are gone, and a second unbind throws.
   */
  private RentDetailsActivity target;

  /**
   * Held apart from target.flPhone and target.btOrder so the listeners can still be removed after
   * those fields are nulled.
   */
  private View flPhoneView;

  private View btOrderView;

  public RentDetailsActivity_ViewBinding(RentDetailsActivity target) {
    // The decor view is the lookup root, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public RentDetailsActivity_ViewBinding(final RentDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Every required lookup throws IllegalStateException naming the field if the id is missing or
    // the view has another type.
    target.mBannner = Utils.findRequiredViewAsType(source, R.id.mBannner, "field 'mBannner'", Banner.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvJxhy = Utils.findRequiredViewAsType(source, R.id.tv_jxhy, "field 'tvJxhy'", TextView.class);
    target.businessTvAddress = Utils.findRequiredViewAsType(source, R.id.business_tv_address, "field 'businessTvAddress'", TextView.class);
    target.tvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'tvHouseType'", TextView.class);
    target.tvOrientation = Utils.findRequiredViewAsType(source, R.id.tv_orientation, "field 'tvOrientation'", TextView.class);
    target.tvAgeLimit = Utils.findRequiredViewAsType(source, R.id.tv_age_limit, "field 'tvAgeLimit'", TextView.class);
    target.businessTvName = Utils.findRequiredViewAsType(source, R.id.business_tv_name, "field 'businessTvName'", TextView.class);
    // Listeners are attached as each clickable view is found, so this one is already set if a
    // later lookup throws.
    view = Utils.findRequiredView(source, R.id.fl_phone, "field 'flPhone' and method 'onViewClicked'");
    target.flPhone = Utils.castView(view, R.id.fl_phone, "field 'flPhone'", FrameLayout.class);
    flPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so onViewClicked can branch on its id; the debouncing base drops
        // rapid repeat clicks.
        target.onViewClicked(p0);
      }
    });
    target.businessTvPushTime = Utils.findRequiredViewAsType(source, R.id.business_tv_push_time, "field 'businessTvPushTime'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // The field name and the id differ here: the field scrollView is bound to
    // R.id.nestedScrollView.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.bt_order, "field 'btOrder' and method 'onViewClicked'");
    target.btOrder = Utils.castView(view, R.id.bt_order, "field 'btOrder'", Button.class);
    btOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    RentDetailsActivity target = this.target;
    // target is nulled before the fields, so any later call fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannner = null;
    target.tvTitle = null;
    target.tvArea = null;
    target.line = null;
    target.tvPrice = null;
    target.tvJxhy = null;
    target.businessTvAddress = null;
    target.tvHouseType = null;
    target.tvOrientation = null;
    target.tvAgeLimit = null;
    target.businessTvName = null;
    target.flPhone = null;
    target.businessTvPushTime = null;
    target.webview = null;
    target.scrollView = null;
    target.btOrder = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;

    // Removing both listeners releases the anonymous classes that hold the activity.
    flPhoneView.setOnClickListener(null);
    flPhoneView = null;
    btOrderView.setOnClickListener(null);
    btOrderView = null;
  }
}
