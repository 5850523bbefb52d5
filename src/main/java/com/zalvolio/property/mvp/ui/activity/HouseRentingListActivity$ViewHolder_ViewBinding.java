/*
 * Binds the list and refresh-layout fields of the activity's ViewHolder to views found under the
 * inflated list layout, and nulls them on unbind, which throws if called a second time.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.property.R;

public class HouseRentingListActivity$ViewHolder_ViewBinding implements Unbinder {
  private HouseRentingListActivity.ViewHolder target;

  @UiThread
  public HouseRentingListActivity$ViewHolder_ViewBinding(HouseRentingListActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    // Must resolve to a SmartRefreshLayout; a view of any other type under this id makes the
    // lookup throw.
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseRentingListActivity.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
  }
}
