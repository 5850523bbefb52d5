/*
 * Looks up the five views the service list screen uses from a root view and assigns them to the
 * activity's fields, and unbind nulls them again. Every lookup is required, so a missing id or a
 * view of the wrong type throws while this object is being built. No click listeners are attached
 * here.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.zalvolio.neighborhood.R;

public class CraftsmanServiceListActivity_ViewBinding implements Unbinder {
  private CraftsmanServiceListActivity target;

  public CraftsmanServiceListActivity_ViewBinding(CraftsmanServiceListActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CraftsmanServiceListActivity_ViewBinding(CraftsmanServiceListActivity target,
      View source) {
    this.target = target;

    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CommonTabLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CraftsmanServiceListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call before any field is
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTabLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.tagView = null;
    target.publicToolbarTitle = null;
  }
}
