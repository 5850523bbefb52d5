/*
 * Fills the four view fields of FilterTwoViewHolder, the house-type panel, from a root view and
 * clears them on unbind. Each lookup throws if its id is missing or its view has the wrong type,
 * so the panel layout must hold all four ids, and unbind may run only once.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.apartment.mvp.ui.view.HorizontalPicker;
import com.zalvolio.property.R;

public class HouseRentingListActivity$FilterTwoViewHolder_ViewBinding implements Unbinder {
  private HouseRentingListActivity.FilterTwoViewHolder target;

  @UiThread
  public HouseRentingListActivity$FilterTwoViewHolder_ViewBinding(
      HouseRentingListActivity.FilterTwoViewHolder target, View source) {
    this.target = target;

    target.tvHx = Utils.findRequiredViewAsType(source, R.id.tv_hx, "field 'tvHx'", TextView.class);
    target.mHouseType = Utils.findRequiredViewAsType(source, R.id.mHouseType, "field 'mHouseType'", HorizontalPicker.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.tvConform = Utils.findRequiredViewAsType(source, R.id.tv_conform, "field 'tvConform'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseRentingListActivity.FilterTwoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind fail fast instead of nulling the fields
    // twice.
    this.target = null;

    target.tvHx = null;
    target.mHouseType = null;
    target.tvReset = null;
    target.tvConform = null;
  }
}
