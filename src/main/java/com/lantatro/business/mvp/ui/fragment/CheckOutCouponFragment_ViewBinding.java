/*
 * Binds the list layout's RecyclerView and SmartRefreshLayout into a CheckOutCouponFragment by id,
 * and unbind clears both fields; a second unbind throws IllegalStateException because target is
 * already null.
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

public class CheckOutCouponFragment_ViewBinding implements Unbinder {
  private CheckOutCouponFragment target;

  @UiThread
  public CheckOutCouponFragment_ViewBinding(CheckOutCouponFragment target, View source) {
    this.target = target;

    // Each lookup throws if the inflated layout lacks the id or holds a view of another type, so
    // the fragment never receives a null list or refresh layout.
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckOutCouponFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
  }
}
