/*
 * Displays a read-only summary of a merchant's account-opening application and lets the user move
 * on to another screen. Dagger wires in the presenter, and the app's image loader is kept for
 * later use. Data arrives through the contract's View methods: showList stores work-type options,
 * and showInfo fills every field from one details bean. showInfo switches wording and visibility
 * by user type and by status, loads two document images that open a preview when tapped, and looks
 * up the profession label in the stored options. That label only appears if showList ran first.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerLookMerchantsApplyComponent;
import com.lantatro.business.mvp.contract.LookMerchantsApplyContract;
import com.lantatro.business.mvp.presenter.LookMerchantsApplyPresenter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;

import java.util.List;

/**
 * Holds no state of its own apart from the bound views and the cached work-type list, so
 * everything shown depends on the latest showInfo call.
 */
public class LookMerchantsApplyActivity extends BaseActivity<LookMerchantsApplyPresenter> implements LookMerchantsApplyContract.View {


    @BindView(R2.id.public_toolbar_back)
    ImageView mPublicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView mPublicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView mPublicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar mPublicToolbar;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.bt_confirm)
    Button mBtConfirm;
    @BindView(R2.id.cv_card)
    CardView mCvCard;
    @BindView(R2.id.iv_state)
    ImageView mIvState;
    @BindView(R2.id.tv_shop_name)
    TextView mTvShopName;
    @BindView(R2.id.tv_account_type)
    TextView mTvAccountType;
    @BindView(R2.id.dividing_strip1)
    TextView mDividingStrip1;
    @BindView(R2.id.tag1)
    TextView mTag1;
    @BindView(R2.id.tag2)
    TextView mTag2;
    @BindView(R2.id.et_bank_name)
    TextView mEtBankName;
    @BindView(R2.id.dividing_strip2)
    View mDividingStrip2;
    @BindView(R2.id.tag3)
    TextView mTag3;
    @BindView(R2.id.et_bank_no)
    TextView mEtBankNo;
    @BindView(R2.id.dividing_strip3)
    View mDividingStrip3;
    @BindView(R2.id.tag4)
    TextView mTag4;
    @BindView(R2.id.et_corporate_bank_account)
    TextView mEtCorporateBankAccount;
    @BindView(R2.id.dividing_strip5)
    View mDividingStrip5;
    @BindView(R2.id.tag5)
    TextView mTag5;
    @BindView(R2.id.et_company_full_name)
    TextView mEtCompanyFullName;
    @BindView(R2.id.dividing_strip6)
    View mDividingStrip6;
    @BindView(R2.id.tag6)
    TextView mTag6;
    @BindView(R2.id.et_business_address)
    TextView mEtBusinessAddress;
    @BindView(R2.id.dividing_strip7)
    View mDividingStrip7;
    @BindView(R2.id.tag7)
    TextView mTag7;
    @BindView(R2.id.et_credit_code)
    TextView mEtCreditCode;
    @BindView(R2.id.dividing_strip8)
    View mDividingStrip8;
    @BindView(R2.id.tag8)
    TextView mTag8;
    @BindView(R2.id.et_legal_person_name)
    TextView mEtLegalPersonName;
    @BindView(R2.id.tag9)
    TextView mTag9;

    @BindView(R2.id.et_legal_person_id_number)
    TextView mEtLegalPersonIdNumber;
    @BindView(R2.id.tv_tag2)
    TextView mTvTag2;
    @BindView(R2.id.cl_id_card)
    ConstraintLayout mClIdCard;
    @BindView(R2.id.title1)
    TextView mTitle1;
    @BindView(R2.id.tag10)
    TextView mTag10;
    @BindView(R2.id.tv_merchants_type)
    TextView mTvMerchantsType;
    @BindView(R2.id.tag11)
    TextView mTag11;
    @BindView(R2.id.tv_legal_professional)
    TextView mTvLegalProfessional;
    @BindView(R2.id.tag12)
    TextView mTag12;

    @BindView(R2.id.tag13)
    TextView mTag13;
    @BindView(R2.id.tag14)
    TextView mTag14;
    @BindView(R2.id.et_reserve_phone)
    TextView mEtReservePhone;
    @BindView(R2.id.et_linkman)
    TextView mEtLinkman;
    @BindView(R2.id.et_contact_phone)
    TextView mEtContactPhone;
    @BindView(R2.id.cl_id_card1)
    ConstraintLayout mClIdCard1;
    @BindView(R2.id.tag15)
    TextView mTag15;

    @BindView(R2.id.tag16)
    TextView mTag16;
    @BindView(R2.id.tag17)
    TextView mTag17;
    @BindView(R2.id.tag18)
    TextView mTag18;
    @BindView(R2.id.tag19)
    TextView mTag19;
    @BindView(R2.id.tag20)
    TextView mTag20;
    @BindView(R2.id.business_group_mandator)
    Group groupBusinessMandator;
    @BindView(R2.id.iv_business_license)
    ImageView ivBusinessLicense;
    @BindView(R2.id.tag21)
    TextView tag21;
    @BindView(R2.id.tag22)
    TextView tag22;
    @BindView(R2.id.tag23)
    TextView tag23;
    @BindView(R2.id.iv_letter_of_authorization)
    ImageView ivLetterOfAuthorization;
    @BindView(R2.id.business_group_reason)
    Group groupBusinessReason;
    @BindView(R2.id.tag24)
    TextView tag24;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.business_guideline)
    Guideline businessGuideline;
    @BindView(R2.id.business_group_shop_name)
    Group groupBusinessShopName;
    @BindView(R2.id.business_textview)
    TextView businessTextview;


    @BindView(R2.id.tv_id_card_expiration_date)
    TextView mTvIdCardExpirationDate;
    @BindView(R2.id.tv_date_of_issue)
    TextView mTvDateOfIssue;
    @BindView(R2.id.tv_tag25)
    TextView tvTag25;


    /**
     * Null until showList runs, and showInfo reads it to find the profession label. If showInfo
     * comes first, the profession text stays unset and is not filled in later.
     */
    List<WorkTypeBean> mWorkTypeBeans;
    @BindView(R2.id.tv_is_bohai)
    TextView mTvIsBohai;

    /**
     * Builds the component with the app component and this view, then injects. The image loader is
     * stored here because showInfo calls mImageLoader.loadImage and would otherwise have no
     * loader.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLookMerchantsApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    /**
     * The bound views above are resolved from this layout, so each R2 id must exist in it.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_look_merchants_apply;
    }

    /**
     * Only sets the toolbar title. All other content waits for showInfo and showList.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mPublicToolbarTitle.setText("查看开户信息");
    }

    @Override
    public void showInfo(AccountOpeningDetailsBean bean) {
        // TextUtils.isEmpty is true for both null and an empty string. A bean without an id leaves
        // the whole screen at its layout defaults.
        if (TextUtils.isEmpty(bean.getId())) return;
        mTvShopName.setText(bean.getBhAcctBankName());
        // userType 2 is treated as an enterprise. Any other value falls to the individual-business
        // wording. For example, userType 1 shows the individual label and hides tag7 and the bank
        // number field.
        mTvAccountType.setText(bean.getUserType() == 2 ? "企业" : "个体工商户");
        mTag7.setVisibility(bean.getUserType() == 2 ? View.VISIBLE : View.GONE);
        mEtBankNo.setVisibility(bean.getUserType() == 2 ? View.VISIBLE : View.GONE);

        // These labels all follow the same userType 2 test, so enterprise and non-enterprise
        // screens differ only in wording and in the fields hidden above.
        mTag8.setText(bean.getUserType() == 2 ? "企业银行账号" : "经营者银行卡号");
        mTag9.setText(bean.getUserType() == 2 ? "公司全称" : "名称");
        mTag10.setText(bean.getUserType() == 2 ? "企业实际经营地址" : "实际经营场所");
        mTag15.setText(bean.getUserType() == 2 ? "营业期限开始日期" : "注册日期");
        mTag16.setVisibility(bean.getUserType() == 2 ? View.VISIBLE : View.GONE);
        mTvIdCardExpirationDate.setVisibility(bean.getUserType() == 2 ? View.VISIBLE : View.GONE);

        // The prefix switches between legal person and operator, and the suffix names the field.
        tag22.setText((bean.getUserType() == 2 ? "法人" : "经营者") + "身份证照片");
        mTag12.setText((bean.getUserType() == 2 ? "法人" : "经营者") + "姓名");
        mTag13.setText((bean.getUserType() == 2 ? "法人" : "经营者") + "职业");

        mTag14.setText((bean.getUserType() == 2 ? "法人" : "经营者") + "身份证号");
        mTvMerchantsType.setText(bean.getBustreet_type() == 2 ? "商家" : "物业公司");
        // Only acctBHFlag 0 gives the non-Bohai text. Every other value reads as Bohai.
        mTvIsBohai.setText(bean.getAcctBHFlag() == 0 ? "非渤海" : "渤海");

        // Status 2 hides both the state image and the confirm button. Status 3 also shows the
        // reason group and the "wtg" drawable. Any other status, such as 1, keeps the button,
        // shows the "shz" drawable and hides the reason group.
        mIvState.setVisibility(bean.getStatus() == 2 ? View.GONE : View.VISIBLE);
        mBtConfirm.setVisibility(bean.getStatus() == 2 ? View.GONE : View.VISIBLE);


        // The reason text is set for every status but only becomes visible through the group at
        // status 3.
        tvReason.setText(bean.getReasons());
        groupBusinessReason.setVisibility(bean.getStatus() == 3 ? View.VISIBLE : View.GONE);
        mIvState.setImageResource(ArmsUtils.getDrawableByName(mActivity, bean.getStatus() == 3 ? "img_sqjr_wtg" : "img_sqjr_shz"));

        mEtBankName.setText(bean.getAcctBankName());
        mEtBankNo.setText(bean.getAcctBankId());
        // The bank number set just before is hidden for non-enterprise users, yet this account
        // number is always shown.
        mEtCorporateBankAccount.setText(bean.getAcctNo());//开户公司银行账户
        // Enterprises show acctName. Everyone else shows eleAcctName in the same field.
        mEtCompanyFullName.setText(bean.getUserType() == 2 ? bean.getAcctName() : bean.getEleAcctName());
        mEtBusinessAddress.setText(bean.getEnt_address());
        mEtCreditCode.setText(bean.getBusPermitId());
        mEtLegalPersonName.setText(bean.getBossName());
        mEtLegalPersonIdNumber.setText(bean.getCertNo());
        mTvDateOfIssue.setText(bean.getCertVisaDate());
        mTvIdCardExpirationDate.setText(bean.getCertLostDate());
        mEtReservePhone.setText(bean.getMobilePhone());
        mEtLinkman.setText(bean.getContacts());
        mEtContactPhone.setText(bean.getContactsPhone());

        // The authorization letter is requested even when its URL is empty. The group is hidden in
        // that case, so nothing empty is displayed.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(bean.getAsb_Proxy()).imageView(ivLetterOfAuthorization).build());
        // The lambda captures this call's bean, so a tap previews the URL from the most recent
        // showInfo, starting at index 0.
        ivLetterOfAuthorization.setOnClickListener(v -> {
            ImageUtils.previewImage(mActivity, 0,bean.getAsb_Proxy());
        });
        groupBusinessMandator.setVisibility(TextUtils.isEmpty(bean.getAsb_Proxy()) ? View.GONE : View.VISIBLE);
        // Unlike the authorization letter, the business licence has no visibility check. It is
        // always loaded and tappable.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(bean.getAsb_BusinessLicence()).imageView(ivBusinessLicense).build());
        ivBusinessLicense.setOnClickListener(v -> {
            ImageUtils.previewImage(mActivity, 0, bean.getAsb_BusinessLicence());
        });


        // Searches every option of every work type for an id equal to the bean's work type. Option
        // ids must be non-null because equals is called on them. There is no break, so the last
        // match wins. A match with name "A" and value "B" gives the text "A\nB". With no match,
        // the text is left untouched.
        if (mWorkTypeBeans != null) {
            for (WorkTypeBean workTypeBean : mWorkTypeBeans) {
                for (SingleTextBean singleTextBean : workTypeBean.getOption()) {
                    if (singleTextBean.getId().equals(bean.getWirkType())) {
                        mTvLegalProfessional.setText(workTypeBean.getName() + "\n" + singleTextBean.getValue());
                    }
                }
            }
        }

    }

    @Override
    public void showList(List<WorkTypeBean> workTypeBean) {
        // Stores the reference only. The profession text is not refreshed, so this must run before
        // showInfo for the label to appear.
        mWorkTypeBeans = workTypeBean;
    }


    /**
     * Left empty, so no refresh message changes this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }

    /**
     * The button is reachable only when status is not 2, because showInfo hides it otherwise. A
     * tap navigates by ARouter path without passing any data.
     */
    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        ARouterUtils.navigation("/business/OnlyMerchantAccountActivity");
    }
}
