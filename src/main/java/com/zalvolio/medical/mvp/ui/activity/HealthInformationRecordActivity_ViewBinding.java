/*
 * Binds the record list screen's toolbar title, list and refresh layout into the activity's fields
 * by resource id, and unbind releases them. The views must exist in the layout before
 * construction, and unbind may run only once.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.medical.R;

public class HealthInformationRecordActivity_ViewBinding implements Unbinder {
  private HealthInformationRecordActivity target;

  @UiThread
  public HealthInformationRecordActivity_ViewBinding(HealthInformationRecordActivity target) {
    // The decor view is the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthInformationRecordActivity_ViewBinding(HealthInformationRecordActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthInformationRecordActivity target = this.target;
    // Guards against a second unbind; the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
