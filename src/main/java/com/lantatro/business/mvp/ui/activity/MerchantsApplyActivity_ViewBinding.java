/*
 * Binds the merchant application screen's views to fields of MerchantsApplyActivity and sends
 * clicks on twelve of those views to the activity's single onViewClicked method. The two-argument
 * constructor finds each view by resource id under a root view, checks its class, and assigns it
 * to the matching activity field. Each clickable view is also stored in a private field here, so
 * unbind can later remove its listener without relying on the activity's fields. unbind undoes all
 * of this exactly once: it nulls the activity's view fields, detaches every listener, and drops
 * the stored views.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

/**
 * Implements Unbinder so the owner can release all view references and listeners in one call.
 * Between construction and unbind, every bound field on the activity points at a live view from
 * the root that was passed in.
 */
public class MerchantsApplyActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private MerchantsApplyActivity target;

  /**
   * Each of these twelve fields holds a view that was given a click listener. They are kept here
   * because unbind nulls the activity's own fields before it removes the listeners. The suffix "1"
   * on oneView1 and twoView1 keeps them apart from oneView and twoView, which belong to a
   * different pair of image views.
   */
  private View scanView;
  private View dateOfIssueView;
  private View longTimeView;
  private View idCardExpirationDateView;
  private View businessLicenseView;
  private View legalProfessionalView;
  private View oneView;
  private View twoView;
  private View letterOfAuthorizationView;
  private View oneView1;
  private View twoView1;
  private View confirmView;

  /**
   * Uses the window's decor view as the search root, so the activity's content layout must already
   * be set before this runs. Otherwise the first required lookup finds nothing and throws.
   */
  public MerchantsApplyActivity_ViewBinding(MerchantsApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in layout order and stop at the first failure. A missing id or a view of the wrong
   * class throws an exception whose message includes the quoted description, so the error names
   * the activity field involved.
   */
  public MerchantsApplyActivity_ViewBinding(final MerchantsApplyActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view, so that the same object can be cast for
    // the activity field, stored for unbind, and given a listener.
    View view;
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.businessGuideline = Utils.findRequiredViewAsType(source, R.id.business_guideline, "field 'businessGuideline'", Guideline.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.rbBusinessType = Utils.findRequiredViewAsType(source, R.id.rb_business_type, "field 'rbBusinessType'", RadioButton.class);
    target.rbIndividualBusiness = Utils.findRequiredViewAsType(source, R.id.rb_individual_business, "field 'rbIndividualBusiness'", RadioButton.class);
    target.rgAccountType = Utils.findRequiredViewAsType(source, R.id.rg_account_type, "field 'rgAccountType'", RadioGroup.class);
    target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
    target.rbCommercialTenant = Utils.findRequiredViewAsType(source, R.id.rb_commercial_tenant, "field 'rbCommercialTenant'", RadioButton.class);
    target.rbPropertyManagementCompany = Utils.findRequiredViewAsType(source, R.id.rb_property_management_company, "field 'rbPropertyManagementCompany'", RadioButton.class);
    target.rgMerchantsType = Utils.findRequiredViewAsType(source, R.id.rg_merchants_type, "field 'rgMerchantsType'", RadioGroup.class);
    target.tag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.businessGroupShopName = Utils.findRequiredViewAsType(source, R.id.business_group_shop_name, "field 'businessGroupShopName'", Group.class);
    target.tag5 = Utils.findRequiredViewAsType(source, R.id.tag5, "field 'tag5'", TextView.class);
    target.tag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", TextView.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.tag4 = Utils.findRequiredViewAsType(source, R.id.tag4, "field 'tag4'", TextView.class);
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
    // Clickable views are bound in three steps: find the untyped view, cast it into the activity
    // field, then keep the raw view in a private field. The description mentions both the field
    // and onViewClicked, so a lookup failure names both the field and the handler that depend on
    // this id.
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    scanView = view;
    // DebouncingOnClickListener passes a click to doClick only when no earlier click is still
    // being handled. A fast double tap therefore reaches onViewClicked once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All twelve listeners call this same method with the clicked view. The activity has to
        // tell them apart by the view passed in, for example by its id.
        target.onViewClicked(v);
      }
    });
    target.tag9 = Utils.findRequiredViewAsType(source, R.id.tag9, "field 'tag9'", TextView.class);
    target.etCompanyFullName = Utils.findRequiredViewAsType(source, R.id.et_company_full_name, "field 'etCompanyFullName'", EditText.class);
    target.tag10 = Utils.findRequiredViewAsType(source, R.id.tag10, "field 'tag10'", TextView.class);
    target.etBusinessAddress = Utils.findRequiredViewAsType(source, R.id.et_business_address, "field 'etBusinessAddress'", EditText.class);
    target.tag11 = Utils.findRequiredViewAsType(source, R.id.tag11, "field 'tag11'", TextView.class);
    target.etCreditCode = Utils.findRequiredViewAsType(source, R.id.et_credit_code, "field 'etCreditCode'", EditText.class);
    target.tag15 = Utils.findRequiredViewAsType(source, R.id.tag15, "field 'tag15'", TextView.class);
    // Same three-step binding as the scan icon, so a tap on the issue-date text also ends up in
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_date_of_issue, "field 'tvDateOfIssue' and method 'onViewClicked'");
    target.tvDateOfIssue = Utils.castView(view, R.id.tv_date_of_issue, "field 'tvDateOfIssue'", TextView.class);
    dateOfIssueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tag16 = Utils.findRequiredViewAsType(source, R.id.tag16, "field 'tag16'", TextView.class);
    // tvLongTime and tvIdCardExpirationDate below each get their own listener, but both call the
    // same handler as everything else.
    view = Utils.findRequiredView(source, R.id.tv_long_time, "field 'tvLongTime' and method 'onViewClicked'");
    target.tvLongTime = Utils.castView(view, R.id.tv_long_time, "field 'tvLongTime'", TextView.class);
    longTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_id_card_expiration_date, "field 'tvIdCardExpirationDate' and method 'onViewClicked'");
    target.tvIdCardExpirationDate = Utils.castView(view, R.id.tv_id_card_expiration_date, "field 'tvIdCardExpirationDate'", TextView.class);
    idCardExpirationDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound with findRequiredView and no class argument, so no cast is checked. The activity field
    // only needs to be a plain View, and any widget with this id is accepted.
    target.dividingStrip2 = Utils.findRequiredView(source, R.id.dividing_strip2, "field 'dividingStrip2'");
    target.tag20 = Utils.findRequiredViewAsType(source, R.id.tag20, "field 'tag20'", TextView.class);
    // The business licence image is clickable. Its raw view goes into businessLicenseView so
    // unbind can clear that listener.
    view = Utils.findRequiredView(source, R.id.iv_business_license, "field 'ivBusinessLicense' and method 'onViewClicked'");
    target.ivBusinessLicense = Utils.castView(view, R.id.iv_business_license, "field 'ivBusinessLicense'", ImageView.class);
    businessLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.dividingStrip5 = Utils.findRequiredView(source, R.id.dividing_strip5, "field 'dividingStrip5'");
    target.tag12 = Utils.findRequiredViewAsType(source, R.id.tag12, "field 'tag12'", TextView.class);
    target.etLegalPersonName = Utils.findRequiredViewAsType(source, R.id.et_legal_person_name, "field 'etLegalPersonName'", EditText.class);
    target.tag13 = Utils.findRequiredViewAsType(source, R.id.tag13, "field 'tag13'", TextView.class);
    // The legal-professional text is bound like the other clickable views. Its listener is removed
    // in unbind through legalProfessionalView.
    view = Utils.findRequiredView(source, R.id.tv_legal_professional, "field 'tvLegalProfessional' and method 'onViewClicked'");
    target.tvLegalProfessional = Utils.castView(view, R.id.tv_legal_professional, "field 'tvLegalProfessional'", TextView.class);
    legalProfessionalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tag14 = Utils.findRequiredViewAsType(source, R.id.tag14, "field 'tag14'", TextView.class);
    target.etLegalPersonIdNumber = Utils.findRequiredViewAsType(source, R.id.et_legal_person_id_number, "field 'etLegalPersonIdNumber'", EditText.class);
    target.dividingStrip3 = Utils.findRequiredView(source, R.id.dividing_strip3, "field 'dividingStrip3'");
    target.tag22 = Utils.findRequiredViewAsType(source, R.id.tag22, "field 'tag22'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // ivOne and ivTwo are bound in turn, each with its own stored view and listener. The clIdCard
    // layout bound after them is plain and gets no listener.
    view = Utils.findRequiredView(source, R.id.iv_one, "field 'ivOne' and method 'onViewClicked'");
    target.ivOne = Utils.castView(view, R.id.iv_one, "field 'ivOne'", ImageView.class);
    oneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two, "field 'ivTwo' and method 'onViewClicked'");
    target.ivTwo = Utils.castView(view, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    twoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Container views like this one are bound only as fields; no click handling is wired to them
    // here.
    target.clIdCard = Utils.findRequiredViewAsType(source, R.id.cl_id_card, "field 'clIdCard'", ConstraintLayout.class);
    target.dividingStrip4 = Utils.findRequiredView(source, R.id.dividing_strip4, "field 'dividingStrip4'");
    target.tag24 = Utils.findRequiredViewAsType(source, R.id.tag24, "field 'tag24'", TextView.class);
    // The two depositary radio buttons and their group are bound without listeners. Nothing in
    // this class reacts to changes in their checked state.
    target.rbDepositaryYes = Utils.findRequiredViewAsType(source, R.id.rb_depositary_yes, "field 'rbDepositaryYes'", RadioButton.class);
    target.rbDepositaryNo = Utils.findRequiredViewAsType(source, R.id.rb_depositary_no, "field 'rbDepositaryNo'", RadioButton.class);
    target.rgIsDepositary = Utils.findRequiredViewAsType(source, R.id.rg_is_depositary, "field 'rgIsDepositary'", RadioGroup.class);
    target.dividingStrip7 = Utils.findRequiredView(source, R.id.dividing_strip7, "field 'dividingStrip7'");
    target.tag21 = Utils.findRequiredViewAsType(source, R.id.tag21, "field 'tag21'", TextView.class);
    target.businessTextview2 = Utils.findRequiredViewAsType(source, R.id.business_textview2, "field 'businessTextview2'", TextView.class);
    // The authorization-letter image follows the same clickable pattern. Its raw view is kept in
    // letterOfAuthorizationView for unbind.
    view = Utils.findRequiredView(source, R.id.iv_letter_of_authorization, "field 'ivLetterOfAuthorization' and method 'onViewClicked'");
    target.ivLetterOfAuthorization = Utils.castView(view, R.id.iv_letter_of_authorization, "field 'ivLetterOfAuthorization'", ImageView.class);
    letterOfAuthorizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tag23 = Utils.findRequiredViewAsType(source, R.id.tag23, "field 'tag23'", TextView.class);
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    // Second image pair, bound the same way as ivOne and ivTwo but into the ivOne1 and ivTwo1
    // fields. Their listeners are stored separately in oneView1 and twoView1.
    view = Utils.findRequiredView(source, R.id.iv_one1, "field 'ivOne1' and method 'onViewClicked'");
    target.ivOne1 = Utils.castView(view, R.id.iv_one1, "field 'ivOne1'", ImageView.class);
    oneView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two1, "field 'ivTwo1' and method 'onViewClicked'");
    target.ivTwo1 = Utils.castView(view, R.id.iv_two1, "field 'ivTwo1'", ImageView.class);
    twoView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // clIdCard1 and clDepositary are bound as ConstraintLayout fields only, with no listener
    // attached.
    target.clIdCard1 = Utils.findRequiredViewAsType(source, R.id.cl_id_card1, "field 'clIdCard1'", ConstraintLayout.class);
    target.clDepositary = Utils.findRequiredViewAsType(source, R.id.cl_depositary, "field 'clDepositary'", ConstraintLayout.class);
    target.dividingStrip6 = Utils.findRequiredView(source, R.id.dividing_strip6, "field 'dividingStrip6'");
    target.tag18 = Utils.findRequiredViewAsType(source, R.id.tag18, "field 'tag18'", TextView.class);
    target.etLinkman = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'etLinkman'", EditText.class);
    target.tag19 = Utils.findRequiredViewAsType(source, R.id.tag19, "field 'tag19'", TextView.class);
    target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", EditText.class);
    // The checkbox and its label are bound without any listener here, so tapping them never calls
    // onViewClicked.
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    // The confirm button is the last clickable view. Being last, it is reached only if every
    // earlier required lookup succeeded.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local and clears the field before doing any other work. A second unbind
    // call then fails the null check and throws instead of touching views twice.
    MerchantsApplyActivity target = this.target;
    // Calling unbind twice is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops it from holding the view tree after unbind. Any
    // activity code that reads these fields afterwards gets null, so it must not run after this
    // point.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.businessGuideline = null;
    target.tag1 = null;
    target.rbBusinessType = null;
    target.rbIndividualBusiness = null;
    target.rgAccountType = null;
    target.tag2 = null;
    target.rbCommercialTenant = null;
    target.rbPropertyManagementCompany = null;
    target.rgMerchantsType = null;
    target.tag3 = null;
    target.tvShopName = null;
    target.businessGroupShopName = null;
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
    // Plain-View fields such as the dividing strips are cleared the same way as the typed ones.
    target.dividingStrip1 = null;
    target.ivScan = null;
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
    target.dividingStrip2 = null;
    target.tag20 = null;
    target.ivBusinessLicense = null;
    target.dividingStrip5 = null;
    target.tag12 = null;
    target.etLegalPersonName = null;
    target.tag13 = null;
    target.tvLegalProfessional = null;
    target.tag14 = null;
    target.etLegalPersonIdNumber = null;
    target.dividingStrip3 = null;
    target.tag22 = null;
    target.title = null;
    target.ivOne = null;
    target.ivTwo = null;
    target.clIdCard = null;
    target.dividingStrip4 = null;
    target.tag24 = null;
    target.rbDepositaryYes = null;
    target.rbDepositaryNo = null;
    target.rgIsDepositary = null;
    target.dividingStrip7 = null;
    target.tag21 = null;
    target.businessTextview2 = null;
    target.ivLetterOfAuthorization = null;
    target.tag23 = null;
    target.title1 = null;
    target.ivOne1 = null;
    target.ivTwo1 = null;
    target.clIdCard1 = null;
    target.clDepositary = null;
    target.dividingStrip6 = null;
    target.tag18 = null;
    target.etLinkman = null;
    target.tag19 = null;
    target.etContactPhone = null;
    target.cbCheck = null;
    target.tvCheck = null;
    // By this line every field assigned in the constructor has been cleared, including the
    // plain-View dividing strips. Listener cleanup follows.
    target.btConfirm = null;

    // Listeners are removed through the private copies because the activity's fields were nulled
    // just above. Each anonymous listener holds a reference to the activity, so detaching it stops
    // the views from keeping the activity reachable.
    scanView.setOnClickListener(null);
    scanView = null;
    dateOfIssueView.setOnClickListener(null);
    dateOfIssueView = null;
    longTimeView.setOnClickListener(null);
    longTimeView = null;
    idCardExpirationDateView.setOnClickListener(null);
    idCardExpirationDateView = null;
    businessLicenseView.setOnClickListener(null);
    businessLicenseView = null;
    legalProfessionalView.setOnClickListener(null);
    legalProfessionalView = null;
    oneView.setOnClickListener(null);
    oneView = null;
    twoView.setOnClickListener(null);
    twoView = null;
    letterOfAuthorizationView.setOnClickListener(null);
    letterOfAuthorizationView = null;
    oneView1.setOnClickListener(null);
    oneView1 = null;
    twoView1.setOnClickListener(null);
    twoView1 = null;
    // The confirm button is detached last, matching the order in which listeners were set in the
    // constructor. After this, no stored view or listener is left.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
