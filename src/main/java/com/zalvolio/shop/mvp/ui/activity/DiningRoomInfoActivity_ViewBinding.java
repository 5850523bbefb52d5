/*
 * Connects DiningRoomInfoActivity to its layout. The constructor looks up each required view by id
 * inside the given root and stores it in the activity's fields. It also wires the navigation text
 * view to the activity's onViewClicked through a debouncing listener. unbind reverses all of this
 * by clearing every field and removing the listener, and it may run only once. The one-argument
 * constructor uses the window's decor view as the root, so it only works once the activity's
 * content view contains these ids.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.youth.banner.Banner;
import com.zalvolio.shop.R;

public class DiningRoomInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value here to detect a second
   * call.
   */
  private DiningRoomInfoActivity target;

  /**
   * Kept so unbind can detach the listener from the same view it was attached to.
   */
  private View viewTvNavigation;

  @UiThread
  public DiningRoomInfoActivity_ViewBinding(DiningRoomInfoActivity target) {
    // Delegates with the decor view as the search root, which covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiningRoomInfoActivity_ViewBinding(final DiningRoomInfoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has a different type; the
    // quoted string names the field in that error message.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // Banner comes from a third-party library, so this id must refer to that widget type in the
    // layout.
    target.topBanner = Utils.findRequiredViewAsType(source, R.id.top_banner, "field 'topBanner'", Banner.class);
    target.ivShopBg = Utils.findRequiredViewAsType(source, R.id.iv_shop_bg, "field 'ivShopBg'", ImageView.class);
    target.ivShopIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon, "field 'ivShopIcon'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvBusinessHours = Utils.findRequiredViewAsType(source, R.id.tv_business_hours, "field 'tvBusinessHours'", TextView.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    target.shopContent = Utils.findRequiredViewAsType(source, R.id.shop_content, "field 'shopContent'", WebView.class);
    // Looked up as a plain View first, so the same reference can be cast into the field, stored
    // for unbind and given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_navigation, "field 'tvNavigation' and method 'onViewClicked'");
    target.tvNavigation = Utils.castView(view, R.id.tv_navigation, "field 'tvNavigation'", TextView.class);
    viewTvNavigation = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding to the activity,
    // so a double tap does not start navigation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so onViewClicked can tell its sources apart by view.
        target.onViewClicked(p0);
      }
    });
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiningRoomInfoActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so an exception partway through still leaves the
    // binding marked as released.
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.topBanner = null;
    target.ivShopBg = null;
    target.ivShopIcon = null;
    target.tvShopName = null;
    target.tvIntro = null;
    target.tvTime = null;
    target.tvBusinessHours = null;
    target.tvShopAddress = null;
    target.shopContent = null;
    target.tvNavigation = null;
    target.line = null;

    // Removing the listener drops the anonymous class's hold on the activity, which the view would
    // otherwise keep alive.
    viewTvNavigation.setOnClickListener(null);
    viewTvNavigation = null;
  }
}
