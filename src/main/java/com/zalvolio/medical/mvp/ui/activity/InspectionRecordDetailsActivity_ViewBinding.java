/*
 * Connects the nine view fields of InspectionRecordDetailsActivity (toolbar title, seven record
 * text views and the check-item RecyclerView) to views found by id, and sets them back to null on
 * unbind. Every lookup must succeed when the constructor runs, so a layout lacking any of these
 * ids fails while binding instead of later in initData or showDetails.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.medical.R;

public class InspectionRecordDetailsActivity_ViewBinding implements Unbinder {
  private InspectionRecordDetailsActivity target;

  public InspectionRecordDetailsActivity_ViewBinding(InspectionRecordDetailsActivity target) {
    // Uses the window decor view, so the lookups search the whole content that the activity has
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public InspectionRecordDetailsActivity_ViewBinding(InspectionRecordDetailsActivity target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if its id is absent or the view is not the
    // expected class. No lookup is optional.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvCheckNameValue = Utils.findRequiredViewAsType(source, R.id.tv_check_name_value, "field 'tvCheckNameValue'", TextView.class);
    target.tvCheckTypeValue = Utils.findRequiredViewAsType(source, R.id.tv_check_type_value, "field 'tvCheckTypeValue'", TextView.class);
    target.tvTemporalDemandValue = Utils.findRequiredViewAsType(source, R.id.tv_temporal_demand_value, "field 'tvTemporalDemandValue'", TextView.class);
    target.tvStartTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_start_time_value, "field 'tvStartTimeValue'", TextView.class);
    target.tvEndTimeValue = Utils.findRequiredViewAsType(source, R.id.tv_end_time_value, "field 'tvEndTimeValue'", TextView.class);
    target.tvRummager = Utils.findRequiredViewAsType(source, R.id.tv_rummager, "field 'tvRummager'", TextView.class);
    target.tvRecorder = Utils.findRequiredViewAsType(source, R.id.tv_recorder, "field 'tvRecorder'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InspectionRecordDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is cleared first, so a repeated unbind throws at the check above. After unbind,
    // showDetails or initData would find null views.
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvCheckNameValue = null;
    target.tvCheckTypeValue = null;
    target.tvTemporalDemandValue = null;
    target.tvStartTimeValue = null;
    target.tvEndTimeValue = null;
    target.tvRummager = null;
    target.tvRecorder = null;
    target.mRecyclerView = null;
  }
}
