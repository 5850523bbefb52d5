/*
 * Wires the management activity's title view and its two click targets. The constructor finds the
 * views under a root and attaches listeners that forward to onViewClicked. unbind clears the
 * field, removes both listeners and drops the stored views, and it may run only once.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class PropertyManagementActivity_ViewBinding implements Unbinder {
  private PropertyManagementActivity target;

  /**
   * These views are kept only so that unbind can detach the listeners attached in the constructor.
   */
  private View clOwnerCertificationView;
  private View clFamilyMemberCertificationView;

  public PropertyManagementActivity_ViewBinding(PropertyManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyManagementActivity_ViewBinding(final PropertyManagementActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_owner_certification, "method 'onViewClicked'");
    clOwnerCertificationView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_family_member_certification, "method 'onViewClicked'");
    clFamilyMemberCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;

    // The listeners must be removed because each anonymous listener holds the activity; leaving
    // them would keep it reachable from the views.
    clOwnerCertificationView.setOnClickListener(null);
    clOwnerCertificationView = null;
    clFamilyMemberCertificationView.setOnClickListener(null);
    clFamilyMemberCertificationView = null;
  }
}
