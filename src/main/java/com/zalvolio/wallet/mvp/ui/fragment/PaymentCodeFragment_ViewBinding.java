/*
 * Connects a PaymentCodeFragment to its inflated layout. The constructor looks up seventeen views
 * by ID, casts each one to its field type and assigns it to the fragment. It also routes clicks on
 * four of those views to the fragment's onViewClicked. unbind reverses all of this in one call: it
 * nulls the fragment's fields and detaches the listeners. unbind must come after construction and
 * may run only once.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.lantatro.component.commonres.widget.TimeButton;
import com.zalvolio.wallet.R;

public class PaymentCodeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private PaymentCodeFragment target;

  /**
   * The four clickable views are kept in these fields only so that unbind can remove the listeners
   * installed on them.
   */
  private View view4557;

  private View view5045;

  private View view4828;

  private View view4978;

  /**
   * Each lookup throws if the ID is missing from source or the view has a different class. The
   * description string names the field or method in that error, so a layout lacking any of these
   * views fails here and not later with a NullPointerException.
   */
  public PaymentCodeFragment_ViewBinding(PaymentCodeFragment target, View source) {
    this.target = target;

    View view;
    // Uses findRequiredView followed by castView instead of findRequiredViewAsType, because the
    // raw view is needed twice: for the fragment field and for the click listener.
    view = Utils.findRequiredView(source, R.id.public_toolbar_back, "field 'publicToolbarBack' and method 'onViewClicked'");
    target.publicToolbarBack = Utils.castView(view, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    view4557 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks. All four clickable views call the
    // same onViewClicked and pass the clicked view, so that method can branch on its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.sumGroup = Utils.findRequiredViewAsType(source, R.id.sum_group, "field 'sumGroup'", Group.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    target.ivPayIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_icon, "field 'ivPayIcon'", ImageView.class);
    target.tvPayName = Utils.findRequiredViewAsType(source, R.id.tv_pay_name, "field 'tvPayName'", TextView.class);
    target.tvHit1 = Utils.findRequiredViewAsType(source, R.id.tv_hit1, "field 'tvHit1'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.verifyCode = Utils.findRequiredViewAsType(source, R.id.verify_code, "field 'verifyCode'", PayPsdInputView.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_psd, "field 'tvForgetPsd' and method 'onViewClicked'");
    target.tvForgetPsd = Utils.castView(view, R.id.tv_forget_psd, "field 'tvForgetPsd'", TextView.class);
    view5045 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHit = Utils.findRequiredViewAsType(source, R.id.tv_hit, "field 'tvHit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    view4828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The keyboard view is bound as a field only; no listener is attached to it here.
    target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.custom_keyboard, "field 'mKeyboardView'", KeyboardView.class);
    target.walletGroup = Utils.findRequiredViewAsType(source, R.id.wallet_group, "field 'walletGroup'", Group.class);
    target.walletGroup2 = Utils.findRequiredViewAsType(source, R.id.wallet_group2, "field 'walletGroup2'", Group.class);
    view = Utils.findRequiredView(source, R.id.tv_sms, "field 'tvSms' and method 'onViewClicked'");
    target.tvSms = Utils.castView(view, R.id.tv_sms, "field 'tvSms'", TextView.class);
    view4978 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local and then clears the field. A second call therefore finds null and
    // throws IllegalStateException instead of releasing the views twice.
    PaymentCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the fragment drop its references to views from a destroyed
    // layout.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.sumGroup = null;
    target.tvSum = null;
    target.ivPayIcon = null;
    target.tvPayName = null;
    target.tvHit1 = null;
    target.tvTag = null;
    target.verifyCode = null;
    target.tvForgetPsd = null;
    target.tvHit = null;
    target.btVerificationCode = null;
    target.mKeyboardView = null;
    target.walletGroup = null;
    target.walletGroup2 = null;
    target.tvSms = null;

    // Removing each listener cuts the link from the view to the anonymous listener, which captures
    // target. The stored view references are then dropped as well.
    view4557.setOnClickListener(null);
    view4557 = null;
    view5045.setOnClickListener(null);
    view5045 = null;
    view4828.setOnClickListener(null);
    view4828 = null;
    view4978.setOnClickListener(null);
    view4978 = null;
  }
}
