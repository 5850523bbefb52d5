/*
 * Looks up the category picker's title and RecyclerView by id, stores them in the activity's
 * fields, and clears them again on unbind.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class StoreCategoryActivity_ViewBinding implements Unbinder {
  private StoreCategoryActivity target;

  @UiThread
  public StoreCategoryActivity_ViewBinding(StoreCategoryActivity target) {
    // Searches from the window's decor view, so both ids must exist in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreCategoryActivity_ViewBinding(StoreCategoryActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the named type, so a layout
    // mismatch fails here rather than later.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreCategoryActivity target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mRecyclerView = null;
  }
}
