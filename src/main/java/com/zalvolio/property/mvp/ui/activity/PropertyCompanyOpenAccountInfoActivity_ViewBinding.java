/*
 * Connects each view field of the account-info activity to its view in the inflated layout, and
 * later disconnects them. The constructor looks up every id under a root view, checks that it
 * exists and has the declared type, and writes it into the activity's field. unbind clears the
 * same fields and its own reference to the activity. The two must be paired: one construction,
 * then at most one unbind, after which the view fields are null and a further unbind throws.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.property.R;

/**
 * Implements Unbinder so the owner can release all view references with a single unbind call.
 */
public class PropertyCompanyOpenAccountInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are written. It is set in the constructor, cleared first in unbind,
   * and a null value marks the binding as already unbound.
   */
  private PropertyCompanyOpenAccountInfoActivity target;

  /**
   * Form for activities: it uses the window's decor view as the search root, so any id in the
   * content view can be found.
   */
  public PropertyCompanyOpenAccountInfoActivity_ViewBinding(
      PropertyCompanyOpenAccountInfoActivity target) {
    // The lookups below need the activity's content view to be set already. Otherwise the required
    // ids are absent under the decor view and the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The ids here are the R.id values matching the R2.id names in the activity's annotations.
   * source may be any root that contains them all.
   */
  public PropertyCompanyOpenAccountInfoActivity_ViewBinding(
      PropertyCompanyOpenAccountInfoActivity target, View source) {
    // Stored so that unbind can later reach the same activity.
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is missing under source or the view is not
    // of the requested class, and the quoted text names the field in that error. A throw part-way
    // leaves earlier fields set and later ones null.
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.publicToolbarRight = Utils.findRequiredViewAsType(source, R.id.public_toolbar_right, "field 'publicToolbarRight'", TextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.businessGuideline = Utils.findRequiredViewAsType(source, R.id.business_guideline, "field 'businessGuideline'", Guideline.class);
    target.tag3 = Utils.findRequiredViewAsType(source, R.id.tag3, "field 'tag3'", TextView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.businessGroupShopName = Utils.findRequiredViewAsType(source, R.id.business_group_shop_name, "field 'businessGroupShopName'", Group.class);
    target.tag5 = Utils.findRequiredViewAsType(source, R.id.tag5, "field 'tag5'", TextView.class);
    target.tag6 = Utils.findRequiredViewAsType(source, R.id.tag6, "field 'tag6'", TextView.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", TextView.class);
    target.tag4 = Utils.findRequiredViewAsType(source, R.id.tag4, "field 'tag4'", TextView.class);
    target.tvIsBohai = Utils.findRequiredViewAsType(source, R.id.tv_is_bohai, "field 'tvIsBohai'", TextView.class);
    target.tag7 = Utils.findRequiredViewAsType(source, R.id.tag7, "field 'tag7'", TextView.class);
    target.etBankNo = Utils.findRequiredViewAsType(source, R.id.et_bank_no, "field 'etBankNo'", TextView.class);
    target.tag8 = Utils.findRequiredViewAsType(source, R.id.tag8, "field 'tag8'", TextView.class);
    target.etCorporateBankAccount = Utils.findRequiredViewAsType(source, R.id.et_corporate_bank_account, "field 'etCorporateBankAccount'", TextView.class);
    target.tag17 = Utils.findRequiredViewAsType(source, R.id.tag17, "field 'tag17'", TextView.class);
    target.etReservePhone = Utils.findRequiredViewAsType(source, R.id.et_reserve_phone, "field 'etReservePhone'", TextView.class);
    // dividingStrip1 is cast to TextView to match its field type, unlike the other dividing
    // strips, which are plain View.
    target.dividingStrip1 = Utils.findRequiredViewAsType(source, R.id.dividing_strip1, "field 'dividingStrip1'", TextView.class);
    target.tag24 = Utils.findRequiredViewAsType(source, R.id.tag24, "field 'tag24'", TextView.class);
    target.ivBusinessLicense = Utils.findRequiredViewAsType(source, R.id.iv_business_license, "field 'ivBusinessLicense'", ImageView.class);
    // Fields declared as plain View need no cast, so the untyped lookup is used; it still throws
    // when the id is absent.
    target.dividingStrip2 = Utils.findRequiredView(source, R.id.dividing_strip2, "field 'dividingStrip2'");
    target.tag9 = Utils.findRequiredViewAsType(source, R.id.tag9, "field 'tag9'", TextView.class);
    target.etCompanyFullName = Utils.findRequiredViewAsType(source, R.id.et_company_full_name, "field 'etCompanyFullName'", TextView.class);
    target.tag10 = Utils.findRequiredViewAsType(source, R.id.tag10, "field 'tag10'", TextView.class);
    target.etBusinessAddress = Utils.findRequiredViewAsType(source, R.id.et_business_address, "field 'etBusinessAddress'", TextView.class);
    target.tag11 = Utils.findRequiredViewAsType(source, R.id.tag11, "field 'tag11'", TextView.class);
    target.etCreditCode = Utils.findRequiredViewAsType(source, R.id.et_credit_code, "field 'etCreditCode'", TextView.class);
    target.tag15 = Utils.findRequiredViewAsType(source, R.id.tag15, "field 'tag15'", TextView.class);
    target.tvDateOfIssue = Utils.findRequiredViewAsType(source, R.id.tv_date_of_issue, "field 'tvDateOfIssue'", TextView.class);
    target.tag16 = Utils.findRequiredViewAsType(source, R.id.tag16, "field 'tag16'", TextView.class);
    target.tvIdCardExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_id_card_expiration_date, "field 'tvIdCardExpirationDate'", TextView.class);
    target.dividingStrip8 = Utils.findRequiredView(source, R.id.dividing_strip8, "field 'dividingStrip8'");
    target.tag22 = Utils.findRequiredViewAsType(source, R.id.tag22, "field 'tag22'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    target.cvCard = Utils.findRequiredViewAsType(source, R.id.cv_card, "field 'cvCard'", CardView.class);
    target.clIdCard = Utils.findRequiredViewAsType(source, R.id.cl_id_card, "field 'clIdCard'", ConstraintLayout.class);
    target.dividingStrip3 = Utils.findRequiredView(source, R.id.dividing_strip3, "field 'dividingStrip3'");
    target.tag12 = Utils.findRequiredViewAsType(source, R.id.tag12, "field 'tag12'", TextView.class);
    target.etLegalPersonName = Utils.findRequiredViewAsType(source, R.id.et_legal_person_name, "field 'etLegalPersonName'", TextView.class);
    target.tag13 = Utils.findRequiredViewAsType(source, R.id.tag13, "field 'tag13'", TextView.class);
    target.tvLegalProfessional = Utils.findRequiredViewAsType(source, R.id.tv_legal_professional, "field 'tvLegalProfessional'", TextView.class);
    target.tag14 = Utils.findRequiredViewAsType(source, R.id.tag14, "field 'tag14'", TextView.class);
    target.etLegalPersonIdNumber = Utils.findRequiredViewAsType(source, R.id.et_legal_person_id_number, "field 'etLegalPersonIdNumber'", TextView.class);
    target.dividingStrip6 = Utils.findRequiredView(source, R.id.dividing_strip6, "field 'dividingStrip6'");
    target.tag18 = Utils.findRequiredViewAsType(source, R.id.tag18, "field 'tag18'", TextView.class);
    target.etLinkman = Utils.findRequiredViewAsType(source, R.id.et_linkman, "field 'etLinkman'", TextView.class);
    target.tag19 = Utils.findRequiredViewAsType(source, R.id.tag19, "field 'tag19'", TextView.class);
    target.etContactPhone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'etContactPhone'", TextView.class);
    target.dividingStrip7 = Utils.findRequiredView(source, R.id.dividing_strip7, "field 'dividingStrip7'");
    target.tag20 = Utils.findRequiredViewAsType(source, R.id.tag20, "field 'tag20'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    // A ConstraintLayout Group passes its visibility to the views it references, which is how
    // showInfo hides the reason rows with one call.
    target.businessGroupReason = Utils.findRequiredViewAsType(source, R.id.business_group_reason, "field 'businessGroupReason'", Group.class);
  }

  /**
   * Releases the activity's views so this binding no longer holds them. It must run at most once
   * per binding.
   */
  @Override
  public void unbind() {
    // Copies the reference to a local before clearing the field, so the assignments below still
    // reach the activity.
    PropertyCompanyOpenAccountInfoActivity target = this.target;
    // A null target means unbind already ran, so a second call fails at once instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so this instance stops referring to the activity regardless
    // of what follows.
    this.target = null;

    // Every field set in the constructor is nulled here in the same order. A field added to one
    // list must be added to the other, or the activity keeps a stale view after unbind.
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbarRight = null;
    target.publicToolbar = null;
    target.businessGuideline = null;
    target.tag3 = null;
    target.tvShopName = null;
    target.businessGroupShopName = null;
    target.tag5 = null;
    target.tag6 = null;
    target.etBankName = null;
    target.tag4 = null;
    target.tvIsBohai = null;
    target.tag7 = null;
    target.etBankNo = null;
    target.tag8 = null;
    target.etCorporateBankAccount = null;
    target.tag17 = null;
    target.etReservePhone = null;
    target.dividingStrip1 = null;
    target.tag24 = null;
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
    target.tvIdCardExpirationDate = null;
    target.dividingStrip8 = null;
    target.tag22 = null;
    target.title = null;
    target.tvTag2 = null;
    target.cvCard = null;
    target.clIdCard = null;
    target.dividingStrip3 = null;
    target.tag12 = null;
    target.etLegalPersonName = null;
    target.tag13 = null;
    target.tvLegalProfessional = null;
    target.tag14 = null;
    target.etLegalPersonIdNumber = null;
    target.dividingStrip6 = null;
    target.tag18 = null;
    target.etLinkman = null;
    target.tag19 = null;
    target.etContactPhone = null;
    target.dividingStrip7 = null;
    target.tag20 = null;
    target.tvReason = null;
    target.businessGroupReason = null;
  }
}
