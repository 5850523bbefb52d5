/*
 * Binds CheckOutCouponsActivity's toolbar views, tab strip and pager to their ids, looking each
 * one up under a source view and casting it to the field's type. No click handlers are bound, so
 * unbind only nulls the six fields, and it throws if called twice.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.business.R;

public class CheckOutCouponsActivity_ViewBinding implements Unbinder {
  private CheckOutCouponsActivity target;

  @UiThread
  public CheckOutCouponsActivity_ViewBinding(CheckOutCouponsActivity target) {
    // Uses the window's decor view as the search root, so the content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckOutCouponsActivity_ViewBinding(CheckOutCouponsActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, naming the field in
    // the message.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckOutCouponsActivity target = this.target;
    // Clearing target first makes any later unbind fail fast instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tablayout = null;
    target.viewpager = null;
  }
}
