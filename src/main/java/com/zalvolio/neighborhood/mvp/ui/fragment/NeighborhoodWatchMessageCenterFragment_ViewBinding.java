/*
 * Binds the fragment's banner, list and refresh-layout fields to views in the inflated layout, and
 * clears them again on unbind.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

/**
 * Holds the fragment until unbind, and a null value marks the bindings as cleared.
 */
public class NeighborhoodWatchMessageCenterFragment_ViewBinding implements Unbinder {
  private NeighborhoodWatchMessageCenterFragment target;

  @UiThread
  public NeighborhoodWatchMessageCenterFragment_ViewBinding(
      NeighborhoodWatchMessageCenterFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view has another type, and the
    // field name in quotes goes into the error.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NeighborhoodWatchMessageCenterFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, which is why showCharList checks
    // mSwipeRefresh before using it.
    target.banner = null;
    target.publicRlv = null;
    target.mSwipeRefresh = null;
  }
}
