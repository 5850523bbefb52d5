/*
 * ButterKnife binding for SignatureActivity: it looks up each annotated view by id, assigns it to
 * the activity's field, and routes clicks on save and clear to onViewClicked. unbind reverses all
 * of this once, nulling the fields and detaching the listeners.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonsdk.widget.LinePathView;
import com.zalvolio.apartment.R;

public class SignatureActivity_ViewBinding implements Unbinder {
  private SignatureActivity target;

  /**
   * The save and clear views are kept so unbind can remove their click listeners.
   */
  private View view1476;

  private View view1473;

  @UiThread
  public SignatureActivity_ViewBinding(SignatureActivity target) {
    // With no root view given, lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignatureActivity_ViewBinding(final SignatureActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView* fails at bind time if the id is missing from the layout; the description
    // string names the field in that error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_save, "field 'publicToolbarSave' and method 'onViewClicked'");
    target.publicToolbarSave = Utils.castView(view, R.id.public_toolbar_save, "field 'publicToolbarSave'", TextView.class);
    view1476 = view;
    // Both buttons share onViewClicked, which branches on the view id; the debouncing listener
    // drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_toolbar_clear, "field 'publicToolbarClear' and method 'onViewClicked'");
    target.publicToolbarClear = Utils.castView(view, R.id.public_toolbar_clear, "field 'publicToolbarClear'", TextView.class);
    view1473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewSign = Utils.findRequiredViewAsType(source, R.id.view_sign, "field 'viewSign'", LinePathView.class);
    target.ivLog = Utils.findRequiredViewAsType(source, R.id.iv_log, "field 'ivLog'", ImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignatureActivity target = this.target;
    // A second unbind throws, because target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbarSave = null;
    target.publicToolbarClear = null;
    target.viewSign = null;
    target.ivLog = null;
    target.progress = null;

    // Removing the listeners drops their references to the activity captured by the anonymous
    // classes.
    view1476.setOnClickListener(null);
    view1476 = null;
    view1473.setOnClickListener(null);
    view1473 = null;
  }
}
