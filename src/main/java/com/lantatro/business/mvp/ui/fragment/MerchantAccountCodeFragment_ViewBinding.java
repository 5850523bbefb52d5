/*
 * Connects MerchantAccountCodeFragment to its layout. The constructor finds each required view in
 * the root view and stores it in the matching fragment field. For the back icon and the resend
 * button it also installs click listeners that call onViewClicked. unbind nulls every field and
 * detaches those two listeners, so the views no longer hold the fragment.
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

import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.lantatro.component.commonres.widget.TimeButton;

public class MerchantAccountCodeFragment_ViewBinding implements Unbinder {
  private MerchantAccountCodeFragment target;

  /**
   * The two clickable views are kept here as well, so unbind can remove their listeners after the
   * fragment fields are cleared.
   */
  private View toolbarBackView;

  private View verificationCodeView;

  @UiThread
  public MerchantAccountCodeFragment_ViewBinding(final MerchantAccountCodeFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout. castView checks the view's type
    // before the field is set, and the description string names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    toolbarBackView = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after another, and forwards
    // the rest to onViewClicked with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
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
    verificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.custom_keyboard, "field 'mKeyboardView'", KeyboardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MerchantAccountCodeFragment target = this.target;
    // A second unbind throws because target is already null.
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

    // Removing the listeners drops the views' reference to the anonymous listener classes, which
    // in turn hold the fragment.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    verificationCodeView.setOnClickListener(null);
    verificationCodeView = null;
  }
}
