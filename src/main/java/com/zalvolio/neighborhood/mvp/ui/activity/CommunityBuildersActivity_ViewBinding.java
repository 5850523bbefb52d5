/*
 * Binds the activity's tab layout field and routes clicks on the release button to onViewClicked,
 * through a listener that drops rapid repeat taps. The clicked view is kept in a field so unbind
 * can detach its listener. unbind nulls each reference and throws if it is called a second time.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;

public class CommunityBuildersActivity_ViewBinding implements Unbinder {
  private CommunityBuildersActivity target;

  private View view717;

  @UiThread
  public CommunityBuildersActivity_ViewBinding(CommunityBuildersActivity target) {
    // Uses the window's decor view as the search root, so both ids must exist in the activity's
    // inflated layout, or the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunityBuildersActivity_ViewBinding(final CommunityBuildersActivity target,
      View source) {
    this.target = target;

    View view;
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_release_idle, "method 'onViewClicked'");
    view717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityBuildersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTabLayout = null;

    // Removing the listener releases the anonymous listener's hold on the activity before the
    // field is cleared.
    view717.setOnClickListener(null);
    view717 = null;
  }
}
