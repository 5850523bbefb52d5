/*
 * Binds the pay-cost-records screen's list, refresh layout and toolbar title into the activity's
 * fields by looking each one up by id under a root view, and clears those fields again in unbind.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.property.R;

public class PayCostRecordsActivity_ViewBinding implements Unbinder {
  private PayCostRecordsActivity target;

  public PayCostRecordsActivity_ViewBinding(PayCostRecordsActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set; any
    // required view that is missing makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public PayCostRecordsActivity_ViewBinding(PayCostRecordsActivity target, View source) {
    this.target = target;

    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PayCostRecordsActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicRlv = null;
    target.publicSrl = null;
    target.publicToolbarTitle = null;
  }
}
