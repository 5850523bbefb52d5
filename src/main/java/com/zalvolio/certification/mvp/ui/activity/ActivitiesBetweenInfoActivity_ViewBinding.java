/*
 * Wires ActivitiesBetweenInfoActivity to its layout. The title, the right toolbar button and the
 * list are looked up by id into the activity's fields. A click on the right button calls the
 * no-argument onViewClicked. unbind clears those fields and the listener, and a second call
 * throws.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.certification.R;

public class ActivitiesBetweenInfoActivity_ViewBinding implements Unbinder {
  private ActivitiesBetweenInfoActivity target;

  private View publicToolbarRightView;

  @UiThread
  public ActivitiesBetweenInfoActivity_ViewBinding(ActivitiesBetweenInfoActivity target) {
    // Binds against the window's decor view, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivitiesBetweenInfoActivity_ViewBinding(final ActivitiesBetweenInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The right button is both a field and a click target, so its view is also kept for unbind.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
    // A missing list id throws here, after the toolbar fields have already been assigned.
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitiesBetweenInfoActivity target = this.target;
    // Fails on a repeated call because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicRlv = null;

    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
