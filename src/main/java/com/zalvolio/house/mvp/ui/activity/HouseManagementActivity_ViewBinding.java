/*
 * Binds the list, refresh layout and toolbar views of HouseManagementActivity by id and nulls them
 * again on unbind. Every field is required, so a layout that lacks any of the five ids fails while
 * binding.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.house.R;

public class HouseManagementActivity_ViewBinding implements Unbinder {
  private HouseManagementActivity target;

  @UiThread
  public HouseManagementActivity_ViewBinding(HouseManagementActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseManagementActivity_ViewBinding(HouseManagementActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HouseManagementActivity target = this.target;
    // A cleared target means bindings were already released. A repeat call throws rather than
    // silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
