/*
 * Binds the three TextViews of AddFamilyMemberActivity.ViewHolder from an inflated view and clears
 * them again on unbind.
 */
package com.zalvolio.family.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.family.R;

public class AddFamilyMemberActivity$ViewHolder_ViewBinding implements Unbinder {
  private AddFamilyMemberActivity.ViewHolder target;

  public AddFamilyMemberActivity$ViewHolder_ViewBinding(AddFamilyMemberActivity.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout or has
    // another type, so the dialog layout must contain all three views.
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddFamilyMemberActivity.ViewHolder target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescribe = null;
    target.tvSure = null;
    target.tvCancel = null;
  }
}
