/*
 * Binds the views of LookMerchantsApplyActivity's layout into the activity's fields and routes
 * taps on the confirm button to the activity's onViewClicked. The constructor looks up each id
 * under a source view, checks its class and assigns it to the matching activity field, then
 * attaches a debouncing click listener to the button. unbind reverses this by nulling the same
 * fields and detaching the listener. A binding is single-use: construct it once the layout is in
 * place and call unbind exactly once, because a second call throws.
 */
package com.lantatro.business.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.business.R;

/**
 * Stores only the target and the button view; every other bound view lives in an activity field,
 * so those fields must be visible from this package for the assignments to compile.
 */
public class LookMerchantsApplyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats a null here as proof that the bindings
   * were already cleared.
   */
  private LookMerchantsApplyActivity target;

  /**
   * This is held separately from target.mBtConfirm so unbind() can still detach the click listener
   * after the activity's fields have been nulled.
   */
  private View btConfirmView;

  /**
   * Searches the whole window through the decor view, so it is only usable after the activity's
   * content layout has been set; earlier, the required lookups find nothing and throw.
   */
  public LookMerchantsApplyActivity_ViewBinding(LookMerchantsApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a missing id or a view of the wrong class throws
   * IllegalStateException quoting the field description, and this list must match the layout's
   * ids.
   */
  public LookMerchantsApplyActivity_ViewBinding(final LookMerchantsApplyActivity target,
      View source) {
    this.target = target;

    // Toolbar views come first; the rest follow the layout's sections.
    target.mPublicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.mPublicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.mPublicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.mPublicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.businessGuideline = Utils.findRequiredViewAsType(source, R.id.business_guideline, "field 'businessGuideline'", Guideline.class);
    target.mTag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
    target.mTvAccountType = Utils.findRequiredViewAsType(source, R.id.tv_account_type, "field 'tvAccountType'", TextView.class);
    target.mTag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
    target.mTvMerchantsType = Utils.findRequiredViewAsType(source, R.id.tv_merchants_type, "field 'tvMerchantsType'", TextView.class);
    target.mTag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", TextView.class);
    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    // A ConstraintLayout Group changes the visibility of all the views it references, so the
    // activity can show or hide a whole section through this one field.
    target.groupBusinessShopName = Utils.findRequiredViewAsType(source, R.id.business_group_shop_name, "field 'businessGroupShopName'", Group.class);
    target.mTag5 = Utils.findRequiredViewAsType(source, R.id.tag5, "field 'tag5'", TextView.class);
    target.mTag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", TextView.class);
    target.mEtBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", TextView.class);
    target.mTag4 = Utils.findRequiredViewAsType(source, R.id.tag4, "field 'tag4'", TextView.class);
    target.mTvIsBohai = Utils.findRequiredViewAsType(source, R.id.tv_is_bohai, "field 'tvIsBohai'", TextView.class);
    target.mTag7 = Utils.findRequiredViewAsType(source, R.id.tag7, "field 'tag7'", TextView.class);
    target.mEtBankNo = Utils.findRequiredViewAsType(source, R.id.et_bank_no, "field 'etBankNo'", TextView.class);
    target.mTag8 = Utils.findRequiredViewAsType(source, R.id.tag8, "field 'tag8'", TextView.class);
    target.mEtCorporateBankAccount = Utils.findRequiredViewAsType(source, R.id.et_corporate_bank_account, "field 'etCorporateBankAccount'", TextView.class);
    target.mTag17 = Utils.findRequiredViewAsType(source, R.id.tag17, "field 'tag17'", TextView.class);
    target.mEtReservePhone = Utils.findRequiredViewAsType(source, R.id.et_reserve_phone, "field 'etReservePhone'", TextView.class);
    // This strip is bound as a TextView, so its layout element must be a TextView, while the later
    // strips are checked only for presence.
    target.mDividingStrip1 = Utils.findRequiredViewAsType(source, R.id.dividing_strip1, "field 'dividingStrip1'", TextView.class);
    target.mTag9 = Utils.findRequiredViewAsType(source, R.id.tag9, "field 'tag9'", TextView.class);
    target.mEtCompanyFullName = Utils.findRequiredViewAsType(source, R.id.et_company_full_name, "field 'etCompanyFullName'", TextView.class);
    target.mTag10 = Utils.findRequiredViewAsType(source, R.id.tag10, "field 'tag10'", TextView.class);
    target.mEtBusinessAddress = Utils.findRequiredViewAsType(source, R.id.et_business_address, "field 'etBusinessAddress'", TextView.class);
    target.mTag11 = Utils.findRequiredViewAsType(source, R.id.tag11, "field 'tag11'", TextView.class);
    target.mEtCreditCode = Utils.findRequiredViewAsType(source, R.id.et_credit_code, "field 'etCreditCode'", TextView.class);
    target.mTag15 = Utils.findRequiredViewAsType(source, R.id.tag15, "field 'tag15'", TextView.class);
    target.mTvDateOfIssue = Utils.findRequiredViewAsType(source, R.id.tv_date_of_issue, "field 'tvDateOfIssue'", TextView.class);
    target.mTag16 = Utils.findRequiredViewAsType(source, R.id.tag16, "field 'tag16'", TextView.class);
    target.mTvIdCardExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_id_card_expiration_date, "field 'tvIdCardExpirationDate'", TextView.class);
    // findRequiredView skips the class check and returns a plain View, which suffices for fields
    // that are only shown, hidden or laid out.
    target.mDividingStrip2 = Utils.findRequiredView(source, R.id.dividing_strip2, "field 'dividingStrip2'");
    target.tag24 = Utils.findRequiredViewAsType(source, R.id.tag24, "field 'tag24'", TextView.class);
    target.ivBusinessLicense = Utils.findRequiredViewAsType(source, R.id.iv_business_license, "field 'ivBusinessLicense'", ImageView.class);
    target.tag21 = Utils.findRequiredViewAsType(source, R.id.tag21, "field 'tag21'", TextView.class);
    target.businessTextview = Utils.findRequiredViewAsType(source, R.id.business_textview, "field 'businessTextview'", TextView.class);
    target.ivLetterOfAuthorization = Utils.findRequiredViewAsType(source, R.id.iv_letter_of_authorization, "field 'ivLetterOfAuthorization'", ImageView.class);
    target.mDividingStrip5 = Utils.findRequiredView(source, R.id.dividing_strip5, "field 'dividingStrip5'");
    target.tag23 = Utils.findRequiredViewAsType(source, R.id.tag23, "field 'tag23'", TextView.class);
    target.mTitle1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", TextView.class);
    target.tvTag25 = Utils.findRequiredViewAsType(source, R.id.tv_tag25, "field 'tvTag25'", TextView.class);
    // The two ConstraintLayout containers, mClIdCard1 here and mClIdCard below, must really be
    // ConstraintLayouts; any other container class fails the cast check.
    target.mClIdCard1 = Utils.findRequiredViewAsType(source, R.id.cl_id_card1, "field 'clIdCard1'", ConstraintLayout.class);
    target.groupBusinessMandator = Utils.findRequiredViewAsType(source, R.id.business_group_mandator, "field 'businessGroupMandator'", Group.class);
    target.mDividingStrip8 = Utils.findRequiredView(source, R.id.dividing_strip8, "field 'dividingStrip8'");
    target.mTag12 = Utils.findRequiredViewAsType(source, R.id.tag12, "field 'tag12'", TextView.class);
    target.mEtLegalPersonName = Utils.findRequiredViewAsType(source, R.id.et_legal_person_name, "field 'etLegalPersonName'", TextView.class);
    target.mTag13 = Utils.findRequiredViewAsType(source, R.id.tag13, "field 'tag13'", TextView.class);
    target.mTvLegalProfessional = Utils.findRequiredViewAsType(source, R.id.tv_legal_professional, "field 'tvLegalProfessional'", TextView.class);
    target.mTag14 = Utils.findRequiredViewAsType(source, R.id.tag14, "field 'tag14'", TextView.class);
    target.mEtLegalPersonIdNumber = Utils.findRequiredViewAsType(source, R.id.et_legal_person_id_number, "field 'etLegalPersonIdNumber'", TextView.class);
    target.mDividingStrip3 = Utils.findRequiredView(source, R.id.dividing_strip3, "field 'dividingStrip3'");
    target.tag22 = Utils.findRequiredViewAsType(source, R.id.tag22, "field 'tag22'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.mTvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    target.mCvCard = Utils.findRequiredViewAsType(source, R.id.cv_card, "field 'cvCard'", CardView.class);
    target.mClIdCard = Utils.findRequiredViewAsType(source, R.id.cl_id_card, "field 'clIdCard'", ConstraintLayout.class);
    target.mDividingStrip6 = Utils.findRequiredView(source, R.id.dividing_strip6, "field 'dividingStrip6'");
    target.mTag18 = Utils.findRequiredViewAsType(source, R.id.tag18, "field 'tag18'", TextView.class);
    target.mEtLinkman = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'etLinkman'", TextView.class);
    target.mTag19 = Utils.findRequiredViewAsType(source, R.id.tag19, "field 'tag19'", TextView.class);
    target.mEtContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", TextView.class);
    target.mDividingStrip7 = Utils.findRequiredView(source, R.id.dividing_strip7, "field 'dividingStrip7'");
    target.mTag20 = Utils.findRequiredViewAsType(source, R.id.tag20, "field 'tag20'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.groupBusinessReason = Utils.findRequiredViewAsType(source, R.id.business_group_reason, "field 'businessGroupReason'", Group.class);
    target.mIvState = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivState'", ImageView.class);
    // The button is found once as a plain View so that the same instance feeds both the typed
    // field and the listener, and the description names both so a missing id reports both.
    View view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    // castView throws if the view found under bt_confirm is not a Button.
    target.mBtConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
    // Keeps a reference that does not depend on the activity field, so unbind can still reach the
    // view after it nulls that field.
    btConfirmView = view;
    // DebouncingOnClickListener drops repeat taps that arrive before the previous tap has been
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the final constructor parameter captured by the anonymous class, and calls a
        // no-argument onViewClicked, unlike LookOpenShopApplyActivity, whose handler takes the
        // tapped View.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and cleared before any other work, so even if later steps
    // fail, a repeat call still sees null and throws.
    LookMerchantsApplyActivity target = this.target;
    // A second unbind is a usage error and is reported rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor assigned, in the same order, so the activity holds
    // no view references after unbind; any binding added to the constructor must also be cleared
    // here.
    target.mPublicToolbarBack = null;
    target.mPublicToolbarTitle = null;
    target.mPublicToolbarRight = null;
    target.mPublicToolbar = null;
    target.businessGuideline = null;
    target.mTag1 = null;
    target.mTvAccountType = null;
    target.mTag2 = null;
    target.mTvMerchantsType = null;
    target.mTag3 = null;
    target.mTvShopName = null;
    target.groupBusinessShopName = null;
    target.mTag5 = null;
    target.mTag6 = null;
    target.mEtBankName = null;
    target.mTag4 = null;
    target.mTvIsBohai = null;
    target.mTag7 = null;
    target.mEtBankNo = null;
    target.mTag8 = null;
    target.mEtCorporateBankAccount = null;
    target.mTag17 = null;
    target.mEtReservePhone = null;
    target.mDividingStrip1 = null;
    target.mTag9 = null;
    target.mEtCompanyFullName = null;
    target.mTag10 = null;
    target.mEtBusinessAddress = null;
    target.mTag11 = null;
    target.mEtCreditCode = null;
    target.mTag15 = null;
    target.mTvDateOfIssue = null;
    target.mTag16 = null;
    target.mTvIdCardExpirationDate = null;
    target.mDividingStrip2 = null;
    target.tag24 = null;
    target.ivBusinessLicense = null;
    target.tag21 = null;
    target.businessTextview = null;
    target.ivLetterOfAuthorization = null;
    target.mDividingStrip5 = null;
    target.tag23 = null;
    target.mTitle1 = null;
    target.tvTag25 = null;
    target.mClIdCard1 = null;
    target.groupBusinessMandator = null;
    target.mDividingStrip8 = null;
    target.mTag12 = null;
    target.mEtLegalPersonName = null;
    target.mTag13 = null;
    target.mTvLegalProfessional = null;
    target.mTag14 = null;
    target.mEtLegalPersonIdNumber = null;
    target.mDividingStrip3 = null;
    target.tag22 = null;
    target.mTitle = null;
    target.mTvTag2 = null;
    target.mCvCard = null;
    target.mClIdCard = null;
    target.mDividingStrip6 = null;
    target.mTag18 = null;
    target.mEtLinkman = null;
    target.mTag19 = null;
    target.mEtContactPhone = null;
    target.mDividingStrip7 = null;
    target.mTag20 = null;
    target.tvReason = null;
    target.groupBusinessReason = null;
    target.mIvState = null;
    target.mBtConfirm = null;

    // Removing the listener drops the anonymous listener, which holds a reference to the activity
    // through its captured target.
    btConfirmView.setOnClickListener(null);
    // Cleared last; calling unbind again fails on the target check before it could touch this null
    // field.
    btConfirmView = null;
  }
}
