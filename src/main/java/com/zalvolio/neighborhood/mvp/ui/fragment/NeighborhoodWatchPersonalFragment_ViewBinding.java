/*
 * Connects the fragment's view fields to the views of an inflated layout and clears them again.
 * The constructor looks up each of the seven ids under source with ButterKnife's required lookup,
 * which throws when a view is absent or of the wrong type, and unbind sets every field back to
 * null.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

public class NeighborhoodWatchPersonalFragment_ViewBinding implements Unbinder {
  private NeighborhoodWatchPersonalFragment target;

  @UiThread
  public NeighborhoodWatchPersonalFragment_ViewBinding(
      NeighborhoodWatchPersonalFragment target, View source) {
    // The target is kept so unbind can clear the same fragment's fields later.
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.sivHeader = Utils.findRequiredViewAsType(source, R.id.siv_header, "field 'sivHeader'", CircleImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvPropertyName = Utils.findRequiredViewAsType(source, R.id.tv_property_name, "field 'tvPropertyName'", TextView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NeighborhoodWatchPersonalFragment target = this.target;
    // Clearing this.target on the first call makes any second unbind fail here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.sivHeader = null;
    target.tvNickname = null;
    target.tvPropertyName = null;
    target.commonTabLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
