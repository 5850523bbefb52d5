/*
 * Connects ClassificationMutualActivity's toolbar title and its two recycler view fields to views
 * found by id under a root view, and releases them again on unbind.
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

public class ClassificationMutualActivity_ViewBinding implements Unbinder {
  private ClassificationMutualActivity target;

  @UiThread
  public ClassificationMutualActivity_ViewBinding(ClassificationMutualActivity target) {
    // Delegates with the window's decor view as the root, so the activity's layout must already be
    // in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassificationMutualActivity_ViewBinding(ClassificationMutualActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the view is missing or of the wrong
    // type, so no field is left null silently.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.rclTypeOne = Utils.findRequiredViewAsType(source, R.id.rcl_type_one, "field 'rclTypeOne'", RecyclerView.class);
    target.rclTypeTwo = Utils.findRequiredViewAsType(source, R.id.rcl_type_two, "field 'rclTypeTwo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassificationMutualActivity target = this.target;
    // target is set to null before the fields, so calling unbind twice throws rather than clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.rclTypeOne = null;
    target.rclTypeTwo = null;
  }
}
