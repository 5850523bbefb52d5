/*
 * Looks up seven views of a PageListActivity by id, stores each in that activity's fields, and
 * clears those fields again on unbind. The one-argument constructor searches the window's decor
 * view, and the two-argument form searches whatever root it is given. If a view is missing or has
 * the wrong type, the lookup throws, and the message carries the quoted field name so the failing
 * field can be found.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.apartment.R;

public class PageListActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind. A null value afterwards marks the binding as released.
   */
  private PageListActivity target;

  @UiThread
  public PageListActivity_ViewBinding(PageListActivity target) {
    // The decor view is the window's top view, so every view in the activity's content can be
    // reached from it. The layout must therefore be set before this runs, or the required lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PageListActivity_ViewBinding(PageListActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", CommonTabLayout.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PageListActivity target = this.target;
    // A second call to unbind throws here instead of doing nothing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.slidingTabLayout = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.tvFilter = null;
    target.publicToolbar = null;
    target.tab = null;
  }
}
