/*
 * Attaches the fragment's list field to the layout's RecyclerView and clears it in unbind.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class ConferenceRoomProcessFragment_ViewBinding implements Unbinder {
  private ConferenceRoomProcessFragment target;

  @UiThread
  public ConferenceRoomProcessFragment_ViewBinding(ConferenceRoomProcessFragment target,
      View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceRoomProcessFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
