/*
 * Binds GuideLoginFragment to its inflated layout. The constructor looks up the negative and
 * positive buttons and routes their clicks to target.onViewClicked. unbind later removes both
 * listeners and drops every reference it held.
 */
package com.zalvolio.login.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.login.R;

public class GuideLoginFragment_ViewBinding implements Unbinder {
  private GuideLoginFragment target;

  private View negativeView;
  private View positiveView;

  public GuideLoginFragment_ViewBinding(final GuideLoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so both buttons must exist; the
    // debouncing listener ignores repeated clicks fired in quick succession.
    view = Utils.findRequiredView(source, R.id.negative, "method 'onViewClicked'");
    negativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.positive, "method 'onViewClicked'");
    positiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    negativeView.setOnClickListener(null);
    negativeView = null;
    positiveView.setOnClickListener(null);
    positiveView = null;
  }
}
