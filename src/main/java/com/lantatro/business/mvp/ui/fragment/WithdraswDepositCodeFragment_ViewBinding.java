/*
 * Attaches the withdrawal code screen's views to fields of WithdraswDepositCodeFragment and wires
 * two clickable views to its onViewClicked. The constructor looks up each view under the
 * fragment's root, casts it and assigns it. The verification-code button and the toolbar back icon
 * each get a debounced listener that passes the clicked view on, so the fragment tells them apart
 * by id. unbind nulls every field, removes both listeners and may run once only.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;
import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.lantatro.component.commonres.widget.TimeButton;

public class WithdraswDepositCodeFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a repeated unbind is detected.
   */
  private WithdraswDepositCodeFragment target;

  /**
   * Both clickable views are kept here so their listeners can be removed after the fragment's
   * fields are cleared.
   */
  private View viewBtVerificationCode;

  private View viewPublicToolbarBack;

  /**
   * Unlike an activity binding there is no decor-view form; the caller must pass the fragment's
   * inflated root.
   */
  @UiThread
  public WithdraswDepositCodeFragment_ViewBinding(final WithdraswDepositCodeFragment target, View source) {
    this.target = target;

    View view;
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    // Required lookup. A missing id or a view that is not a TimeButton makes the binding fail
    // here.
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    viewBtVerificationCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, because onViewClicked also serves the back icon and must
        // branch on the id.
        target.onViewClicked(p0);
      }
    });
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    // The same handler again; the debouncing listener suppresses rapid repeat taps on each view
    // separately.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    viewPublicToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain required lookups with no listeners, so these views react only to handlers the fragment
    // attaches itself.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.walletGroup = Utils.findRequiredViewAsType(source, R.id.walletGroup, "field 'walletGroup'", Group.class);
    target.tvPayName = Utils.findRequiredViewAsType(source, R.id.tv_pay_name, "field 'tvPayName'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.sumGroup = Utils.findRequiredViewAsType(source, R.id.sumGroup, "field 'sumGroup'", Group.class);
    // Both the code entry view and the keyboard view are required, so the layout must contain them
    // even when the screen uses the SMS path.
    target.verifyCode = Utils.findRequiredViewAsType(source, R.id.verifyCode, "field 'verifyCode'", PayPsdInputView.class);
    target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.key_custom, "field 'mKeyboardView'", KeyboardView.class);
    target.walletGroup2 = Utils.findRequiredViewAsType(source, R.id.walletGroup2, "field 'walletGroup2'", Group.class);
    target.tvHit1 = Utils.findRequiredViewAsType(source, R.id.tv_hit1, "field 'tvHit1'", TextView.class);
    target.tvForgetPsd = Utils.findRequiredViewAsType(source, R.id.tv_forgetPsd, "field 'tvForgetPsd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdraswDepositCodeFragment target = this.target;
    // A second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTag = null;
    target.btVerificationCode = null;
    target.tvHit = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.walletGroup = null;
    target.tvPayName = null;
    target.tvSum = null;
    target.sumGroup = null;
    target.verifyCode = null;
    target.mKeyboardView = null;
    target.walletGroup2 = null;
    target.tvHit1 = null;
    target.tvForgetPsd = null;

    // Listeners are detached through the stored views because the matching fields were nulled just
    // above.
    viewBtVerificationCode.setOnClickListener(null);
    viewBtVerificationCode = null;
    viewPublicToolbarBack.setOnClickListener(null);
    viewPublicToolbarBack = null;
  }
}
