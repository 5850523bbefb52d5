/*
 * Attaches the fragment's list and submit-button fields to views in the inflated layout and routes
 * button taps to onViewClicked; unbind clears the fields and the listener again.
 */
package com.zalvolio.property.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

public class ComplaintsProposalsProcessFragment_ViewBinding implements Unbinder {
  private ComplaintsProposalsProcessFragment target;

  /**
   * Kept so unbind can remove the click listener from the same button.
   */
  private View view2131492956;

  @UiThread
  public ComplaintsProposalsProcessFragment_ViewBinding(final ComplaintsProposalsProcessFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id or it is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onViewClicked'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", Button.class);
    view2131492956 = view;
    // The debouncing listener keeps closely repeated taps from each calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplaintsProposalsProcessFragment target = this.target;
    // A second unbind throws, since target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.btSubmit = null;

    // Removing the listener drops the button's reference to the fragment.
    view2131492956.setOnClickListener(null);
    view2131492956 = null;
  }
}
