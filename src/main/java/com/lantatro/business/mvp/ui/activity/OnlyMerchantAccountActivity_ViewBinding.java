/*
 * Binds an activity's widget fields to views looked up by ID in a source view, and routes clicks
 * on twelve of them into the activity's single onViewClicked method. The constructor does all
 * lookups in one pass. If any ID is missing or has the wrong widget type, binding fails before the
 * activity can use a half-filled set of fields. For each clickable view it keeps a private
 * reference, so that unbind can later detach the listener as well as null the activity's fields.
 * Construct once after the layout exists. Call unbind at most once, because a second call throws.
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
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

/**
 * As an Unbinder, this object is the single handle the activity needs to release every binding at
 * teardown. The target field is the only state telling whether unbind has already run.
 */
public class OnlyMerchantAccountActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind clears it first and checks it, so a
   * repeated call fails instead of silently nulling fields again.
   */
  private OnlyMerchantAccountActivity target;

  /**
   * Each view7f… field keeps one of the twelve views that got a click listener. Only unbind reads
   * them, to remove those listeners. Views bound without a listener get no such field.
   */
  private View view7f0804bd;

  private View view7f0804ba;

  private View view7f080513;

  private View view7f080466;

  private View view7f080344;

  private View view7f08056a;

  private View view7f0802dc;

  private View view7f08044a;

  private View view7f0802fe;

  private View view7f080468;

  private View view7f080469;

  private View view7f08012a;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the activity has set its
   * content view. Otherwise the required lookups below find nothing and throw.
   */
  public OnlyMerchantAccountActivity_ViewBinding(OnlyMerchantAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source parameter is the root searched for every ID. The target is final because each
   * anonymous listener below captures it, and that is what lets a click reach the activity.
   */
  public OnlyMerchantAccountActivity_ViewBinding(final OnlyMerchantAccountActivity target,
      View source) {
    this.target = target;

    // A single scratch variable, reused for every clickable view so its raw View can be both cast
    // into the typed field and stored for listener removal.
    View view;
    // findRequiredViewAsType combines the lookup with a checked cast. The quoted description is
    // used only to name the field in the exception thrown when the ID is absent or the view has
    // another type.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // Even a layout-only Guideline is required here. Removing it from the layout breaks binding
    // for the whole screen, not just this field.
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
    // Clickable views are bound in two steps rather than one, because the untyped result is needed
    // again below. The description names both the field and the method, so a lookup failure points
    // at the click handler too.
    view = Utils.findRequiredView(source, R.id.tv_shop_name, "field 'tvShopName' and method 'onViewClicked'");
    target.tvShopName = Utils.castView(view, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    // Retained only so unbind can call setOnClickListener(null) on this exact view.
    view7f0804bd = view;
    // ButterKnife's debouncing listener ignores a click that arrives while an earlier one is still
    // being handled. A rapid double tap therefore reaches onViewClicked once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All twelve clickable views share this one handler. The activity has to tell them apart
        // by the passed view, typically its ID, so adding a clickable view here also needs a
        // matching branch there.
        target.onViewClicked(v);
      }
    });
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
    // The scan icon is bound as a field only. No listener is attached, so taps on it never reach
    // onViewClicked through this binding.
    target.ivScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    target.tag9 = Utils.findRequiredViewAsType(source, R.id.tag9, "field 'tag9'", TextView.class);
    target.etCompanyFullName = Utils.findRequiredViewAsType(source, R.id.et_company_full_name, "field 'etCompanyFullName'", EditText.class);
    target.tag10 = Utils.findRequiredViewAsType(source, R.id.tag10, "field 'tag10'", TextView.class);
    target.etBusinessAddress = Utils.findRequiredViewAsType(source, R.id.et_business_address, "field 'etBusinessAddress'", EditText.class);
    target.tag11 = Utils.findRequiredViewAsType(source, R.id.tag11, "field 'tag11'", TextView.class);
    target.etCreditCode = Utils.findRequiredViewAsType(source, R.id.et_credit_code, "field 'etCreditCode'", EditText.class);
    target.tag15 = Utils.findRequiredViewAsType(source, R.id.tag15, "field 'tag15'", TextView.class);
    // Same two-step pattern as the shop-name view. This text view's listener reference goes into
    // view7f080513.
    view = Utils.findRequiredView(source, R.id.tv_date_of_issue, "field 'tvDateOfIssue' and method 'onViewClicked'");
    target.tvDateOfIssue = Utils.castView(view, R.id.tv_date_of_issue, "field 'tvDateOfIssue'", TextView.class);
    view7f080513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tag16 = Utils.findRequiredViewAsType(source, R.id.tag16, "field 'tag16'", TextView.class);
    // Bound like the date-of-issue view, with its listener kept in view7f080466 for removal.
    view = Utils.findRequiredView(source, R.id.tv_long_time, "field 'tvLongTime' and method 'onViewClicked'");
    target.tvLongTime = Utils.castView(view, R.id.tv_long_time, "field 'tvLongTime'", TextView.class);
    view7f080466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Another clickable text view. Its listener is tracked by view7f080344.
    view = Utils.findRequiredView(source, R.id.tv_id_card_expiration_date, "field 'tvIdCardExpirationDate' and method 'onViewClicked'");
    target.tvIdCardExpirationDate = Utils.castView(view, R.id.tv_id_card_expiration_date, "field 'tvIdCardExpirationDate'", TextView.class);
    view7f080344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The divider is fetched with the untyped lookup, so any widget class under this ID is
    // accepted and no cast can fail. Only presence is enforced.
    target.dividingStrip2 = Utils.findRequiredView(source, R.id.dividing_strip2, "field 'dividingStrip2'");
    target.tag20 = Utils.findRequiredViewAsType(source, R.id.tag20, "field 'tag20'", TextView.class);
    // The business-license image is clickable. Its listener reference is stored in view7f08056a.
    view = Utils.findRequiredView(source, R.id.iv_business_license, "field 'ivBusinessLicense' and method 'onViewClicked'");
    target.ivBusinessLicense = Utils.castView(view, R.id.iv_business_license, "field 'ivBusinessLicense'", ImageView.class);
    view7f08056a = view;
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
    // A clickable text view whose listener is tracked by view7f0802dc.
    view = Utils.findRequiredView(source, R.id.tv_legal_professional, "field 'tvLegalProfessional' and method 'onViewClicked'");
    target.tvLegalProfessional = Utils.castView(view, R.id.tv_legal_professional, "field 'tvLegalProfessional'", TextView.class);
    view7f0802dc = view;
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
    // ivOne and ivTwo form the first clickable image pair, inside the clIdCard container bound
    // just after them. Their listeners are kept in view7f08044a and view7f0802fe.
    view = Utils.findRequiredView(source, R.id.iv_one, "field 'ivOne' and method 'onViewClicked'");
    target.ivOne = Utils.castView(view, R.id.iv_one, "field 'ivOne'", ImageView.class);
    view7f08044a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two, "field 'ivTwo' and method 'onViewClicked'");
    target.ivTwo = Utils.castView(view, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    view7f0802fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Container bound after its child images. The order of lookups does not matter, since each
    // searches the whole source tree independently.
    target.clIdCard = Utils.findRequiredViewAsType(source, R.id.cl_id_card, "field 'clIdCard'", ConstraintLayout.class);
    target.dividingStrip4 = Utils.findRequiredView(source, R.id.dividing_strip4, "field 'dividingStrip4'");
    target.tag24 = Utils.findRequiredViewAsType(source, R.id.tag24, "field 'tag24'", TextView.class);
    target.rbDepositaryYes = Utils.findRequiredViewAsType(source, R.id.rb_depositary_yes, "field 'rbDepositaryYes'", RadioButton.class);
    target.rbDepositaryNo = Utils.findRequiredViewAsType(source, R.id.rb_depositary_no, "field 'rbDepositaryNo'", RadioButton.class);
    target.rgIsDepositary = Utils.findRequiredViewAsType(source, R.id.rg_is_depositary, "field 'rgIsDepositary'", RadioGroup.class);
    target.dividingStrip7 = Utils.findRequiredView(source, R.id.dividing_strip7, "field 'dividingStrip7'");
    target.tag21 = Utils.findRequiredViewAsType(source, R.id.tag21, "field 'tag21'", TextView.class);
    target.businessTextview2 = Utils.findRequiredViewAsType(source, R.id.business_textview2, "field 'businessTextview2'", TextView.class);
    // The letter-of-authorization image is clickable, tracked by view7f080468.
    view = Utils.findRequiredView(source, R.id.iv_letter_of_authorization, "field 'ivLetterOfAuthorization' and method 'onViewClicked'");
    target.ivLetterOfAuthorization = Utils.castView(view, R.id.iv_letter_of_authorization, "field 'ivLetterOfAuthorization'", ImageView.class);
    view7f080468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tag23 = Utils.findRequiredViewAsType(source, R.id.tag23, "field 'tag23'", TextView.class);
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    // ivOne1 and ivTwo1 form the second image pair, under clIdCard1. They repeat the first pair's
    // pattern, with listener fields view7f080469 and view7f08012a.
    view = Utils.findRequiredView(source, R.id.iv_one1, "field 'ivOne1' and method 'onViewClicked'");
    target.ivOne1 = Utils.castView(view, R.id.iv_one1, "field 'ivOne1'", ImageView.class);
    view7f080469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_two1, "field 'ivTwo1' and method 'onViewClicked'");
    target.ivTwo1 = Utils.castView(view, R.id.iv_two1, "field 'ivTwo1'", ImageView.class);
    view7f08012a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.clIdCard1 = Utils.findRequiredViewAsType(source, R.id.cl_id_card1, "field 'clIdCard1'", ConstraintLayout.class);
    target.dividingStrip6 = Utils.findRequiredView(source, R.id.dividing_strip6, "field 'dividingStrip6'");
    // Bound as a container only. Showing or hiding it is left to the activity.
    target.clDepositary = Utils.findRequiredViewAsType(source, R.id.cl_depositary, "field 'clDepositary'", ConstraintLayout.class);
    target.tag18 = Utils.findRequiredViewAsType(source, R.id.tag18, "field 'tag18'", TextView.class);
    target.etLinkman = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'etLinkman'", EditText.class);
    target.tag19 = Utils.findRequiredViewAsType(source, R.id.tag19, "field 'tag19'", TextView.class);
    target.tag25 = Utils.findRequiredViewAsType(source, R.id.tag25, "field 'tag25'", TextView.class);
    target.tag26 = Utils.findRequiredViewAsType(source, R.id.tag26, "field 'tag26'", TextView.class);
    target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", EditText.class);
    // The checkbox and its label are bound without listeners here. Any reaction to checking it has
    // to be wired on the activity side.
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    target.clCheck = Utils.findRequiredViewAsType(source, R.id.cl_check, "field 'clCheck'", ConstraintLayout.class);
    // The confirm button is the last view bound. Its listener field view7f0804ba is declared
    // second among the fields, but declaration order has no effect, since each field is written
    // once here and cleared once in unbind.
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    view7f0804ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the bindings in two phases. First it nulls every activity field, so the activity
   * holds no views. Then it strips the twelve click listeners, so the views no longer hold
   * listeners that capture the activity.
   */
  @Override
  public void unbind() {
    // Copied to a local before clearing the field, so the nulling below still has the activity to
    // work on.
    OnlyMerchantAccountActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException. This makes a
    // double release visible rather than silently re-running the null assignments.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling, so the object is marked unbound even if a later statement
    // throws.
    this.target = null;

    // Every field set in the constructor is nulled, including the non-clickable ones. Any field
    // added to the binding must also be added to this list, or the activity keeps that view alive.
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
    target.dividingStrip6 = null;
    target.clDepositary = null;
    target.tag18 = null;
    target.etLinkman = null;
    target.tag19 = null;
    target.tag25 = null;
    target.tag26 = null;
    target.etContactPhone = null;
    target.cbCheck = null;
    target.tvCheck = null;
    target.clCheck = null;
    target.btConfirm = null;

    // Clearing each listener breaks the view-to-activity path through the captured target. The
    // view7f… reference is then dropped too, so this object holds no views after unbind.
    view7f0804bd.setOnClickListener(null);
    view7f0804bd = null;
    view7f080513.setOnClickListener(null);
    view7f080513 = null;
    view7f080466.setOnClickListener(null);
    view7f080466 = null;
    view7f080344.setOnClickListener(null);
    view7f080344 = null;
    view7f08056a.setOnClickListener(null);
    view7f08056a = null;
    view7f0802dc.setOnClickListener(null);
    view7f0802dc = null;
    view7f08044a.setOnClickListener(null);
    view7f08044a = null;
    view7f0802fe.setOnClickListener(null);
    view7f0802fe = null;
    view7f080468.setOnClickListener(null);
    view7f080468 = null;
    view7f080469.setOnClickListener(null);
    view7f080469 = null;
    view7f08012a.setOnClickListener(null);
    view7f08012a = null;
    // The confirm button's listener is removed last. At this point all twelve clickable views have
    // lost their listeners and every tracked reference is null.
    view7f0804ba.setOnClickListener(null);
    view7f0804ba = null;
  }
}
