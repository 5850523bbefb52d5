/*
 * Connects the activity's toolbar title, toolbar right label and drop-down filter menu fields to
 * their views, searching either a given root view or the window's decor view, and clears the three
 * fields on unbind.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.apartment.mvp.ui.view.DropDownMenu;
import com.zalvolio.property.R;

public class HouseRentingListActivity_ViewBinding implements Unbinder {
  private HouseRentingListActivity target;

  @UiThread
  public HouseRentingListActivity_ViewBinding(HouseRentingListActivity target) {
    // Searching the decor view covers the whole activity window, so the ids may sit anywhere in
    // its content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseRentingListActivity_ViewBinding(HouseRentingListActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseRentingListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the fields means a repeated unbind throws instead of silently
    // passing.
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.dropDownMenu = null;
  }
}
