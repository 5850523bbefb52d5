/*
 * Links BuildingFragment's tab bar, pager and list fields to views in the inflated layout by id,
 * and clears them again on unbind. Each lookup uses findRequiredViewAsType, which fails when a
 * view is absent or has another type.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalvolio.apartment.R;

public class BuildingFragment_ViewBinding implements Unbinder {
  private BuildingFragment target;

  @UiThread
  public BuildingFragment_ViewBinding(BuildingFragment target, View source) {
    this.target = target;

    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildingFragment target = this.target;
    // Clearing target first means a second unbind call fails here rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slidingTabLayout = null;
    target.viewPager = null;
    target.mRecyclerView = null;
  }
}
