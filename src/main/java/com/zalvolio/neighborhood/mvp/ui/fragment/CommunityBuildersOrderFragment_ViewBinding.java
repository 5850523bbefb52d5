/*
 * Binds the tab strip, toolbar views and ViewPager of the order fragment's layout into its fields,
 * and sends clicks on the home and back icons to onViewClicked. Every lookup is required, so a
 * missing id or a wrong type fails in the constructor. unbind releases the fields and listeners
 * and may run only once.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalvolio.neighborhood.R;

public class CommunityBuildersOrderFragment_ViewBinding implements Unbinder {
  private CommunityBuildersOrderFragment target;

  /**
   * Kept only so unbind can detach the home-icon listener; the next field does the same for the
   * back icon.
   */
  private View view6d46;

  private View view6d44;

  public CommunityBuildersOrderFragment_ViewBinding(final CommunityBuildersOrderFragment target,
      View source) {
    this.target = target;

    View view;
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", SlidingTabLayout.class);
    // One view serves both the field and the click handler, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.public_toolbar_home, "field 'publicToolbarHome' and method 'onViewClicked'");
    target.publicToolbarHome = Utils.castView(view, R.id.public_toolbar_home, "field 'publicToolbarHome'", ImageView.class);
    view6d46 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    view6d44 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CommunityBuildersOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.customTab = null;
    target.publicToolbarHome = null;
    target.publicToolbarBack = null;
    target.llRight = null;
    target.publicToolbar = null;
    target.flContent = null;

    // Removing the listeners drops their reference to the fragment, which each listener holds
    // through the captured target.
    view6d46.setOnClickListener(null);
    view6d46 = null;
    view6d44.setOnClickListener(null);
    view6d44 = null;
  }
}
