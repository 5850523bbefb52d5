/*
 * Binds the three dialog text views of HouseManagementActivity.ViewHolder from a given root view
 * and clears them again on unbind. The constructor must run before any of the holder's fields are
 * read. After unbind, a second unbind call is refused.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.house.R;

public class HouseManagementActivity$ViewHolder_ViewBinding implements Unbinder {
  private HouseManagementActivity.ViewHolder target;

  @UiThread
  public HouseManagementActivity$ViewHolder_ViewBinding(HouseManagementActivity.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing or the view is not a TextView, so
    // a layout mismatch shows up when the holder is built rather than on first click.
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    HouseManagementActivity.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescribe = null;
    target.tvSure = null;
    target.tvCancel = null;
  }
}
