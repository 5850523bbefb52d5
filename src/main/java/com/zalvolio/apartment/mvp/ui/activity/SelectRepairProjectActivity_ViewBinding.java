/*
 * Binds views of a SelectRepairProjectActivity layout to the activity's fields with ButterKnife
 * and wires the tv_conform click, then undoes both in unbind. The constructor looks up each view
 * under the given source view, casts it and stores it on the target. unbind may run once, after
 * which the activity holds none of these views.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class SelectRepairProjectActivity_ViewBinding implements Unbinder {
  private SelectRepairProjectActivity target;

  /**
   * Kept only so unbind can detach the click listener, since tv_conform has no field on the
   * activity.
   */
  private View tvConformView;

  public SelectRepairProjectActivity_ViewBinding(SelectRepairProjectActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public SelectRepairProjectActivity_ViewBinding(
    final SelectRepairProjectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted field name if the id is absent, so a layout missing
    // any of these ids fails here at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.public_toolbar_title, "field 'toolbarTitle'");
    target.toolbarTitle = Utils.castView(view, R.id.public_toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.repairProject, "field 'repairProject'");
    target.repairProject = Utils.castView(view, R.id.repairProject, "field 'repairProject'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_content, "field 'etContent'");
    target.etContent = Utils.castView(view, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.mRecyclerView, "field 'mRecyclerView'");
    target.mRecyclerView = Utils.castView(view, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_conform, "method 'onViewClicked'");
    tvConformView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the first
    // one, and the view is not passed because onViewClicked takes no parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectRepairProjectActivity target = this.target;
    // A second unbind throws here, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.repairProject = null;
    target.etContent = null;
    target.mRecyclerView = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer keeps it reachable.
    tvConformView.setOnClickListener(null);
    tvConformView = null;
  }
}
