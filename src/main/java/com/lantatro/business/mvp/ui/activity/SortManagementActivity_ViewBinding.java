/*
 * Looks up the category screen's toolbar title, hint, list and toolbar-right button by id and
 * stores them in the activity's fields. It also routes clicks on the right button to
 * onViewClicked, and unbind clears all of these again.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

public class SortManagementActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  private SortManagementActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View viewPublicToolbarRight;

  @UiThread
  public SortManagementActivity_ViewBinding(SortManagementActivity target) {
    // Uses the window's decor view as the root, so every id must be found in the activity's
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SortManagementActivity_ViewBinding(final SortManagementActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    // The view is fetched untyped first because it serves both the field and the click method. It
    // is then cast to TextView, which fails if the view has another type.
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    viewPublicToolbarRight = view;
    // The debouncing listener drops rapid repeat taps, so one burst opens the add screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SortManagementActivity target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvHint = null;
    target.publicRlv = null;
    target.publicToolbarRight = null;

    // The listener is removed before the reference is dropped, so the view no longer calls back
    // into the activity.
    viewPublicToolbarRight.setOnClickListener(null);
    viewPublicToolbarRight = null;
  }
}
