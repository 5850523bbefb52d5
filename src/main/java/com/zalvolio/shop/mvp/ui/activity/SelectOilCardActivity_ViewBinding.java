/*
 * Binds the oil-card screen's toolbar title and card list into the activity's fields, using the
 * window's decor view when no root is given. unbind nulls both fields and can run only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class SelectOilCardActivity_ViewBinding implements Unbinder {
  private SelectOilCardActivity target;

  public SelectOilCardActivity_ViewBinding(SelectOilCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectOilCardActivity_ViewBinding(SelectOilCardActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectOilCardActivity target = this.target;
    // target is set to null before the fields are cleared, so a second unbind throws
    // IllegalStateException here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mRecyclerView = null;
  }
}
