/*
 * Binds OpenAccountActivity's view fields and click handlers, and undoes both. The constructor
 * looks up each required view, stores the typed views in the activity's fields and gives eleven of
 * them a debouncing click listener. Each of those listeners forwards to the activity's single
 * onViewClicked method, which receives the clicked view. The clicked views are also kept in this
 * binding's own fields, so unbind can detach their listeners after it nulls the activity's fields.
 * unbind may run only once.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonres.widget.VerificationCodeInput;
import com.zalvolio.wallet.R;

public class OpenAccountActivity_ViewBinding implements Unbinder {
  private OpenAccountActivity target;

  /**
   * Each of the view fields keeps a view that received a click listener, so unbind can reach it
   * again. This includes four views that have no field on the activity.
   */
  private View view7f010022;

  private View view7f0100b5;

  private View view7f0100b8;

  private View view7f01009b;

  private View view7f01018e;

  private View view7f0100d6;

  private View view7f0100da;

  private View view7f010109;

  private View view7f010108;

  private View view7f010038;

  private View view12e1;

  /**
   * Uses the window's decor view as the root, so any view in the activity's content can be found.
   */
  @UiThread
  public OpenAccountActivity_ViewBinding(OpenAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it.
   */
  @UiThread
  public OpenAccountActivity_ViewBinding(final OpenAccountActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener. It is stored in the
    // matching view field before the next lookup overwrites it.
    View view;
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.etCardNo = Utils.findRequiredViewAsType(source, R.id.et_card_no, "field 'etCardNo'", NumEditText.class);
    target.tvIssuingBank = Utils.findRequiredViewAsType(source, R.id.tv_issuing_bank, "field 'tvIssuingBank'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdNumber = Utils.findRequiredViewAsType(source, R.id.et_id_number, "field 'etIdNumber'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.findCode = Utils.findRequiredViewAsType(source, R.id.find_code, "field 'findCode'", EditText.class);
    // findRequiredView followed by castView looks the view up once and uses it for both the typed
    // field and the listener. The message names both, so a missing id reports the field and the
    // method together.
    view = Utils.findRequiredView(source, R.id.bt_verification_code, "field 'btVerificationCode' and method 'onViewClicked'");
    target.btVerificationCode = Utils.castView(view, R.id.bt_verification_code, "field 'btVerificationCode'", TimeButton.class);
    view7f010022 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's reset has
    // run on the main thread, so rapid repeated taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method with the clicked view, so the activity has to tell
        // the views apart by their id.
        target.onViewClicked(p0);
      }
    });
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.llPwd = Utils.findRequiredViewAsType(source, R.id.ll_pwd, "field 'llPwd'", LinearLayout.class);
    target.setPsd = Utils.findRequiredViewAsType(source, R.id.set_psd, "field 'setPsd'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onViewClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    view7f0100b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_check, "field 'cbCheck' and method 'onViewClicked'");
    target.cbCheck = Utils.castView(view, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    view7f0100b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    target.etPaymentCode = Utils.findRequiredViewAsType(source, R.id.et_payment_code, "field 'etPaymentCode'", VerificationCodeInput.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    view7f01009b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBankOfDeposit = Utils.findRequiredViewAsType(source, R.id.tv_bank_of_deposit, "field 'tvBankOfDeposit'", TextView.class);
    target.llCity = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'llCity'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_one, "field 'ivOne' and method 'onViewClicked'");
    target.ivOne = Utils.castView(view, R.id.iv_one, "field 'ivOne'", ImageView.class);
    view7f01018e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two, "field 'ivTwo' and method 'onViewClicked'");
    target.ivTwo = Utils.castView(view, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    view7f0100d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_profession, "field 'tvProfession' and method 'onViewClicked'");
    target.tvProfession = Utils.castView(view, R.id.tv_profession, "field 'tvProfession'", TextView.class);
    view7f0100da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clIdCard = Utils.findRequiredViewAsType(source, R.id.cl_id_card, "field 'clIdCard'", ConstraintLayout.class);
    target.llProfession = Utils.findRequiredViewAsType(source, R.id.ll_profession, "field 'llProfession'", LinearLayout.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.llOrganization = Utils.findRequiredViewAsType(source, R.id.ll_organization, "field 'llOrganization'", LinearLayout.class);
    target.tvOrganizationAddress = Utils.findRequiredViewAsType(source, R.id.tv_organization_address, "field 'tvOrganizationAddress'", TextView.class);
    target.llOrganizationAddress = Utils.findRequiredViewAsType(source, R.id.ll_organization_address, "field 'llOrganizationAddress'", LinearLayout.class);
    // This view and the next three are bound only for their click listener. Their message names
    // only the method, and no field on the activity refers to them.
    view = Utils.findRequiredView(source, R.id.tv_support_bank, "method 'onViewClicked'");
    view7f010109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_set, "method 'onViewClicked'");
    view7f010108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bank_scan, "method 'onViewClicked'");
    view7f010038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_card_scan, "method 'onViewClicked'");
    view12e1 = view;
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
    OpenAccountActivity target = this.target;
    // A second call to unbind finds target already null and throws, so bindings are released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled so that the activity no longer holds its views after
    // unbind.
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
    target.setPsd = null;
    target.tvConfirm = null;
    target.cbCheck = null;
    target.tvCheck = null;
    target.etPaymentCode = null;
    target.tvCity = null;
    target.tvBankOfDeposit = null;
    target.llCity = null;
    target.ivOne = null;
    target.ivTwo = null;
    target.tvProfession = null;
    target.clIdCard = null;
    target.llProfession = null;
    target.tvOrganization = null;
    target.llOrganization = null;
    target.tvOrganizationAddress = null;
    target.llOrganizationAddress = null;

    // The listeners are detached because each anonymous listener captures target. Leaving them set
    // would keep the activity reachable from its views.
    view7f010022.setOnClickListener(null);
    view7f010022 = null;
    view7f0100b5.setOnClickListener(null);
    view7f0100b5 = null;
    view7f0100b8.setOnClickListener(null);
    view7f0100b8 = null;
    view7f01009b.setOnClickListener(null);
    view7f01009b = null;
    view7f01018e.setOnClickListener(null);
    view7f01018e = null;
    view7f0100d6.setOnClickListener(null);
    view7f0100d6 = null;
    view7f0100da.setOnClickListener(null);
    view7f0100da = null;
    view7f010109.setOnClickListener(null);
    view7f010109 = null;
    view7f010108.setOnClickListener(null);
    view7f010108 = null;
    view7f010038.setOnClickListener(null);
    view7f010038 = null;
    view12e1.setOnClickListener(null);
    view12e1 = null;
  }
}
