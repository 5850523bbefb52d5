/*
 * Binds FleaMarketActivity's tab layout and search card from a root view, and sends clicks on the
 * search card, release button and toolbar home button to onViewClicked through debouncing
 * listeners. The one-argument constructor uses the window's decor view as the root. unbind clears
 * the fields and listeners and may run only once.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;

public class FleaMarketActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor; null after unbind, which is how a second unbind is detected.
   */
  private FleaMarketActivity target;

  /**
   * Clicked views are kept only so unbind can detach their listeners.
   */
  private View clSearchView;
  private View tvReleaseIdleView;
  private View publicToolbarHomeView;

  @UiThread
  public FleaMarketActivity_ViewBinding(FleaMarketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FleaMarketActivity_ViewBinding(final FleaMarketActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the id is missing or has
    // another type.
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
    // The search card is both a field and a click target, so it is found once as a View and cast
    // separately.
    view = Utils.findRequiredView(source, R.id.cl_search, "field 'clSearch' and method 'onViewClicked'");
    target.clSearch = Utils.castView(view, R.id.cl_search, "field 'clSearch'", CardView.class);
    clSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The release and home buttons only get listeners; the activity has no fields for them.
    view = Utils.findRequiredView(source, R.id.tv_release_idle, "method 'onViewClicked'");
    tvReleaseIdleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_home, "method 'onViewClicked'");
    publicToolbarHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FleaMarketActivity target = this.target;
    // A second call throws IllegalStateException instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTabLayout = null;
    target.clSearch = null;

    // Removing listeners stops the views from holding references back to the activity.
    clSearchView.setOnClickListener(null);
    clSearchView = null;
    tvReleaseIdleView.setOnClickListener(null);
    tvReleaseIdleView = null;
    publicToolbarHomeView.setOnClickListener(null);
    publicToolbarHomeView = null;
  }
}
