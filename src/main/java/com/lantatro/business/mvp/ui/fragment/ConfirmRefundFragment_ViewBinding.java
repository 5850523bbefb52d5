/*
 * Binds the refund confirmation dialog's views into a ConfirmRefundFragment and sends clicks on
 * the back button and the verification code button to its onViewClicked. The constructor looks up
 * each required view by id inside the given source view, throwing if one is missing or has the
 * wrong type. The two clickable views are kept in view7f0c04d4 and view7f0c0139 so that unbind can
 * remove their listeners after clearing every bound field.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.lantatro.component.commonres.widget.TimeButton;
import com.zalvolio.shop.R;

public class ConfirmRefundFragment_ViewBinding implements Unbinder {
  private ConfirmRefundFragment target;

  private View view7f0c04d4;

  private View view7f0c0139;

  @UiThread
  public ConfirmRefundFragment_ViewBinding(final ConfirmRefundFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    view7f0c04d4 = view;
    // Both listeners call the same onViewClicked, which tells the two buttons apart by view id;
    // the debouncing listener drops a click that arrives while a previous one is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvHit1 = Utils.findRequiredViewAsType(source, R.id.tv_hit1, "field 'tvHit1'", TextView.class);
    target.verifyCode = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCode'", PayPsdInputView.class);
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    view7f0c0139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.custom_keyboard, "field 'mKeyboardView'", KeyboardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmRefundFragment target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.tvHit1 = null;
    target.verifyCode = null;
    target.tvHit = null;
    target.btVerificationCode = null;
    target.mKeyboardView = null;

    // Detaching the listeners removes their references to the fragment, so it can be released
    // together with the view tree.
    view7f0c04d4.setOnClickListener(null);
    view7f0c04d4 = null;
    view7f0c0139.setOnClickListener(null);
    view7f0c0139 = null;
  }
}
