/*
 * Connects ResetPasswordActivity's view fields to the views in its window and routes clicks on the
 * verification-code button and the confirm button to the activity's onViewClicked. The constructor
 * looks up each required view and attaches a debouncing click listener to each of the two
 * clickable ones, keeping those two views in its own fields. unbind later clears the activity's
 * fields and detaches the listeners through those saved views. Construction must therefore come
 * before unbind, and unbind may succeed only once per instance.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.TimeButton;
import com.zalvolio.wallet.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  private View view11d7;

  private View view11d0;

  /**
   * Binds against the activity window's decor view, so every id is searched across the whole
   * window hierarchy.
   */
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception naming the field when the id is absent or the view has
    // another type, so a layout missing any of these views stops binding at that line.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.etCardNo = Utils.findRequiredViewAsType(source, R.id.et_card_no, "field 'etCardNo'", NumEditText.class);
    target.tvIssuingBank = Utils.findRequiredViewAsType(source, R.id.tv_issuing_bank, "field 'tvIssuingBank'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIdNumber'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.findCode = Utils.findRequiredViewAsType(source, R.id.find_code, "field 'findCode'", EditText.class);
    // Clickable views are fetched as plain View first so the listener can be attached and the
    // reference kept for unbind, then cast for the activity field.
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    view11d7 = view;
    // Both listeners forward to the same onViewClicked, which has to tell the buttons apart by the
    // clicked view's id; the debouncing base class suppresses rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.llPwd = Utils.findRequiredViewAsType(source, R.id.ll_pwd, "field 'llPwd'", LinearLayout.class);
    target.etPaymentCode = Utils.findRequiredViewAsType(source, R.id.et_payment_code, "field 'etPaymentCode'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    view11d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    // Clearing target before anything else makes a second unbind hit this check and throw instead
    // of working on views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.etCardNo = null;
    target.tvIssuingBank = null;
    target.etName = null;
    target.etIdNumber = null;
    target.etMobile = null;
    target.findCode = null;
    target.btVerificationCode = null;
    target.etPwd = null;
    target.llPwd = null;
    target.etPaymentCode = null;
    target.etConfirmPassword = null;
    target.btConfirm = null;

    // Detaching the listeners drops the anonymous classes' hold on the activity, so the views no
    // longer keep it reachable through them.
    view11d7.setOnClickListener(null);
    view11d7 = null;
    view11d0.setOnClickListener(null);
    view11d0 = null;
  }
}
