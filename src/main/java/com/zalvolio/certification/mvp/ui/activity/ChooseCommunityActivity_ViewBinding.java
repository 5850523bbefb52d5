/*
 * Binds ChooseCommunityActivity's title and RecyclerView by id into the activity's fields. No
 * click listeners are attached, since row taps are handled by the adapter's item listener. unbind
 * clears both fields and throws if called twice.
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

public class ChooseCommunityActivity_ViewBinding implements Unbinder {
  private ChooseCommunityActivity target;

  @UiThread
  public ChooseCommunityActivity_ViewBinding(ChooseCommunityActivity target) {
    // Looks the views up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCommunityActivity_ViewBinding(ChooseCommunityActivity target, View source) {
    this.target = target;

    // Throws if either id is missing or has the wrong type.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCommunityActivity target = this.target;
    // target is cleared first, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.mRecyclerView = null;
  }
}
