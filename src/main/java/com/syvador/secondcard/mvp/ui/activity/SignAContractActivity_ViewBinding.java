/*
 * Binds the activity's views by id and routes clicks on the code and confirm buttons to
 * onViewClicked, which tells them apart by view id. The constructor fills the activity's view
 * fields and keeps the two clickable views so unbind can detach their listeners and null every
 * bound field. Unbinding twice throws, because the cleared target reference marks the binding as
 * used.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TimeButton;
import com.syvador.secondcard.R;

public class SignAContractActivity_ViewBinding implements Unbinder {
  private SignAContractActivity target;

  private View btVerificationCodeView;

  private View btnConfirmView;

  public SignAContractActivity_ViewBinding(SignAContractActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SignAContractActivity_ViewBinding(final SignAContractActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if an id is absent from the layout; the quoted text names the
    // field in that error.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    btVerificationCodeView = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.findCode = Utils.findRequiredViewAsType(source, R.id.find_code, "field 'findCode'", EditText.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'tvIdCardNumber'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
  }

  @Override
  public void unbind() {
    SignAContractActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    target.publicToolbarTitle = null;
    target.btVerificationCode = null;
    target.btnConfirm = null;
    target.findCode = null;
    target.tvName = null;
    target.tvIdCardNumber = null;
    target.tvCardNo = null;
    target.tvMobile = null;

    btVerificationCodeView.setOnClickListener(null);
    btVerificationCodeView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
