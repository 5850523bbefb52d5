/*
 * Looks up the six views of the panel with two pickers inside a given root view and stores them in
 * the FilterFourViewHolder fields, then nulls them again on unbind. Each lookup goes through
 * Utils.findRequiredViewAsType, which throws if the id is absent or the view has another type, so
 * the panel layout must contain all six ids.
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

public class HouseRentingListActivity$FilterFourViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, and that is how a second unbind is detected.
   */
  private HouseRentingListActivity.FilterFourViewHolder target;

  @UiThread
  public HouseRentingListActivity$FilterFourViewHolder_ViewBinding(
      HouseRentingListActivity.FilterFourViewHolder target, View source) {
    this.target = target;

    target.tvHz = Utils.findRequiredViewAsType(source, R.id.tv_hz, "field 'tvHz'", TextView.class);
    target.mJointRent = Utils.findRequiredViewAsType(source, R.id.mJointRent, "field 'mJointRent'", HorizontalPicker.class);
    target.tvZz = Utils.findRequiredViewAsType(source, R.id.tv_zz, "field 'tvZz'", TextView.class);
    target.mEntireTenancy = Utils.findRequiredViewAsType(source, R.id.mEntireTenancy, "field 'mEntireTenancy'", HorizontalPicker.class);
    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.tvConform = Utils.findRequiredViewAsType(source, R.id.tv_conform, "field 'tvConform'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseRentingListActivity.FilterFourViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHz = null;
    target.mJointRent = null;
    target.tvZz = null;
    target.mEntireTenancy = null;
    target.tvReset = null;
    target.tvConform = null;
  }
}
