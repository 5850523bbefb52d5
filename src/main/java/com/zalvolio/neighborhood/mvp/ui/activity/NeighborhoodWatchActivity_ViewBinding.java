/*
 * Binds NeighborhoodWatchActivity's tab layout and search card to its fields, and routes clicks on
 * the search card, toolbar home button and release button to onViewClicked. Each clicked view is
 * kept in a field so unbind can detach its listener. The listeners are DebouncingOnClickListener
 * instances, which ignore rapid repeated clicks.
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

public class NeighborhoodWatchActivity_ViewBinding implements Unbinder {
  private NeighborhoodWatchActivity target;

  /**
   * These references are held only for unbind. public_toolbar_home and tv_release_idle have no
   * field on the activity, so these are the only handles for clearing their listeners.
   */
  private View clSearchClickView;

  private View publicToolbarHomeClickView;

  private View tvReleaseIdleClickView;

  @UiThread
  public NeighborhoodWatchActivity_ViewBinding(NeighborhoodWatchActivity target) {
    // The decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NeighborhoodWatchActivity_ViewBinding(final NeighborhoodWatchActivity target,
      View source) {
    this.target = target;

    View view;
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
    // cl_search is both a field and a click target, so it is looked up once and then cast to
    // CardView.
    view = Utils.findRequiredView(source, R.id.cl_search, "field 'clSearch' and method 'onViewClicked'");
    target.clSearch = Utils.castView(view, R.id.cl_search, "field 'clSearch'", CardView.class);
    clSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_home, "method 'onViewClicked'");
    publicToolbarHomeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_release_idle, "method 'onViewClicked'");
    tvReleaseIdleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    NeighborhoodWatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTabLayout = null;
    target.clSearch = null;

    // Each listener captures the activity, so removing them keeps the views from holding it after
    // unbind.
    clSearchClickView.setOnClickListener(null);
    clSearchClickView = null;
    publicToolbarHomeClickView.setOnClickListener(null);
    publicToolbarHomeClickView = null;
    tvReleaseIdleClickView.setOnClickListener(null);
    tvReleaseIdleClickView = null;
  }
}
