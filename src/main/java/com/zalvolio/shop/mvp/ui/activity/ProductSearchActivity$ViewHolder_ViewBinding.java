/*
 * Looks up the eight filter-popup views of ProductSearchActivity.ViewHolder in a source view by
 * resource id and writes them into the holder's fields; unbind later releases them. The
 * constructor must run first, and unbind may be called only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.RxSeekBar;
import com.lantatro.component.commonres.widget.TagFlow.FlowTagLayout;
import com.zalvolio.shop.R;

public class ProductSearchActivity$ViewHolder_ViewBinding implements Unbinder {
  private ProductSearchActivity.ViewHolder target;

  @UiThread
  public ProductSearchActivity$ViewHolder_ViewBinding(ProductSearchActivity.ViewHolder target,
      View source) {
    // Keeping the target lets unbind null the same fields later, and a null target marks the
    // binding as already released.
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view has
    // another type, so a layout lacking any of these views fails here rather than on first use.
    target.progress2Tv = Utils.findRequiredViewAsType(source, R.id.progress2_tv, "field 'progress2Tv'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", RxSeekBar.class);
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
    ProductSearchActivity.ViewHolder target = this.target;
    // A second call throws instead of doing nothing, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the popup views.
    target.progress2Tv = null;
    target.seekbar = null;
    target.flowDiscount = null;
    target.etMinimumPrice = null;
    target.etTopPrice = null;
    target.flowBrand = null;
    target.btCancel = null;
    target.btConfirm = null;
  }
}
