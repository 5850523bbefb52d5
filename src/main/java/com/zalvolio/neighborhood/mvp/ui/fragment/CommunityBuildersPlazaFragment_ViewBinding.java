/*
 * Attaches the views of the community builders plaza layout to the fields of
 * CommunityBuildersPlazaFragment and routes clicks on five of them to the fragment. The
 * constructor looks up each view by id in the inflated source view and casts it. For the clickable
 * views it also attaches a listener and keeps the view in a private field. unbind() reverses all
 * of this exactly once: it clears the fragment's fields, detaches every listener it added, and
 * drops its own references.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

/**
 * Holds the fragment only between construction and unbind(); a null target marks the bindings as
 * already cleared.
 */
public class CommunityBuildersPlazaFragment_ViewBinding implements Unbinder {
  private CommunityBuildersPlazaFragment target;

  /**
   * Each of these view fields keeps a view that was given a click listener, so unbind() can remove
   * that listener even after the fragment's own field has been nulled.
   */
  private View llSearchView;

  private View tvMoreStarBuildersView;

  private View searchView;

  private View publicToolbarHomeView;

  private View publicToolbarBackView;

  /**
   * Must run on the UI thread with a source view that contains every id below; a missing id, or a
   * view of the wrong type, fails with an exception whose message uses the quoted field
   * description.
   */
  @UiThread
  public CommunityBuildersPlazaFragment_ViewBinding(
      final CommunityBuildersPlazaFragment target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", Space.class);
    // Clickable views are found first as plain Views and only then cast, because the same
    // reference is needed both for the fragment field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    llSearchView = view;
    // The debouncing listener drops rapid repeated clicks, so a quick double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable views call the same onViewClicked(v), so the fragment must tell them
        // apart by the id of v.
        target.onViewClicked(v);
      }
    });
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.rlvMenu = Utils.findRequiredViewAsType(source, R.id.rlv_menu, "field 'rlvMenu'", RecyclerView.class);
    // line1 is bound as a plain View with no cast, so any view type at that id is accepted.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.customTab = Utils.findRequiredViewAsType(source, R.id.custom_tab, "field 'customTab'", CustomTabLayout.class);
    target.rclCommunityBuilders = Utils.findRequiredViewAsType(source, R.id.rcl_community_builders, "field 'rclCommunityBuilders'", RecyclerView.class);
    target.clCommunityBuilders = Utils.findRequiredViewAsType(source, R.id.cl_community_builders, "field 'clCommunityBuilders'", ConstraintLayout.class);
    // The view at this id is cast to TextView, so the layout must declare a TextView there.
    target.ivStarBuildersTag = Utils.findRequiredViewAsType(source, R.id.iv_star_builders_tag, "field 'ivStarBuildersTag'", TextView.class);
    target.tvStarBuildersTag = Utils.findRequiredViewAsType(source, R.id.tv_star_builders_tag, "field 'tvStarBuildersTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_star_builders, "field 'tvMoreStarBuilders' and method 'onViewClicked'");
    target.tvMoreStarBuilders = Utils.castView(view, R.id.tv_more_star_builders, "field 'tvMoreStarBuilders'", TextView.class);
    tvMoreStarBuildersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlvStarBuilders = Utils.findRequiredViewAsType(source, R.id.rlv_star_builders, "field 'rlvStarBuilders'", RecyclerView.class);
    target.clStarBuilders = Utils.findRequiredViewAsType(source, R.id.cl_star_builders, "field 'clStarBuilders'", ConstraintLayout.class);
    target.bannerBottom = Utils.findRequiredViewAsType(source, R.id.banner_bottom, "field 'bannerBottom'", Banner.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", LinearLayout.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_home, "field 'publicToolbarHome' and method 'onViewClicked'");
    target.publicToolbarHome = Utils.castView(view, R.id.public_toolbar_home, "field 'publicToolbarHome'", ImageView.class);
    publicToolbarHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    publicToolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
  }

  /**
   * Releases the views so the fragment no longer holds them once its view is gone; a second call
   * throws instead of silently doing nothing.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommunityBuildersPlazaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so a reentrant or repeated unbind() hits
    // the guard above.
    this.target = null;

    target.banner = null;
    target.ivTitle = null;
    target.tag = null;
    target.line = null;
    target.llSearch = null;
    target.tag1 = null;
    target.rlvMenu = null;
    target.line1 = null;
    target.customTab = null;
    target.rclCommunityBuilders = null;
    target.clCommunityBuilders = null;
    target.ivStarBuildersTag = null;
    target.tvStarBuildersTag = null;
    target.tvMoreStarBuilders = null;
    target.rlvStarBuilders = null;
    target.clStarBuilders = null;
    target.bannerBottom = null;
    target.mSwipeRefresh = null;
    target.search = null;
    target.publicToolbarHome = null;
    target.publicToolbarBack = null;
    target.llRight = null;
    target.publicToolbar = null;
    target.nestedScrollView = null;
    target.tagView = null;

    // Removing the listeners matters because each anonymous listener captures the fragment;
    // without this the views would keep the fragment reachable.
    llSearchView.setOnClickListener(null);
    llSearchView = null;
    tvMoreStarBuildersView.setOnClickListener(null);
    tvMoreStarBuildersView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    publicToolbarHomeView.setOnClickListener(null);
    publicToolbarHomeView = null;
    publicToolbarBackView.setOnClickListener(null);
    publicToolbarBackView = null;
  }
}
