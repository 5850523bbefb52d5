/*
 * Connects RollOutCodeFragment's fields to the views in its inflated layout and sends taps on the
 * forgot-password link and the toolbar back button to onViewClicked. The constructor binds every
 * field at once. unbind clears them, removes both click listeners, and may be called only once.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.zalvolio.wallet.R;

public class RollOutCodeFragment_ViewBinding implements Unbinder {
  private RollOutCodeFragment target;

  /**
   * Held only so unbind can detach the back button's listener, since the fragment keeps no field
   * for that button.
   */
  private View view7f0b0440;

  /**
   * Reference to the forgot-password link, kept so unbind can detach its listener.
   */
  private View view7f0b08c2;

  @UiThread
  public RollOutCodeFragment_ViewBinding(final RollOutCodeFragment target, View source) {
    this.target = target;

    View view;
    // Every lookup throws, naming the field, when the id is missing or the view has another type,
    // so the layout must match these fields.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.verifyCode = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCode'", PayPsdInputView.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_psd, "field 'tvForgetPsd' and method 'onViewClicked'");
    target.tvForgetPsd = Utils.castView(view, R.id.tv_forget_psd, "field 'tvForgetPsd'", TextView.class);
    view7f0b08c2 = view;
    // The debouncing listener turns a burst of rapid taps into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.custom_keyboard, "field 'mKeyboardView'", KeyboardView.class);
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "method 'onViewClicked'");
    view7f0b0440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RollOutCodeFragment target = this.target;
    // Calling unbind again throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvSum = null;
    target.tvCardNo = null;
    target.tvTag = null;
    target.verifyCode = null;
    target.tvForgetPsd = null;
    target.mKeyboardView = null;

    // Listeners are cleared so the views stop referencing the fragment once unbound.
    view7f0b08c2.setOnClickListener(null);
    view7f0b08c2 = null;
    view7f0b0440.setOnClickListener(null);
    view7f0b0440 = null;
  }
}
