/*
 * Binds the banner and the two category lists of a NeighborhoodWatchClassificationFragment from
 * its inflated layout, and nulls them again in unbind(); no click listeners are involved. Each
 * lookup is required, so a missing id or wrong view type fails in the constructor with an
 * IllegalStateException.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

public class NeighborhoodWatchClassificationFragment_ViewBinding implements Unbinder {
  private NeighborhoodWatchClassificationFragment target;

  public NeighborhoodWatchClassificationFragment_ViewBinding(
      NeighborhoodWatchClassificationFragment target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rclTypeOne = Utils.findRequiredViewAsType(source, R.id.rcl_type_one, "field 'rclTypeOne'", RecyclerView.class);
    target.rclTypeTwo = Utils.findRequiredViewAsType(source, R.id.rcl_type_two, "field 'rclTypeTwo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NeighborhoodWatchClassificationFragment target = this.target;
    // target is cleared on the next line, so a second unbind() call finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.rclTypeOne = null;
    target.rclTypeTwo = null;
  }
}
