/*
 * Finds the refusal reasons screen's title text and list in a view tree, stores them in the
 * activity's fields, and clears both on unbind. Each lookup must find the id with the expected
 * type, or binding fails. A second unbind throws because target is already null.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.community.R;

public class ReasonsForRefusalActivity_ViewBinding implements Unbinder {
  private ReasonsForRefusalActivity target;

  @UiThread
  public ReasonsForRefusalActivity_ViewBinding(ReasonsForRefusalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReasonsForRefusalActivity_ViewBinding(ReasonsForRefusalActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReasonsForRefusalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mRecyclerView = null;
  }
}
