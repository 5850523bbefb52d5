/*
 * Connects a HouseKeepingListFragment to its inflated layout: the constructor finds the list and
 * refresh views by id and stores them in the fragment's fields, and unbind clears them again.
 */
package com.zalvolio.mine.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.mine.R;

public class HouseKeepingListFragment_ViewBinding implements Unbinder {
  private HouseKeepingListFragment target;

  @UiThread
  public HouseKeepingListFragment_ViewBinding(HouseKeepingListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field if the id is missing or
    // the view has another type.
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HouseKeepingListFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
  }
}
