/*
 * Looks up each of BuildersListActivity's bound views under a root view and stores them in the
 * activity's fields; unbind nulls them again. No click listeners are set here. The binding can be
 * cleared only once, and a second call throws.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.widget.CustomTabLayout;
import com.zalvolio.neighborhood.R;
import com.youth.banner.Banner;

public class BuildersListActivity_ViewBinding implements Unbinder {
  private BuildersListActivity target;

  @UiThread
  public BuildersListActivity_ViewBinding(BuildersListActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildersListActivity_ViewBinding(BuildersListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is of another type, and
    // the message names the field.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", TextView.class);
    target.commonTabLayout = Utils.findRequiredViewAsType(source, R.id.commonTabLayout, "field 'commonTabLayout'", CustomTabLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", HorizontalScrollView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.cetSearch = Utils.findRequiredViewAsType(source, R.id.cet_search, "field 'cetSearch'", ClearAbleEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildersListActivity target = this.target;
    // The check guards against a second unbind, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be freed together with the activity's layout.
    target.banner = null;
    target.publicToolbar = null;
    target.tag = null;
    target.commonTabLayout = null;
    target.scrollView = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.cetSearch = null;
  }
}
