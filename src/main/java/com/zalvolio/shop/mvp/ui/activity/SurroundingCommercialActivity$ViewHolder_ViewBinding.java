/*
 * Binds the title, tag layout and two buttons of SurroundingCommercialActivity's nested ViewHolder
 * when that holder calls ButterKnife.bind. unbind nulls the same four fields.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TagFlow.FlowTagLayout;
import com.zalvolio.shop.R;

public class SurroundingCommercialActivity$ViewHolder_ViewBinding implements Unbinder {
  private SurroundingCommercialActivity.ViewHolder target;

  public SurroundingCommercialActivity$ViewHolder_ViewBinding(
      SurroundingCommercialActivity.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.flowTag = Utils.findRequiredViewAsType(source, R.id.flow_tag, "field 'flowTag'", FlowTagLayout.class);
    // The tvCancel and tvConfirm fields must resolve to Button views for bt_cancel and bt_confirm,
    // or the lookup throws.
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'tvCancel'", Button.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'tvConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    SurroundingCommercialActivity.ViewHolder target = this.target;
    // target was nulled by the first unbind, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.flowTag = null;
    target.tvCancel = null;
    target.tvConfirm = null;
  }
}
