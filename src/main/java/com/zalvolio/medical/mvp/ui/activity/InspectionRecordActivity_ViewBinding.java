/*
 * Connects InspectionRecordActivity's toolbar title, record list and SmartRefreshLayout fields to
 * views looked up by id under a source view, and sets those fields back to null on unbind. The
 * one-argument constructor uses the activity window's decor view as the source, so the activity's
 * content must already be set.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.medical.R;

public class InspectionRecordActivity_ViewBinding implements Unbinder {
  private InspectionRecordActivity target;

  public InspectionRecordActivity_ViewBinding(InspectionRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InspectionRecordActivity_ViewBinding(InspectionRecordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the quoted field name appears in that error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    InspectionRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is cleared before the fields, so a second unbind call fails at the check above
    // instead of running twice.
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
