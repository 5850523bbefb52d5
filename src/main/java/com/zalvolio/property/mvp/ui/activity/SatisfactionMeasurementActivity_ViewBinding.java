/*
 * Finds the title text view, list and refresh layout of SatisfactionMeasurementActivity by id,
 * assigns them to its fields and clears them on unbind. The one-argument constructor searches from
 * the window's decor view. A missing or wrongly typed view fails with an error naming the field.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalvolio.property.R;

public class SatisfactionMeasurementActivity_ViewBinding implements Unbinder {
  private SatisfactionMeasurementActivity target;

  @UiThread
  public SatisfactionMeasurementActivity_ViewBinding(SatisfactionMeasurementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SatisfactionMeasurementActivity_ViewBinding(SatisfactionMeasurementActivity target,
      View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SatisfactionMeasurementActivity target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the three fields releases the activity's hold on its views.
    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;
  }
}
