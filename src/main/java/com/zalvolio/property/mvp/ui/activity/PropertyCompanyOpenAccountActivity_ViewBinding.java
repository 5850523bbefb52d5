/*
 * Looks up the widgets of the company account-opening screen by resource id and stores each one in
 * a field of the target activity. It also attaches a click listener to ten of them, and each
 * listener forwards to the activity's onViewClicked. The constructor does every lookup at once, so
 * the activity's layout must already be inflated when it runs. The ten clickable views are also
 * kept in fields of this object, which unbind needs to detach their listeners. unbind clears the
 * activity's fields and then those listeners, and may run only once per binding.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.VerificationCodeInput;
import com.zalvolio.property.R;

/**
 * Links one activity instance to its views; after unbind the instance is spent and cannot be
 * reused.
 */
public class PropertyCompanyOpenAccountActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are written; set in the constructor and nulled by unbind, so a null
   * value marks a binding that has already been cleared.
   */
  private PropertyCompanyOpenAccountActivity target;

  /**
   * Each of the ten View fields below keeps one clickable view so unbind can remove its listener.
   * Views with no listener are not kept here, because the activity's own fields are enough to
   * clear them.
   */
  private View shopNameView;

  private View businessLicenseView;

  private View dateOfIssueView;

  private View longTimeView;

  private View idCardExpirationDateView;

  private View oneView;

  private View twoView;

  private View legalProfessionalView;

  private View setView;

  private View confirmView;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's content can be
   * found. Calling this before the content view is set makes the first required lookup fail.
   */
  public PropertyCompanyOpenAccountActivity_ViewBinding(PropertyCompanyOpenAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, which lets the same bindings run against a view other than the whole
   * window. target is final because the anonymous listeners below capture it.
   */
  public PropertyCompanyOpenAccountActivity_ViewBinding(final PropertyCompanyOpenAccountActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view has a different
    // class, and the quoted text names the field in that error. One missing widget therefore
    // aborts the whole constructor before later fields are set.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.businessGuideline = Utils.findRequiredViewAsType(source, R.id.business_guideline, "field 'businessGuideline'", Guideline.class);
    target.tag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", TextView.class);
    // For clickable widgets the lookup and the cast are split. The untyped view is fetched first,
    // then cast for the typed field, and the same object is kept in shopNameView and given the
    // listener. The description names both the field and the method, so a failure points at either
    // binding.
    view = Utils.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName' and method 'onViewClicked'");
    target.tvShopName = Utils.castView(view, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    shopNameView = view;
    // The debouncing listener drops a click that arrives before its re-enable step runs, so a fast
    // double tap reaches onViewClicked once rather than twice. Every clickable view here forwards
    // to the same method and passes the clicked view. The activity must tell them apart from that
    // argument, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tag5 = Utils.findRequiredViewAsType(source, R.id.tag5, "field 'tag5'", TextView.class);
    target.tag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", TextView.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.tag4 = Utils.findRequiredViewAsType(source, R.id.tag4, "field 'tag4'", TextView.class);
    // The two radio buttons and their group are looked up separately and get no listener, so all
    // three ids must exist in the layout. Any selection change is read by the activity rather than
    // reported here.
    target.rbBohaiYes = Utils.findRequiredViewAsType(source, R.id.rb_bohai_yes, "field 'rbBohaiYes'", RadioButton.class);
    target.rbBohaiNo = Utils.findRequiredViewAsType(source, R.id.rb_bohai_no, "field 'rbBohaiNo'", RadioButton.class);
    target.rgIsBohai = Utils.findRequiredViewAsType(source, R.id.rg_is_bohai, "field 'rgIsBohai'", RadioGroup.class);
    target.tag7 = Utils.findRequiredViewAsType(source, R.id.tag7, "field 'tag7'", TextView.class);
    target.etBankNo = Utils.findRequiredViewAsType(source, R.id.et_bank_no, "field 'etBankNo'", EditText.class);
    target.tag8 = Utils.findRequiredViewAsType(source, R.id.tag8, "field 'tag8'", TextView.class);
    target.etCorporateBankAccount = Utils.findRequiredViewAsType(source, R.id.et_corporate_bank_account, "field 'etCorporateBankAccount'", EditText.class);
    target.tag17 = Utils.findRequiredViewAsType(source, R.id.tag17, "field 'tag17'", TextView.class);
    target.etReservePhone = Utils.findRequiredViewAsType(source, R.id.et_reserve_phone, "field 'etReservePhone'", EditText.class);
    target.dividingStrip1 = Utils.findRequiredViewAsType(source, R.id.dividing_strip1, "field 'dividingStrip1'", TextView.class);
    target.ivScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    target.tag20 = Utils.findRequiredViewAsType(source, R.id.tag20, "field 'tag20'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_business_license, "field 'ivBusinessLicense' and method 'onViewClicked'");
    target.ivBusinessLicense = Utils.castView(view, R.id.iv_business_license, "field 'ivBusinessLicense'", ImageView.class);
    businessLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Divider strips are fetched without a type check and stored as plain View, so any widget
    // class in the layout satisfies the lookup.
    target.dividingStrip2 = Utils.findRequiredView(source, R.id.dividing_strip2, "field 'dividingStrip2'");
    target.tag9 = Utils.findRequiredViewAsType(source, R.id.tag9, "field 'tag9'", TextView.class);
    target.etCompanyFullName = Utils.findRequiredViewAsType(source, R.id.et_company_full_name, "field 'etCompanyFullName'", EditText.class);
    target.tag10 = Utils.findRequiredViewAsType(source, R.id.tag10, "field 'tag10'", TextView.class);
    target.etBusinessAddress = Utils.findRequiredViewAsType(source, R.id.et_business_address, "field 'etBusinessAddress'", EditText.class);
    target.tag11 = Utils.findRequiredViewAsType(source, R.id.tag11, "field 'tag11'", TextView.class);
    target.etCreditCode = Utils.findRequiredViewAsType(source, R.id.et_credit_code, "field 'etCreditCode'", EditText.class);
    target.tag15 = Utils.findRequiredViewAsType(source, R.id.tag15, "field 'tag15'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_date_of_issue, "field 'tvDateOfIssue' and method 'onViewClicked'");
    target.tvDateOfIssue = Utils.castView(view, R.id.tv_date_of_issue, "field 'tvDateOfIssue'", TextView.class);
    dateOfIssueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tag16 = Utils.findRequiredViewAsType(source, R.id.tag16, "field 'tag16'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_long_time, "field 'tvLongTime' and method 'onViewClicked'");
    target.tvLongTime = Utils.castView(view, R.id.tv_long_time, "field 'tvLongTime'", TextView.class);
    longTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_id_card_expiration_date, "field 'tvIdCardExpirationDate' and method 'onViewClicked'");
    target.tvIdCardExpirationDate = Utils.castView(view, R.id.tv_id_card_expiration_date, "field 'tvIdCardExpirationDate'", TextView.class);
    idCardExpirationDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dividingStrip3 = Utils.findRequiredView(source, R.id.dividing_strip3, "field 'dividingStrip3'");
    target.tag22 = Utils.findRequiredViewAsType(source, R.id.tag22, "field 'tag22'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_one, "field 'ivOne' and method 'onViewClicked'");
    target.ivOne = Utils.castView(view, R.id.iv_one, "field 'ivOne'", ImageView.class);
    oneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tag25 = Utils.findRequiredViewAsType(source, R.id.tag25, "field 'tag25'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_two, "field 'ivTwo' and method 'onViewClicked'");
    target.ivTwo = Utils.castView(view, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    twoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tag26 = Utils.findRequiredViewAsType(source, R.id.tag26, "field 'tag26'", TextView.class);
    target.clIdCard = Utils.findRequiredViewAsType(source, R.id.cl_id_card, "field 'clIdCard'", ConstraintLayout.class);
    target.dividingStrip5 = Utils.findRequiredView(source, R.id.dividing_strip5, "field 'dividingStrip5'");
    target.tag12 = Utils.findRequiredViewAsType(source, R.id.tag12, "field 'tag12'", TextView.class);
    target.etLegalPersonName = Utils.findRequiredViewAsType(source, R.id.et_legal_person_name, "field 'etLegalPersonName'", EditText.class);
    target.tag13 = Utils.findRequiredViewAsType(source, R.id.tag13, "field 'tag13'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_legal_professional, "field 'tvLegalProfessional' and method 'onViewClicked'");
    target.tvLegalProfessional = Utils.castView(view, R.id.tv_legal_professional, "field 'tvLegalProfessional'", TextView.class);
    legalProfessionalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tag14 = Utils.findRequiredViewAsType(source, R.id.tag14, "field 'tag14'", TextView.class);
    target.etLegalPersonIdNumber = Utils.findRequiredViewAsType(source, R.id.et_legal_person_id_number, "field 'etLegalPersonIdNumber'", EditText.class);
    target.dividingStrip4 = Utils.findRequiredView(source, R.id.dividing_strip4, "field 'dividingStrip4'");
    target.tag18 = Utils.findRequiredViewAsType(source, R.id.tag18, "field 'tag18'", TextView.class);
    target.etLinkman = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'etLinkman'", EditText.class);
    target.tag19 = Utils.findRequiredViewAsType(source, R.id.tag19, "field 'tag19'", TextView.class);
    target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", EditText.class);
    target.dividingStrip6 = Utils.findRequiredView(source, R.id.dividing_strip6, "field 'dividingStrip6'");
    // ctvSet is wired to the shared click method like the others. This listener only forwards the
    // click, so nothing here changes its checked state.
    view = Utils.findRequiredView(source, R.id.ctv_set, "field 'ctvSet' and method 'onViewClicked'");
    target.ctvSet = Utils.castView(view, R.id.ctv_set, "field 'ctvSet'", CheckedTextView.class);
    setView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etPaymentCode is typed as the VerificationCodeInput widget from the common resources module.
    // The layout must declare that class, or a subclass, under this id for the cast to pass.
    target.etPaymentCode = Utils.findRequiredViewAsType(source, R.id.et_payment_code, "field 'etPaymentCode'", VerificationCodeInput.class);
    target.setPsd = Utils.findRequiredViewAsType(source, R.id.set_psd, "field 'setPsd'", LinearLayout.class);
    // cbCheck receives no listener here, so its state can only be read by the activity and is not
    // reported through onViewClicked.
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    target.clCheck = Utils.findRequiredViewAsType(source, R.id.cl_check, "field 'clCheck'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    confirmView = view;
    // The confirm button goes through the same debounced forwarding, so a rapid second tap on it
    // does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local before the field is cleared, so the nulling below still
    // reaches the activity after this.target is reset.
    PropertyCompanyOpenAccountActivity target = this.target;
    // A second call throws instead of silently doing nothing, so callers must unbind exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is reset before any other work, so a later call fails at the check above.
    this.target = null;

    // Clearing the activity's fields releases its references to the views. After this, any
    // activity code that touches these fields sees null, so unbind belongs at the end of the
    // activity's use of the views.
    target.publicToolbarTitle = null;
    target.businessGuideline = null;
    target.tag3 = null;
    target.tvShopName = null;
    target.tag5 = null;
    target.tag6 = null;
    target.etBankName = null;
    target.tag4 = null;
    target.rbBohaiYes = null;
    target.rbBohaiNo = null;
    target.rgIsBohai = null;
    target.tag7 = null;
    target.etBankNo = null;
    target.tag8 = null;
    target.etCorporateBankAccount = null;
    target.tag17 = null;
    target.etReservePhone = null;
    target.dividingStrip1 = null;
    target.ivScan = null;
    target.tag20 = null;
    target.ivBusinessLicense = null;
    target.dividingStrip2 = null;
    target.tag9 = null;
    target.etCompanyFullName = null;
    target.tag10 = null;
    target.etBusinessAddress = null;
    target.tag11 = null;
    target.etCreditCode = null;
    target.tag15 = null;
    target.tvDateOfIssue = null;
    target.tag16 = null;
    target.tvLongTime = null;
    target.tvIdCardExpirationDate = null;
    target.dividingStrip3 = null;
    target.tag22 = null;
    target.title = null;
    target.ivOne = null;
    target.tag25 = null;
    target.ivTwo = null;
    target.tag26 = null;
    target.clIdCard = null;
    target.dividingStrip5 = null;
    target.tag12 = null;
    target.etLegalPersonName = null;
    target.tag13 = null;
    target.tvLegalProfessional = null;
    target.tag14 = null;
    target.etLegalPersonIdNumber = null;
    target.dividingStrip4 = null;
    target.tag18 = null;
    target.etLinkman = null;
    target.tag19 = null;
    target.etContactPhone = null;
    target.dividingStrip6 = null;
    target.ctvSet = null;
    target.etPaymentCode = null;
    target.setPsd = null;
    target.cbCheck = null;
    target.tvCheck = null;
    target.clCheck = null;
    target.btConfirm = null;

    // Listeners are removed after the activity's fields are cleared. Each listener holds the
    // activity, so detaching it breaks the path from the view back to the activity. The kept View
    // fields are never null here, because a constructed binding has set all ten before returning.
    shopNameView.setOnClickListener(null);
    shopNameView = null;
    businessLicenseView.setOnClickListener(null);
    businessLicenseView = null;
    dateOfIssueView.setOnClickListener(null);
    dateOfIssueView = null;
    longTimeView.setOnClickListener(null);
    longTimeView = null;
    idCardExpirationDateView.setOnClickListener(null);
    idCardExpirationDateView = null;
    oneView.setOnClickListener(null);
    oneView = null;
    twoView.setOnClickListener(null);
    twoView = null;
    legalProfessionalView.setOnClickListener(null);
    legalProfessionalView = null;
    setView.setOnClickListener(null);
    setView = null;
    // The confirm view is the last of the ten kept views. Once it is detached and nulled, this
    // object holds no reference to any view or to the activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
