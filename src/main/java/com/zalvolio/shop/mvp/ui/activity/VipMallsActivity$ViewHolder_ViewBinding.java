/*
 * Looks up the six views of the VIP mall filter popup by id and assigns them to a
 * VipMallsActivity.ViewHolder, then sets them back to null in unbind.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TagFlow.FlowTagLayout;
import com.zalvolio.shop.R;

public class VipMallsActivity$ViewHolder_ViewBinding implements Unbinder {
  private VipMallsActivity.ViewHolder target;

  @UiThread
  public VipMallsActivity$ViewHolder_ViewBinding(VipMallsActivity.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.flowDiscount = Utils.findRequiredViewAsType(source, R.id.flow_discount, "field 'flowDiscount'", FlowTagLayout.class);
    target.etMinimumPrice = Utils.findRequiredViewAsType(source, R.id.et_minimum_price, "field 'etMinimumPrice'", EditText.class);
    target.etTopPrice = Utils.findRequiredViewAsType(source, R.id.et_top_price, "field 'etTopPrice'", EditText.class);
    target.flowBrand = Utils.findRequiredViewAsType(source, R.id.flow_brand, "field 'flowBrand'", FlowTagLayout.class);
    target.btCancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'btCancel'", Button.class);
    target.btConfirm = Utils.findRequiredViewAsType(source, R.id.bt_confirm, "field 'btConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipMallsActivity.ViewHolder target = this.target;
    // unbind may run only once: target is nulled first, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flowDiscount = null;
    target.etMinimumPrice = null;
    target.etTopPrice = null;
    target.flowBrand = null;
    target.btCancel = null;
    target.btConfirm = null;
  }
}
