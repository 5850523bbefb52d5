/*
 * Binds the activity's four views to its fields by resource id and clears the fields again in
 * unbind. Each lookup throws when its view is missing or has the wrong type, so the layout must
 * already be set when this object is built.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;

public class MyCommunityBuildersOrderActivity_ViewBinding implements Unbinder {
  private MyCommunityBuildersOrderActivity target;

  public MyCommunityBuildersOrderActivity_ViewBinding(MyCommunityBuildersOrderActivity target) {
    // Given only the activity, the window's decor view is the root searched for the views.
    this(target, target.getWindow().getDecorView());
  }

  public MyCommunityBuildersOrderActivity_ViewBinding(MyCommunityBuildersOrderActivity target,
      View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mCustomTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'mCustomTabLayout'", CustomTabLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyCommunityBuildersOrderActivity target = this.target;
    // A second unbind fails at once; target is cleared before the fields so this object stops
    // holding the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mCustomTabLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
