/*
 * Binds CancelServiceOrderActivity's annotated fields to views under a root view and sends clicks
 * on the confirm view to onViewClicked. unbind reverses this once.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.apartment.R;

public class CancelServiceOrderActivity_ViewBinding implements Unbinder {
  private CancelServiceOrderActivity target;

  private View tvConformView;

  /**
   * Searches from the activity window's decor view.
   */
  public CancelServiceOrderActivity_ViewBinding(CancelServiceOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelServiceOrderActivity_ViewBinding(final CancelServiceOrderActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The confirm view is also kept here, so its listener can be removed during unbind.
    view = Utils.findRequiredView(source, R.id.tv_conform, "field 'tvConform' and method 'onViewClicked'");
    target.tvConform = Utils.castView(view, R.id.tv_conform, "field 'tvConform'", TextView.class);
    tvConformView = view;
    // Debounced listener that suppresses rapid repeated taps on confirm before calling
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CancelServiceOrderActivity target = this.target;
    // A second unbind throws, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderType = null;
    target.mRecyclerView = null;
    target.tvConform = null;

    // Removing the listener drops the view's reference to the activity.
    tvConformView.setOnClickListener(null);
    tvConformView = null;
  }
}
