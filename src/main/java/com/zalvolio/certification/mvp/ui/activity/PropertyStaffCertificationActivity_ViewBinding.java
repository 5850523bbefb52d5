/*
 * Binds the staff certification screen's title, name, phone, code field and SMS-code button to the
 * activity. Taps on both the code button and the confirm button go to the single
 * onViewClicked(View), which tells them apart by view id. Unbind nulls the fields and detaches
 * both listeners.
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

public class PropertyStaffCertificationActivity_ViewBinding implements Unbinder {
  private PropertyStaffCertificationActivity target;

  private View btVerificationCodeView;

  /**
   * The confirm button has no field on the activity, so this reference is the only handle unbind
   * has for removing its listener.
   */
  private View btConfirmView;

  public PropertyStaffCertificationActivity_ViewBinding(PropertyStaffCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyStaffCertificationActivity_ViewBinding(
      final PropertyStaffCertificationActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.registerCode = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'registerCode'", EditText.class);
    View view;
    // One lookup serves as both the typed field and the tap target, so the field and the clickable
    // view are the same object.
    target.btVerificationCode = Utils.castView(view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'"), R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    btVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the tapped view lets onViewClicked branch on its getId().
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onViewClicked'");
    btConfirmView = view;
    // Both listeners call the same method. The id check in the activity is what separates a
    // confirm tap from a code request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PropertyStaffCertificationActivity target = this.target;
    // Lets unbind run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.tvName = null;
    target.tvPhone = null;
    target.registerCode = null;
    target.btVerificationCode = null;

    // The listeners are removed through the saved views because the target's fields were already
    // nulled above.
    btVerificationCodeView.setOnClickListener(null);
    btVerificationCodeView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
