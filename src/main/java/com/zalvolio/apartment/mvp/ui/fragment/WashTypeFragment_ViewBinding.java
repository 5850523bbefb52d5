/*
 * Binds the mRecyclerView field of WashTypeFragment to the view with the same id in the inflated
 * layout, and throws if that view is missing or of another type. unbind clears the field, and a
 * second unbind throws IllegalStateException.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class WashTypeFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which lets a repeat call be detected.
   */
  private WashTypeFragment target;

  @UiThread
  public WashTypeFragment_ViewBinding(WashTypeFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WashTypeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
