/*
 * Binds the seven views that GroupSelectionActivity annotates: the two banners, the grid, the
 * refresh layout, the toolbar, its title and the scroll container. Each view is looked up by id in
 * the source view and cast to the field's type. unbind nulls every field so the activity stops
 * holding them, and it may run only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.shop.R;
import com.youth.banner.Banner;

public class GroupSelectionActivity_ViewBinding implements Unbinder {
  private GroupSelectionActivity target;

  public GroupSelectionActivity_ViewBinding(GroupSelectionActivity target) {
    // Without an explicit root, lookups search the window's decor view, so every id must exist
    // somewhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public GroupSelectionActivity_ViewBinding(GroupSelectionActivity target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing or the view is of another class. Binding
    // therefore fails at once rather than leaving a null field that breaks later in initData.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.bannerTwo = Utils.findRequiredViewAsType(source, R.id.banner_two, "field 'bannerTwo'", Banner.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    GroupSelectionActivity target = this.target;
    // this.target is cleared before the fields, so a second call hits the null check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All seven fields are reset, matching the seven assignments in the constructor. A field added
    // there must also be cleared here.
    target.banner = null;
    target.publicRlv = null;
    target.publicSrl = null;
    target.publicToolbarTitle = null;
    target.bannerTwo = null;
    target.nestedScrollView = null;
    target.publicToolbar = null;
  }
}
