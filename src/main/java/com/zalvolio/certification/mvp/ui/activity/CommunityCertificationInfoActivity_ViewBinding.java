/*
 * Connects CommunityCertificationInfoActivity's title, right toolbar action and list fields to
 * views under a root, and sends clicks on the right action to onViewClicked. unbind reverses both.
 * Every lookup is required, so the constructor must run after the activity's content view is set,
 * or it fails on the first missing view.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.certification.R;

public class CommunityCertificationInfoActivity_ViewBinding implements Unbinder {
  private CommunityCertificationInfoActivity target;

  private View publicToolbarRightView;

  public CommunityCertificationInfoActivity_ViewBinding(CommunityCertificationInfoActivity target) {
    // With no root given, all lookups start from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CommunityCertificationInfoActivity_ViewBinding(final CommunityCertificationInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "field 'publicToolbarRight' and method 'onViewClicked'");
    target.publicToolbarRight = Utils.castView(view, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    publicToolbarRightView = view;
    // The debouncing listener absorbs rapid repeat clicks, so a quick double tap does not open the
    // confirmation dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommunityCertificationInfoActivity target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicRlv = null;

    // Detaching the listener drops its reference to the activity.
    publicToolbarRightView.setOnClickListener(null);
    publicToolbarRightView = null;
  }
}
