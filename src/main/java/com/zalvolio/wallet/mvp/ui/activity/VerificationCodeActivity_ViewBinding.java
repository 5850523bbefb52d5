/*
 * Wires VerificationCodeActivity to its layout: four views are looked up into the activity's
 * fields, and the code button and the submit button both forward clicks to onViewClicked. The two
 * clickable views are kept in fields so unbind can detach their listeners and drop every
 * reference.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.TimeButton;
import com.zalvolio.wallet.R;

public class VerificationCodeActivity_ViewBinding implements Unbinder {
  private VerificationCodeActivity target;

  private View btVerificationCodeView;

  private View findSubmitView;

  /**
   * Uses the window's decor view as the search root, so this must run after the content view is
   * set.
   */
  public VerificationCodeActivity_ViewBinding(VerificationCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerificationCodeActivity_ViewBinding(final VerificationCodeActivity target,
      View source) {
    this.target = target;

    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.findPhone = Utils.findRequiredViewAsType(source, R.id.find_phone, "field 'findPhone'", EditText.class);
    target.findCode = Utils.findRequiredViewAsType(source, R.id.find_code, "field 'findCode'", EditText.class);
    // The code button is both a bound field and a click source, so it is fetched once and then
    // cast to TimeButton; a missing view or a wrong type throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    btVerificationCodeView = view;
    // The debouncing listener drops a repeat click that comes before the main thread has run its
    // queued reset, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_submit, "method 'onViewClicked'");
    findSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerificationCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.findPhone = null;
    target.findCode = null;
    target.btVerificationCode = null;

    btVerificationCodeView.setOnClickListener(null);
    btVerificationCodeView = null;
    findSubmitView.setOnClickListener(null);
    findSubmitView = null;
  }
}
