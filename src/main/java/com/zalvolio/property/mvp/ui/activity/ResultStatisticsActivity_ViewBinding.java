/*
 * Looks up the four views of ResultStatisticsActivity by id, stores them in its fields and clears
 * them on unbind. The one-argument constructor uses the window's decor view as the search root.
 * Each lookup fails with an error naming the field when the id is missing or the view has the
 * wrong type.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class ResultStatisticsActivity_ViewBinding implements Unbinder {
  private ResultStatisticsActivity target;

  @UiThread
  public ResultStatisticsActivity_ViewBinding(ResultStatisticsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResultStatisticsActivity_ViewBinding(ResultStatisticsActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvTotalScore = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'tvTotalScore'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResultStatisticsActivity target = this.target;
    // A second unbind call throws, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.publicToolbarTitle = null;
    target.tvTotalScore = null;
    target.tvTitle = null;
    target.mRecyclerView = null;
  }
}
