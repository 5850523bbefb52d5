/*
 * Binds the fragment's list and refresh views by id and clears those fields again on unbind.
 */
package com.zalvolio.finance.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.finance.R;

public class TradingRecordListFragment_ViewBinding implements Unbinder {
  private TradingRecordListFragment target;

  @UiThread
  public TradingRecordListFragment_ViewBinding(TradingRecordListFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks either id or the view found has another type, so the layout must
    // provide both views.
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradingRecordListFragment target = this.target;
    // A second unbind fails here, because the first unbind set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
  }
}
