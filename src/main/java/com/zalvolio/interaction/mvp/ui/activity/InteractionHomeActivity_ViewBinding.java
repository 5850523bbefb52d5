/*
 * Binds an InteractionHomeActivity's views from a root view into its fields and routes taps on the
 * bottom post image to onViewClicked. The constructor must run before the fields are used; unbind
 * clears every field it set, removes the click listener, and may be called only once.
 */
package com.zalvolio.interaction.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.interaction.R;
import com.youth.banner.Banner;

public class InteractionHomeActivity_ViewBinding implements Unbinder {
  private InteractionHomeActivity target;

  /**
   * Held separately so unbind can remove the click listener even after the target's ivBottomPost
   * field has been cleared.
   */
  private View ivBottomPostClickView;

  @UiThread
  public InteractionHomeActivity_ViewBinding(InteractionHomeActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InteractionHomeActivity_ViewBinding(final InteractionHomeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has the wrong type, so a layout change
    // shows up when binding rather than later as a null field.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", CommonTabLayout.class);
    target.flTab = Utils.findRequiredViewAsType(source, R.id.fl_tab, "field 'flTab'", FrameLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    View view = Utils.findRequiredView(source, R.id.iv_bottom_post, "field 'ivBottomPost' and method 'onViewClicked'");
    target.ivBottomPost = Utils.castView(view, R.id.iv_bottom_post, "field 'ivBottomPost'", ImageView.class);
    ivBottomPostClickView = view;
    // The debouncing listener drops further clicks until the main thread has run once more, so a
    // quick double tap calls onViewClicked only once.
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
    InteractionHomeActivity target = this.target;
    // Clearing target before the fields makes a second unbind call fail here rather than silently
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.ivBg = null;
    target.mSlidingTabLayout = null;
    target.flTab = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.banner = null;
    target.ivBottomPost = null;

    ivBottomPostClickView.setOnClickListener(null);
    ivBottomPostClickView = null;
  }
}
