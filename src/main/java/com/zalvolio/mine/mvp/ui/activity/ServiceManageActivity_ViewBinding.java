/*
 * Binds ServiceManageActivity's toolbar title and three service images. Each image gets a
 * debounced click listener that calls the activity's onViewClicked with the clicked view. The
 * clickable views are kept here so that unbind can remove their listeners after clearing the
 * activity's fields. unbind works once; a second call throws IllegalStateException.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.mine.R;

public class ServiceManageActivity_ViewBinding implements Unbinder {
  private ServiceManageActivity target;

  /**
   * Kept only so unbind can detach the click listeners.
   */
  private View ivExpressageView;
  private View ivHousekeepingView;
  private View ivCareWorkerView;

  /**
   * Uses the window's decor view, so the layout must already be set on the activity.
   */
  public ServiceManageActivity_ViewBinding(ServiceManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceManageActivity_ViewBinding(final ServiceManageActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    // The view is looked up once, then cast. A missing id or a view that is not an ImageView
    // throws IllegalStateException and aborts the binding.
    view = Utils.findRequiredView(source, R.id.iv_expressage, "field 'ivExpressage' and method 'onViewClicked'");
    target.ivExpressage = Utils.castView(view, R.id.iv_expressage, "field 'ivExpressage'", ImageView.class);
    ivExpressageView = view;
    // The debouncing listener ignores repeat clicks until it re-enables after the current one, so
    // a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_housekeeping, "field 'ivHousekeeping' and method 'onViewClicked'");
    target.ivHousekeeping = Utils.castView(view, R.id.iv_housekeeping, "field 'ivHousekeeping'", ImageView.class);
    ivHousekeepingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_care_worker, "field 'ivCareWorker' and method 'onViewClicked'");
    target.ivCareWorker = Utils.castView(view, R.id.iv_care_worker, "field 'ivCareWorker'", ImageView.class);
    ivCareWorkerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw rather than clear twice.
    this.target = null;

    target.publicToolbarTitle = null;
    target.ivExpressage = null;
    target.ivHousekeeping = null;
    target.ivCareWorker = null;

    // Detaching each listener removes the listener's captured reference to the activity.
    ivExpressageView.setOnClickListener(null);
    ivExpressageView = null;
    ivHousekeepingView.setOnClickListener(null);
    ivHousekeepingView = null;
    ivCareWorkerView.setOnClickListener(null);
    ivCareWorkerView = null;
  }
}
