/*
 * Binds the select-area screen's toolbar title and RecyclerView into the activity's fields from
 * its layout. unbind clears both, and the binding can be released only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class SelectAreaActivity_ViewBinding implements Unbinder {
  private SelectAreaActivity target;

  public SelectAreaActivity_ViewBinding(SelectAreaActivity target) {
    // The window's decor view is the root for both lookups, so both views must be somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SelectAreaActivity_ViewBinding(SelectAreaActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectAreaActivity target = this.target;
    // A second unbind call throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mRecyclerView = null;
  }
}
