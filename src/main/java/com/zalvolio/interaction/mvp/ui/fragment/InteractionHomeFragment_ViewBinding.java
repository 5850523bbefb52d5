/*
 * Binds an InteractionHomeFragment's views from its inflated root into its fields and routes taps
 * on the toolbar's right image to onViewClicked. The fragment's fields are valid only between this
 * constructor and unbind, which clears them all, removes the click listener, and throws if called
 * twice.
 */
package com.zalvolio.interaction.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.CustomTabView;
import com.zalvolio.interaction.R;

public class InteractionHomeFragment_ViewBinding implements Unbinder {
  private InteractionHomeFragment target;

  /**
   * Kept so unbind can remove the listener from the same view the fragment's field pointed at,
   * after that field is cleared.
   */
  private View publicToolbarRightView;

  @UiThread
  public InteractionHomeFragment_ViewBinding(final InteractionHomeFragment target, View source) {
    this.target = target;

    target.mCustomTabView = Utils.findRequiredViewAsType(source, R.id.mCustomTabView, "field 'mCustomTabView'", CustomTabView.class);
    View view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", ImageView.class);
    publicToolbarRightView = view;
    // Debounced so a quick double tap starts the post screen only once before the main thread runs
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.mSlidingTabLayout, "field 'mSlidingTabLayout'", CommonTabLayout.class);
    target.flTab = Utils.findRequiredViewAsType(source, R.id.fl_tab, "field 'flTab'", FrameLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InteractionHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields is what makes a repeat call hit the exception
    // above.
    this.target = null;

    target.mCustomTabView = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.ivBg = null;
    target.mSlidingTabLayout = null;
    target.flTab = null;
    target.publicRlv = null;
    target.publicSrl = null;

    // Removing the listener drops the view's reference to the fragment, so later taps no longer
    // call into it.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
