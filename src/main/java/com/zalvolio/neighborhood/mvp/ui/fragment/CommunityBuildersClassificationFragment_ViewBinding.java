/*
 * Binds the views of the community-builders classification layout into the fragment's fields and
 * routes clicks on the search bar and both toolbar icons to its onViewClicked method. The
 * constructor looks each view up under the source view, failing at once if one is missing or of
 * the wrong type, and keeps the three clickable views so unbind can detach their listeners. unbind
 * may run only once, and afterwards the fragment's view fields are null.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

public class CommunityBuildersClassificationFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as cleared.
   */
  private CommunityBuildersClassificationFragment target;

  /**
   * Kept only so unbind can remove the search listener; the next two fields do the same for the
   * toolbar icons.
   */
  private View view6902;

  private View view6d46;

  private View view6d44;

  public CommunityBuildersClassificationFragment_ViewBinding(
      final CommunityBuildersClassificationFragment target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rclTypeOne = Utils.findRequiredViewAsType(source, R.id.rcl_type_one, "field 'rclTypeOne'", RecyclerView.class);
    target.rclTypeTwo = Utils.findRequiredViewAsType(source, R.id.rcl_type_two, "field 'rclTypeTwo'", RecyclerView.class);
    // The description string becomes part of the exception message if no view with this id exists.
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", LinearLayout.class);
    view6902 = view;
    // The debouncing listener filters out rapid repeat taps, so a quick double tap calls
    // onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
  }

  @Override
  public void unbind() {
    CommunityBuildersClassificationFragment target = this.target;
    // A second call fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.rclTypeOne = null;
    target.rclTypeTwo = null;
    target.search = null;
    target.publicToolbarHome = null;
    target.publicToolbarBack = null;
    target.llRight = null;
    target.publicToolbar = null;

    // Each anonymous listener holds the fragment, so removing them stops the views from
    // referencing it after unbind.
    view6902.setOnClickListener(null);
    view6902 = null;
    view6d46.setOnClickListener(null);
    view6d46 = null;
    view6d44.setOnClickListener(null);
    view6d44 = null;
  }
}
