/*
 * Connects a MyCouponSecondFragment to its sliding tab bar and view pager by finding each required
 * view by id in the given root view. The fields are set back to null on unbind.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalvolio.shop.R;

public class MyCouponSecondFragment_ViewBinding implements Unbinder {
  private MyCouponSecondFragment target;

  /**
   * The only constructor takes an explicit source view, normally the fragment's inflated root.
   */
  @UiThread
  public MyCouponSecondFragment_ViewBinding(MyCouponSecondFragment target, View source) {
    this.target = target;

    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'mSlidingTabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCouponSecondFragment target = this.target;
    // Throws if bindings were already cleared, so unbind runs at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlidingTabLayout = null;
    target.viewpager = null;
  }
}
