/*
 * Binds the search activity's edit text, RecyclerView and refresh layout by id from a root view,
 * and wires a debounced click on the right toolbar button to onViewClicked. unbind reverses this:
 * it nulls the three fields on the activity, detaches the click listener and drops its own
 * reference, and it may run only once.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.zalvolio.property.R;

public class InformationSearchActivity_ViewBinding implements Unbinder {
  private InformationSearchActivity target;

  private View view1600;

  @UiThread
  public InformationSearchActivity_ViewBinding(InformationSearchActivity target) {
    // With no root given, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationSearchActivity_ViewBinding(final InformationSearchActivity target, View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", ClearAbleEditText.class);
    target.publicRlv = Utils.findRequiredViewAsType(source, R.id.public_rlv, "field 'publicRlv'", RecyclerView.class);
    target.publicSrl = Utils.findRequiredViewAsType(source, R.id.public_srl, "field 'publicSrl'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_right, "method 'onViewClicked'");
    // The clicked view is kept so unbind can remove its listener later.
    view1600 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationSearchActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicRlv = null;
    target.publicSrl = null;

    view1600.setOnClickListener(null);
    view1600 = null;
  }
}
