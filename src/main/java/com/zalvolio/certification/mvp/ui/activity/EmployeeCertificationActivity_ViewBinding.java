/*
 * Binds EmployeeCertificationActivity's toolbar title, name and code inputs, phone and address
 * texts and the verification-code button. It sends clicks on the address text, the code button and
 * the confirm button to the single onViewClicked(View), which branches on the view id. Every
 * lookup is required, so the layout must contain all of these ids. unbind clears the fields and
 * the three click listeners registered here.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TimeButton;
import com.zalvolio.certification.R;

public class EmployeeCertificationActivity_ViewBinding implements Unbinder {
  private EmployeeCertificationActivity target;

  /**
   * These view references exist so unbind can detach the listeners. The confirm button has no
   * field on the activity, so btConfirmView is its only handle.
   */
  private View tvAddressView;

  private View btVerificationCodeView;

  private View btConfirmView;

  public EmployeeCertificationActivity_ViewBinding(EmployeeCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmployeeCertificationActivity_ViewBinding(final EmployeeCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    // The clicked view is passed through, so onViewClicked can tell the three sources apart by id.
    // The debouncing listener absorbs rapid repeat taps, for example a double tap on the code
    // button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.registerCode = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'registerCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    btVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This button is bound for its click only; the activity never reads it.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClicked'");
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EmployeeCertificationActivity target = this.target;
    // Unbinding twice throws rather than touching an activity whose bindings are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.registerCode = null;
    target.btVerificationCode = null;

    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    btVerificationCodeView.setOnClickListener(null);
    btVerificationCodeView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
