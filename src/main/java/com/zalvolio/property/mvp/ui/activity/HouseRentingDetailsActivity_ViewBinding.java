/*
 * Connects HouseRentingDetailsActivity's annotated fields to views found under a root view, and
 * sends clicks on the phone frame and the order text to onViewClicked. Each lookup is required, so
 * a missing view or a view of the wrong type fails as soon as binding runs. unbind reverses the
 * binding by clearing every field and both click listeners, and it may run only once.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;
import com.youth.banner.Banner;

public class HouseRentingDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here is how a second unbind is detected.
   */
  private HouseRentingDetailsActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners after the target's
   * fields have been cleared.
   */
  private View flPhoneView;
  private View tvOrderView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set before
   * this constructor runs.
   */
  public HouseRentingDetailsActivity_ViewBinding(HouseRentingDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HouseRentingDetailsActivity_ViewBinding(final HouseRentingDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mBannner = Utils.findRequiredViewAsType(source, R.id.mBannner, "field 'mBannner'", Banner.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvJxhy = Utils.findRequiredViewAsType(source, R.id.tv_jxhy, "field 'tvJxhy'", TextView.class);
    target.businessTvAddress = Utils.findRequiredViewAsType(source, R.id.business_tv_address, "field 'businessTvAddress'", TextView.class);
    target.businessTvName = Utils.findRequiredViewAsType(source, R.id.business_tv_name, "field 'businessTvName'", TextView.class);
    // Looked up as a plain View first so the same instance can be cast into the field and also
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.fl_phone, "field 'flPhone' and method 'onViewClicked'");
    target.flPhone = Utils.castView(view, R.id.fl_phone, "field 'flPhone'", FrameLayout.class);
    flPhoneView = view;
    // ButterKnife's debouncing listener drops a click that arrives while a previous one is still
    // being handled, which prevents duplicate dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.businessTvPushTime = Utils.findRequiredViewAsType(source, R.id.business_tv_push_time, "field 'businessTvPushTime'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // Same lookup, cast and listener pattern as the phone frame; both views share the single
    // onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HouseRentingDetailsActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mBannner = null;
    target.tvTitle = null;
    target.tvArea = null;
    target.tvPrice = null;
    target.tvJxhy = null;
    target.businessTvAddress = null;
    target.businessTvName = null;
    target.flPhone = null;
    target.businessTvPushTime = null;
    target.webview = null;
    target.nestedScrollView = null;
    target.tvOrder = null;

    // Removing the listeners stops the views from keeping a reference to the activity after it is
    // unbound.
    flPhoneView.setOnClickListener(null);
    flPhoneView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
  }
}
