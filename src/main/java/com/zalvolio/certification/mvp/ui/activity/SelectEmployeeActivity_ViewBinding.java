/*
 * Finds the title text view and the recycler view of SelectEmployeeActivity under a root view and
 * stores them in its fields. No click listeners are attached, so unbind only clears the two fields
 * and the target.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.certification.R;

public class SelectEmployeeActivity_ViewBinding implements Unbinder {
  private SelectEmployeeActivity target;

  @UiThread
  public SelectEmployeeActivity_ViewBinding(SelectEmployeeActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectEmployeeActivity_ViewBinding(SelectEmployeeActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectEmployeeActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mRecyclerView = null;
  }
}
