/*
 * Connects BusinessOrderManageActivity's annotated fields and click handler to its views, and
 * undoes that later. The constructor looks up each id under a source view, casts it to the field's
 * type and stores it in the activity. unbind clears those fields and detaches the one click
 * listener, and it may run only once per binding.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantatro.business.R;

public class BusinessOrderManageActivity_ViewBinding implements Unbinder {
  private BusinessOrderManageActivity target;

  private View view7f0b0418;

  @UiThread
  public BusinessOrderManageActivity_ViewBinding(BusinessOrderManageActivity target) {
    // With no explicit source, views are searched under the window's decor view, so the activity's
    // content must be set before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessOrderManageActivity_ViewBinding(final BusinessOrderManageActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // tv_search_word needs both a field and a listener, so it is looked up once, cast separately
    // and kept in view7f0b0418 for unbind.
    view = Utils.findRequiredView(source, R.id.tv_search_word, "field 'tvSearchWord' and method 'onViewClicked'");
    target.tvSearchWord = Utils.castView(view, R.id.tv_search_word, "field 'tvSearchWord'", TextView.class);
    view7f0b0418 = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a double tap opens the search screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessOrderManageActivity target = this.target;
    // A second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvSearchWord = null;
    target.slidingTabLayout = null;
    target.viewPager = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f0b0418.setOnClickListener(null);
    view7f0b0418 = null;
  }
}
