/*
 * Connects a MealManagementActivity to its title, two tab layouts, list, pager, tag text, refresh
 * layout and scan button, and releases them again. The constructor finds each required view by id
 * inside the source view and stores it on the activity. It also attaches the scan button's click
 * handler. unbind nulls every field and removes that handler.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;

public class MealManagementActivity_ViewBinding implements Unbinder {
  private MealManagementActivity target;

  /**
   * The scan button view is kept here so unbind can detach its click listener after the activity
   * field is cleared.
   */
  private View tvControlView;

  @UiThread
  public MealManagementActivity_ViewBinding(MealManagementActivity target) {
    // Defaults the lookup root to the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MealManagementActivity_ViewBinding(final MealManagementActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // The view is found once and used both for the tvControl field and for the click listener, so
    // both refer to the same instance.
    view = Utils.findRequiredView(source, R.id.tv_control, "field 'tvControl' and method 'onViewClicked'");
    target.tvControl = Utils.castView(view, R.id.tv_control, "field 'tvControl'", TextView.class);
    tvControlView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so the scan flow in
    // onViewClicked is not started twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.mCategoryTabLayout = Utils.findRequiredViewAsType(source, R.id.CategoryTabLayout, "field 'mCategoryTabLayout'", CommonTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MealManagementActivity target = this.target;
    // Throws if bindings were already cleared, so unbind runs at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.commonTabLayout = null;
    target.mRecyclerView = null;
    target.tvControl = null;
    target.publicSrl = null;
    target.mCategoryTabLayout = null;
    target.viewPager = null;
    target.tvTag = null;

    // Removing the listener stops the released view from keeping a path back to the activity
    // through its click handler.
    tvControlView.setOnClickListener(null);
    tvControlView = null;
  }
}
