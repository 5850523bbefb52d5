/*
 * Looks up the activity-list screen's toolbar views, list and refresh layout under a root view,
 * and stores them in the fields of a MyActivitiesActivity. The one-argument constructor uses the
 * window's decor view. unbind clears these fields again. No click listeners are attached here.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.property.R;

public class MyActivitiesActivity_ViewBinding implements Unbinder {
  /**
   * This is nulled by unbind, which marks the bindings as released.
   */
  private MyActivitiesActivity target;

  public MyActivitiesActivity_ViewBinding(MyActivitiesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyActivitiesActivity_ViewBinding(MyActivitiesActivity target, View source) {
    this.target = target;

    // A lookup throws if the id is missing from the layout or the view has a different type.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyActivitiesActivity target = this.target;
    // unbind may run only once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
