/*
 * Looks up the eight views that DisinfectionRecordDetailsActivity marks with @BindView by id under
 * a root view and assigns them to its fields, then clears all eight in unbind().
 * findRequiredViewAsType fails if an id is missing or has a different view type, so the activity's
 * layout must contain every one of these ids. The one-argument constructor searches the window's
 * decor view.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.medical.R;

public class DisinfectionRecordDetailsActivity_ViewBinding implements Unbinder {
  private DisinfectionRecordDetailsActivity target;

  @UiThread
  public DisinfectionRecordDetailsActivity_ViewBinding(
      DisinfectionRecordDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisinfectionRecordDetailsActivity_ViewBinding(
      DisinfectionRecordDetailsActivity target, View source) {
    this.target = target;

    // The description string names the field, so a failed lookup reports which field could not be
    // bound.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvCheckNameValue = Utils.findRequiredViewAsType(source, R.id.tv_check_name_value, "field 'tvCheckNameValue'", TextView.class);
    target.tvCheckTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_check_type_value, "field 'tvCheckTypeValue'", TextView.class);
    target.tvTemporalDemandValue = Utils.findRequiredViewAsType(source, R.id.tv_temporal_demand_value, "field 'tvTemporalDemandValue'", TextView.class);
    target.tvStartTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_start_time_value, "field 'tvStartTimeValue'", TextView.class);
    target.tvRummager = Utils.findRequiredViewAsType(source, R.id.tv_rummager, "field 'tvRummager'", TextView.class);
    target.tvRecorder = Utils.findRequiredViewAsType(source, R.id.tv_recorder, "field 'tvRecorder'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying the target to a local before nulling the field lets the views still be cleared.
    // Calling unbind a second time throws.
    DisinfectionRecordDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvCheckNameValue = null;
    target.tvCheckTypeValue = null;
    target.tvTemporalDemandValue = null;
    target.tvStartTimeValue = null;
    target.tvRummager = null;
    target.tvRecorder = null;
    target.mRecyclerView = null;
  }
}
