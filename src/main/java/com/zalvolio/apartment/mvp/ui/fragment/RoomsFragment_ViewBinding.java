/*
 * Binds RoomsFragment's RecyclerView from the inflated layout in the constructor and clears it in
 * unbind, following ButterKnife's binding pattern.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class RoomsFragment_ViewBinding implements Unbinder {
  private RoomsFragment target;

  @UiThread
  public RoomsFragment_ViewBinding(RoomsFragment target, View source) {
    this.target = target;

    // Throws when the id is missing from source or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomsFragment target = this.target;
    // Blocks a second unbind, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
