/*
 * Attaches the list and refresh layout views of CraftsmanServiceItemsFragment by id. unbind() then
 * clears both fields, and it can run only once.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.neighborhood.R;

public class CraftsmanServiceItemsFragment_ViewBinding implements Unbinder {
  private CraftsmanServiceItemsFragment target;

  @UiThread
  public CraftsmanServiceItemsFragment_ViewBinding(CraftsmanServiceItemsFragment target,
      View source) {
    this.target = target;

    // Both ids must exist in source with these types, or binding fails with an exception naming
    // the field.
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CraftsmanServiceItemsFragment target = this.target;
    // A second unbind() throws, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
  }
}
