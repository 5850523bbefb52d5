/*
 * Attaches the banner and the two category lists of FleaMarketClassificationFragment by id.
 * unbind() clears those three fields once, and a repeated call throws.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

public class FleaMarketClassificationFragment_ViewBinding implements Unbinder {
  private FleaMarketClassificationFragment target;

  @UiThread
  public FleaMarketClassificationFragment_ViewBinding(FleaMarketClassificationFragment target,
      View source) {
    this.target = target;

    // Each id must exist in source with the given type, or binding fails with an exception naming
    // the field.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rclTypeOne = Utils.findRequiredViewAsType(source, R.id.rcl_type_one, "field 'rclTypeOne'", RecyclerView.class);
    target.rclTypeTwo = Utils.findRequiredViewAsType(source, R.id.rcl_type_two, "field 'rclTypeTwo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FleaMarketClassificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a repeated unbind() hits the guard above instead of running
    // again.
    this.target = null;

    target.banner = null;
    target.rclTypeOne = null;
    target.rclTypeTwo = null;
  }
}
