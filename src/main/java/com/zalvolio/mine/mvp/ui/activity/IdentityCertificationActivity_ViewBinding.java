/*
 * Binds IdentityCertificationActivity's toolbar title and RecyclerView fields to views under a
 * root view, and nulls them on unbind. The one-argument constructor uses the activity window's
 * decor view as that root. Each lookup throws if the id is missing or the view has the wrong type,
 * and the message names the field.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.mine.R;

public class IdentityCertificationActivity_ViewBinding implements Unbinder {
  private IdentityCertificationActivity target;

  public IdentityCertificationActivity_ViewBinding(IdentityCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IdentityCertificationActivity_ViewBinding(IdentityCertificationActivity target,
      View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IdentityCertificationActivity target = this.target;
    // Calling unbind a second time throws, because target is set to null before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mRecyclerView = null;
  }
}
