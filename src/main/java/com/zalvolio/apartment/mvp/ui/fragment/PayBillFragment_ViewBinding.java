/*
 * Binds and releases PayBillFragment's views in the ButterKnife manner: the constructor looks up
 * the recycler and swipe-refresh views in the inflated layout and assigns them to the fragment's
 * fields, and unbind clears them again.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class PayBillFragment_ViewBinding implements Unbinder {
  private PayBillFragment target;

  @UiThread
  public PayBillFragment_ViewBinding(PayBillFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view has another type; the quoted field name
    // goes into the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.mSwipeRefresh, "field 'mSwipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayBillFragment target = this.target;
    // target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefresh = null;
  }
}
