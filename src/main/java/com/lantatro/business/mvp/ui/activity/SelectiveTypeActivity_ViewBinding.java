/*
 * Looks up the toolbar title and the list of a SelectiveTypeActivity by resource id, stores them
 * in its fields, and sets both back to null on unbind. The one-argument constructor searches the
 * decor view of the activity's window.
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

public class SelectiveTypeActivity_ViewBinding implements Unbinder {
  private SelectiveTypeActivity target;

  @UiThread
  public SelectiveTypeActivity_ViewBinding(SelectiveTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectiveTypeActivity_ViewBinding(SelectiveTypeActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectiveTypeActivity target = this.target;
    // Nulling target below means a repeated unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
  }
}
