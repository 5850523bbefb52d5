/*
 * Binds the close icon in the given source view to PayHitFragment.onViewClicked through a
 * debouncing click listener. It keeps the target and the icon so unbind can detach the listener.
 * unbind may run only once: the second call finds target null and throws.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvolio.wallet.R;

public class PayHitFragment_ViewBinding implements Unbinder {
  private PayHitFragment target;

  private View view12d3;

  @UiThread
  public PayHitFragment_ViewBinding(final PayHitFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no iv_close; the quoted text names the method in that error.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view12d3 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view12d3.setOnClickListener(null);
    view12d3 = null;
  }
}
