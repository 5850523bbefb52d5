/*
 * Connects ChooseSkillsActivity's toolbar title and recycler view fields to views found by id
 * under a root view, and clears those fields again on unbind.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.neighborhood.R;

public class ChooseSkillsActivity_ViewBinding implements Unbinder {
  private ChooseSkillsActivity target;

  @UiThread
  public ChooseSkillsActivity_ViewBinding(ChooseSkillsActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseSkillsActivity_ViewBinding(ChooseSkillsActivity target, View source) {
    this.target = target;

    // A view that is missing or of another type fails here with an exception that names the field.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseSkillsActivity target = this.target;
    // target is cleared first, so a second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mRecyclerView = null;
  }
}
