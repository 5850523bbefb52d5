/*
 * Connects OrderRepairActivity's layout views to the activity's fields and sends taps on seven
 * views to its onViewClicked handler. The constructor looks up each required view under the source
 * view and assigns the fields. The project name, work time, address and order text views are kept
 * and given debouncing click listeners. The three icon views get listeners too but are never
 * assigned to a field. unbind works once: it clears the fields, removes all seven listeners and
 * drops the kept views, and a second call throws.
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

public class OrderRepairActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is what makes a repeated unbind throw.
   */
  private OrderRepairActivity target;

  /**
   * This and the following six fields keep each clickable view so that unbind can remove its
   * listener; they are not otherwise used.
   */
  private View view2131296898;

  private View view2131296861;

  private View view2131296815;

  private View view2131296860;

  private View view2131296732;

  private View view2131296748;

  private View view2131296728;

  public OrderRepairActivity_ViewBinding(OrderRepairActivity target) {
    // Uses the window's decor view as the root, so the content layout has to be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderRepairActivity_ViewBinding(final OrderRepairActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all these views.
    target.repairTypeRecyclerView = Utils.findRequiredViewAsType(source, R.id.repairTypeRecyclerView, "field 'repairTypeRecyclerView'", RecyclerView.class);
    target.title3 = Utils.findRequiredViewAsType(source, R.id.title3, "field 'title3'", TextView.class);
    // Found untyped, then cast into the field and also kept for its listener, so one lookup serves
    // both.
    view = Utils.findRequiredView(source, R.id.tv_project_name, "field 'tvProjectName' and method 'onViewClicked'");
    target.tvProjectName = Utils.castView(view, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    view2131296861 = view;
    // Debounced: a second tap that arrives while the first is still pending is dropped, so the
    // picker is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title4 = Utils.findRequiredViewAsType(source, R.id.title4, "field 'title4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_work_time, "field 'tvWorkTime' and method 'onViewClicked'");
    target.tvWorkTime = Utils.castView(view, R.id.tv_work_time, "field 'tvWorkTime'", TextView.class);
    view2131296898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view2131296815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title5 = Utils.findRequiredViewAsType(source, R.id.title5, "field 'title5'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // Looked up as a TextView because the activity declares this field as a TextView, not an
    // EditText.
    target.etMark = Utils.findRequiredViewAsType(source, R.id.et_mark, "field 'etMark'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    view2131296860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The icon views only need clicks, so they have no field, and the quoted text names only the
    // method for the error message.
    view = Utils.findRequiredView(source, R.id.iv_project_name, "method 'onViewClicked'");
    view2131296748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_work_time, "method 'onViewClicked'");
    view2131296732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_address, "method 'onViewClicked'");
    view2131296728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderRepairActivity target = this.target;
    // The first unbind nulls target, and any later call stops here instead of clearing fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.title = null;
    target.repairTypeRecyclerView = null;
    target.title3 = null;
    target.tvProjectName = null;
    target.title4 = null;
    target.tvWorkTime = null;
    target.title1 = null;
    target.tvAddress = null;
    target.title5 = null;
    target.etName = null;
    target.title2 = null;
    target.etPhone = null;
    target.etMark = null;
    target.mRecyclerView = null;
    target.tvOrder = null;

    // Removes each listener so the views no longer forward taps to the activity once its fields
    // are cleared.
    view2131296861.setOnClickListener(null);
    view2131296861 = null;
    view2131296898.setOnClickListener(null);
    view2131296898 = null;
    view2131296815.setOnClickListener(null);
    view2131296815 = null;
    view2131296860.setOnClickListener(null);
    view2131296860 = null;
    view2131296748.setOnClickListener(null);
    view2131296748 = null;
    view2131296732.setOnClickListener(null);
    view2131296732 = null;
    view2131296728.setOnClickListener(null);
    view2131296728 = null;
  }
}
