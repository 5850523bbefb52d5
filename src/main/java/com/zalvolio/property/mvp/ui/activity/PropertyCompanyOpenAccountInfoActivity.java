/*
 * Shows a read-only summary of a submitted account-opening application. The DI component injects
 * the presenter, which delivers the application record through showInfo and the work-type
 * categories through showList. showList only stores the list, and showInfo reads it to fill the
 * occupation text, so that line is filled only if the list arrived first. showInfo relabels and
 * hides rows by user type and fills the value views from the record. It also shows the reason
 * group for status 3 and loads the licence image with tap-to-preview.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;

import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerPropertyCompanyOpenAccountInfoComponent;
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountInfoContract;
import com.zalvolio.property.mvp.presenter.PropertyCompanyOpenAccountInfoPresenter;

import java.util.List;

public class PropertyCompanyOpenAccountInfoActivity extends BaseActivity<PropertyCompanyOpenAccountInfoPresenter> implements PropertyCompanyOpenAccountInfoContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.business_guideline)
    Guideline businessGuideline;
    @BindView(R2.id.tag3)
    TextView tag3;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.business_group_shop_name)
    Group businessGroupShopName;
    @BindView(R2.id.tag5)
    TextView tag5;
    @BindView(R2.id.tag6)
    TextView tag6;
    @BindView(R2.id.et_bank_name)
    TextView etBankName;
    @BindView(R2.id.tag4)
    TextView tag4;
    @BindView(R2.id.tv_is_bohai)
    TextView tvIsBohai;
    /**
     * tag7 and etBankNo form a label and value pair that showInfo hides for any user type other
     * than 2.
     */
    @BindView(R2.id.tag7)
    TextView tag7;
    @BindView(R2.id.et_bank_no)
    TextView etBankNo;
    @BindView(R2.id.tag8)
    TextView tag8;
    @BindView(R2.id.et_corporate_bank_account)
    TextView etCorporateBankAccount;
    @BindView(R2.id.tag17)
    TextView tag17;
    @BindView(R2.id.et_reserve_phone)
    TextView etReservePhone;
    @BindView(R2.id.dividing_strip1)
    TextView dividingStrip1;
    @BindView(R2.id.tag24)
    TextView tag24;
    @BindView(R2.id.iv_business_license)
    ImageView ivBusinessLicense;
    @BindView(R2.id.dividing_strip2)
    View dividingStrip2;
    @BindView(R2.id.tag9)
    TextView tag9;
    @BindView(R2.id.et_company_full_name)
    TextView etCompanyFullName;
    @BindView(R2.id.tag10)
    TextView tag10;
    @BindView(R2.id.et_business_address)
    TextView etBusinessAddress;
    @BindView(R2.id.tag11)
    TextView tag11;
    @BindView(R2.id.et_credit_code)
    TextView etCreditCode;
    @BindView(R2.id.tag15)
    TextView tag15;
    @BindView(R2.id.tv_date_of_issue)
    TextView tvDateOfIssue;
    /**
     * tag16 and tvIdCardExpirationDate are shown only for user type 2, like the bank number pair
     * above.
     */
    @BindView(R2.id.tag16)
    TextView tag16;
    @BindView(R2.id.tv_id_card_expiration_date)
    TextView tvIdCardExpirationDate;
    @BindView(R2.id.dividing_strip8)
    View dividingStrip8;
    @BindView(R2.id.tag22)
    TextView tag22;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.tv_tag2)
    TextView tvTag2;
    @BindView(R2.id.cv_card)
    CardView cvCard;
    @BindView(R2.id.cl_id_card)
    ConstraintLayout clIdCard;
    @BindView(R2.id.dividing_strip3)
    View dividingStrip3;
    @BindView(R2.id.tag12)
    TextView tag12;
    @BindView(R2.id.et_legal_person_name)
    TextView etLegalPersonName;
    @BindView(R2.id.tag13)
    TextView tag13;
    /**
     * Filled only by the work-type lookup at the end of showInfo, never straight from the record.
     */
    @BindView(R2.id.tv_legal_professional)
    TextView tvLegalProfessional;
    @BindView(R2.id.tag14)
    TextView tag14;
    @BindView(R2.id.et_legal_person_id_number)
    TextView etLegalPersonIdNumber;
    @BindView(R2.id.dividing_strip6)
    View dividingStrip6;
    @BindView(R2.id.tag18)
    TextView tag18;
    @BindView(R2.id.et_linkman)
    TextView etLinkman;
    @BindView(R2.id.tag19)
    TextView tag19;
    @BindView(R2.id.et_contact_phone)
    TextView etContactPhone;
    @BindView(R2.id.dividing_strip7)
    View dividingStrip7;
    @BindView(R2.id.tag20)
    TextView tag20;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    /**
     * Group whose visibility showInfo sets from the record status; it covers the reason rows.
     */
    @BindView(R2.id.business_group_reason)
    Group businessGroupReason;


    /**
     * Work-type categories cached by showList. The field is null until showList runs, and showInfo
     * skips the occupation lookup while it is null.
     */
    List<WorkTypeBean> mWorkTypeBeans;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injector with this activity as the contract's View, then injects the
        // presenter field.
        DaggerPropertyCompanyOpenAccountInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Keeps the app-wide image loader in the inherited mImageLoader field, which showInfo
        // needs for the licence picture.
        mImageLoader=appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource that holds every id bound above.
        return R.layout.property_activity_open_account_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only the toolbar title is set here; all record data arrives later through showInfo.
        publicToolbarTitle.setText("查看申请");

    }


    @Override
    protected void onEventRefresh(Message event) {

    }

    @Override
    public void showInfo(AccountOpeningDetailsBean singleTextBeans) {
        // An empty or null id means there is no application record, so every view keeps its layout
        // default.
        if (!TextUtils.isEmpty(singleTextBeans.getId())){
            tvShopName.setText(singleTextBeans.getBhAcctBankName());
            // userType 2 selects the company wording and shows the bank number and end-date rows.
            // Any other value, such as 1, hides those four views and uses the operator wording.
            tag7.setVisibility(singleTextBeans.getUserType()==2?View.VISIBLE:View.GONE);
            etBankNo.setVisibility(singleTextBeans.getUserType()==2?View.VISIBLE:View.GONE);
            tag8.setText(singleTextBeans.getUserType()==2?"企业银行账号":"经营者银行卡号");
            tag9.setText(singleTextBeans.getUserType()==2?"公司全称":"名称");
            tag10.setText(singleTextBeans.getUserType()==2?"企业实际经营地址":"实际经营场所");
            tag15.setText(singleTextBeans.getUserType()==2?"营业期限开始日期":"注册日期");
            tag16.setVisibility(singleTextBeans.getUserType()==2?View.VISIBLE:View.GONE);
            tvIdCardExpirationDate.setVisibility(singleTextBeans.getUserType()==2?View.VISIBLE:View.GONE);
            // A prefix chosen by type is joined to a fixed suffix, so the four person labels
            // switch together.
            tag22.setText((singleTextBeans.getUserType()==2?"法人":"经营者")+"身份证照片");
            tag12.setText((singleTextBeans.getUserType()==2?"法人":"经营者")+"姓名");
            tag13.setText((singleTextBeans.getUserType()==2?"法人":"经营者")+"职业");
            tag14.setText((singleTextBeans.getUserType()==2?"法人":"经营者")+"身份证号");
            // acctBHFlag 0 shows the first label, and any other value shows the second.
            tvIsBohai.setText(singleTextBeans.getAcctBHFlag()==0?"非渤海":"渤海");
            etBankName.setText(singleTextBeans.getAcctBankName());
            etBankNo.setText(singleTextBeans.getAcctBankId());
            etCorporateBankAccount.setText(singleTextBeans.getAcctNo());
            // The company name comes from acctName for type 2 and from eleAcctName otherwise.
            etCompanyFullName.setText(singleTextBeans.getUserType()==2?singleTextBeans.getAcctName():singleTextBeans.getEleAcctName());
            etBusinessAddress.setText(singleTextBeans.getEnt_address());
            etCreditCode.setText(singleTextBeans.getBusPermitId());
            etLegalPersonName.setText(singleTextBeans.getBossName());
            etLegalPersonIdNumber.setText(singleTextBeans.getCertNo());
            tvDateOfIssue.setText(singleTextBeans.getCertVisaDate());
            tvIdCardExpirationDate.setText(singleTextBeans.getCertLostDate());
            etReservePhone.setText(singleTextBeans.getMobilePhone());
            etLinkman.setText(singleTextBeans.getContacts());
            etContactPhone.setText(singleTextBeans.getContactsPhone());
            tvReason.setText(singleTextBeans.getReasons());
            // Reason rows appear only for status 3. Any other status, for example 2, hides the
            // group.
            businessGroupReason.setVisibility(singleTextBeans.getStatus() != 3?View.GONE:View.VISIBLE);
            // Loads the licence URL into the thumbnail through the injected loader.
            mImageLoader.loadImage(mActivity,
                    ImageConfigImpl
                            .builder()
                            .url(singleTextBeans.getAsb_BusinessLicence())
                            .imageView(ivBusinessLicense)
                            .build());
            // Tapping the thumbnail previews the same URL, passing 0 as the second argument. Each
            // showInfo call replaces the earlier listener.
            ivBusinessLicense.setOnClickListener(view -> {
                ImageUtils.previewImage(mActivity, 0, singleTextBeans.getAsb_BusinessLicence());
            });
            // Scans every option of every category for an id equal to getWirkType. On a match the
            // text becomes category name, newline, option value. If several match, the last one
            // scanned wins; with no match the view keeps its previous text.
            if (mWorkTypeBeans!=null){
                for (WorkTypeBean item : mWorkTypeBeans) {
                    for (SingleTextBean bean : item.getOption()) {
                        if (bean.getId().equals(singleTextBeans.getWirkType())){
                            tvLegalProfessional.setText(item.getName()+'\n'+bean.getValue());
                        }
                    }
                }
            }
        }


    }

    @Override
    public void showList(List<WorkTypeBean> mWorkTypeBeans) {
        // Only caches the list and does not touch views already filled, so calling it after
        // showInfo leaves the occupation unset.
        this.mWorkTypeBeans=mWorkTypeBeans;
    }
}
