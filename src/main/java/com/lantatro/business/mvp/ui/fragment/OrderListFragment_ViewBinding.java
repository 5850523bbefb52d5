/*
 * Binds OrderListFragment's list and refresh layout from the inflated view in the constructor, and
 * clears them in unbind. Both views are required: findRequiredViewAsType throws if either id is
 * missing or has another type.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.business.R;

public class OrderListFragment_ViewBinding implements Unbinder {
  private OrderListFragment target;

  @UiThread
  public OrderListFragment_ViewBinding(OrderListFragment target, View source) {
    this.target = target;

    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListFragment target = this.target;
    // A second unbind throws, because target is nulled after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
  }
}
