/*
 * Binds the two views that ExpressAddressActivity annotates, looking each one up by id and casting
 * it to the field's type. unbind clears them again and may run only once.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.shop.R;

public class ExpressAddressActivity_ViewBinding implements Unbinder {
  private ExpressAddressActivity target;

  public ExpressAddressActivity_ViewBinding(ExpressAddressActivity target) {
    // With no root view given, the window's decor view is searched, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ExpressAddressActivity_ViewBinding(ExpressAddressActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is absent or the view has another type, so a layout
    // without these ids fails at bind time.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ExpressAddressActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mRecyclerView = null;
  }
}
