/*
 * Collects a merchant account-opening application on one form and submits it through the injected
 * presenter as a single key-value map. Radio-group listeners, image uploads, recognition results
 * and the occupation chooser write into the inherited dataMap as they happen. Plain text fields
 * are read only when the confirm button is pressed, checked in a fixed order and then copied into
 * the same map before saveShopUserApply is called. Camera and gallery flows go through
 * startActivityForResult, and onActivityResult compresses the returned images with Luban on an IO
 * thread before handing them to the presenter. The presenter-facing callbacks (showPhotos,
 * showIdCardInfo, showBusinessLicense, showList, showInfo, showSucceed) update views and the map.
 * The request codes chosen in onViewClicked must match the branches in onActivityResult and
 * showPhotos, because the code alone decides which view and map key an image lands in.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.mrxmgd.orcameralib.CameraActivity;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerMerchantsApplyComponent;
import com.lantatro.business.mvp.contract.MerchantsApplyContract;
import com.lantatro.business.mvp.model.entity.BusinessLoginBean;
import com.lantatro.business.mvp.presenter.MerchantsApplyPresenter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.BusinessLicenseBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

import top.zibin.luban.Luban;

/**
 * Apart from mWorkTypeBeans and the two date pickers, the values sent to the server are kept in
 * the dataMap inherited from BaseActivity. For choices and uploads, the submit checks only look at
 * whether a key is present in that map, not at what it holds.
 */
public class MerchantsApplyActivity extends BaseActivity<MerchantsApplyPresenter> implements MerchantsApplyContract.View {

    @BindView(R2.id.rb_business_type)
    RadioButton rbBusinessType;
    @BindView(R2.id.rb_individual_business)
    RadioButton rbIndividualBusiness;
    /**
     * Choosing an account type writes UserType (2 or 4) and switches the bank-number row and the
     * account-label wording; see the listener in initData.
     */
    @BindView(R2.id.rg_account_type)
    RadioGroup rgAccountType;

    @BindView(R2.id.rb_commercial_tenant)
    RadioButton rbCommercialTenant;
    @BindView(R2.id.rb_property_management_company)
    RadioButton rbPropertyManagementCompany;
    @BindView(R2.id.rg_merchants_type)
    RadioGroup rgMerchantsType;

    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.et_bank_name)
    EditText etBankName;
    /**
     * Shown and required only when UserType is 2; the UserType 4 branch hides it, and submission
     * then omits AcctBankId.
     */
    @BindView(R2.id.et_bank_no)
    EditText etBankNo;
    @BindView(R2.id.et_corporate_bank_account)
    EditText etCorporateBankAccount;
    @BindView(R2.id.et_company_full_name)
    EditText etCompanyFullName;
    @BindView(R2.id.et_business_address)
    EditText etBusinessAddress;
    @BindView(R2.id.et_credit_code)
    EditText etCreditCode;
    @BindView(R2.id.et_legal_person_name)
    EditText etLegalPersonName;
    /**
     * Shows the chosen occupation as two lines, group name then option; the code behind it is
     * stored separately under wirkType.
     */
    @BindView(R2.id.tv_legal_professional)
    TextView tvLegalProfessional;
    @BindView(R2.id.et_legal_person_idNumber)
    EditText etLegalPersonIdNumber;

    /**
     * Both date fields are filled by the pickers, by business-licence recognition or by showInfo;
     * tvIdCardExpirationDate can also be set to 9999-12-31 through tvLongTime.
     */
    @BindView(R2.id.tv_date_of_issue)
    TextView tvDateOfIssue;
    @BindView(R2.id.tv_id_card_expiration_date)
    TextView tvIdCardExpirationDate;

    /**
     * ivOne and ivTwo take the first front and back pair under request codes 202 and 203; ivOne1
     * and ivTwo1 take the second pair under 211 and 213.
     */
    @BindView(R2.id.iv_one)
    ImageView ivOne;
    @BindView(R2.id.iv_two)
    ImageView ivTwo;
    @BindView(R2.id.iv_one1)
    ImageView ivOne1;
    @BindView(R2.id.iv_two1)
    ImageView ivTwo1;

    /**
     * Shown or hidden by rgIsDepositary; no map key depends on that choice.
     */
    @BindView(R2.id.cl_depositary)
    ConstraintLayout clDepositary;
    @BindView(R2.id.iv_business_license)
    ImageView ivBusinessLicense;
    @BindView(R2.id.iv_letter_of_authorization)
    ImageView ivLetterOfAuthorization;

    @BindView(R2.id.rg_is_bohai)
    RadioGroup rgIsBohai;
    @BindView(R2.id.rb_bohai_yes)
    RadioButton rbBohaiYes;
    @BindView(R2.id.rb_bohai_no)
    RadioButton rbBohaiNo;

    @BindView(R2.id.et_reserve_phone)
    EditText etReservePhone;
    @BindView(R2.id.et_linkman)
    EditText etLinkman;
    @BindView(R2.id.et_contact_phone)
    EditText etContactPhone;

    /**
     * Drives btConfirm's enabled state and is checked again as the last validation step before
     * saving.
     */
    @BindView(R2.id.cb_check)
    CheckBox cbCheck;
    @BindView(R2.id.tv_check)
    TextView tvCheck;

    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @BindView(R2.id.cl_id_card1)
    ConstraintLayout clIdCard1;

    @BindView(R2.id.iv_scan)
    ImageView ivScan;

    @BindView(R2.id.rg_is_depositary)
    RadioGroup rgIsDepositary;
    @BindView(R2.id.rb_depositary_yes)
    RadioButton rbDepositaryYes;
    @BindView(R2.id.rb_depositary_no)
    RadioButton rbDepositaryNo;

    @BindView(R2.id.cl_id_card)
    ConstraintLayout clIdCard;

    @BindView(R2.id.title)
    TextView title;

    @BindView(R2.id.business_guideline)
    Guideline businessGuideline;

    @BindView(R2.id.tv_long_time)
    TextView tvLongTime;

    @BindView(R2.id.business_group_shop_name)
    Group businessGroupShopName;

    @BindView(R2.id.business_textview2)
    TextView businessTextview2;

    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tag2)
    TextView tag2;
    @BindView(R2.id.tag3)
    TextView tag3;
    @BindView(R2.id.tag4)
    TextView tag4;
    @BindView(R2.id.tag5)
    TextView tag5;
    @BindView(R2.id.tag6)
    TextView tag6;
    /**
     * tag7 labels the bank-number row and is hidden with it for UserType 4; tag8's text switches
     * between the company-account and legal-person-card wording.
     */
    @BindView(R2.id.tag7)
    TextView tag7;
    @BindView(R2.id.tag8)
    TextView tag8;
    @BindView(R2.id.tag9)
    TextView tag9;
    @BindView(R2.id.tag10)
    TextView tag10;
    @BindView(R2.id.tag11)
    TextView tag11;
    @BindView(R2.id.tag12)
    TextView tag12;
    @BindView(R2.id.tag13)
    TextView tag13;
    @BindView(R2.id.tag14)
    TextView tag14;
    @BindView(R2.id.tag15)
    TextView tag15;
    @BindView(R2.id.tag16)
    TextView tag16;
    @BindView(R2.id.tag17)
    TextView tag17;
    @BindView(R2.id.tag18)
    TextView tag18;
    @BindView(R2.id.tag19)
    TextView tag19;
    @BindView(R2.id.tag20)
    TextView tag20;
    @BindView(R2.id.tag21)
    TextView tag21;
    @BindView(R2.id.tag22)
    TextView tag22;
    @BindView(R2.id.tag23)
    TextView tag23;
    @BindView(R2.id.tag24)
    TextView tag24;

    @BindView(R2.id.dividing_strip1)
    TextView dividingStrip1;
    @BindView(R2.id.dividing_strip2)
    View dividingStrip2;
    @BindView(R2.id.dividing_strip3)
    View dividingStrip3;
    @BindView(R2.id.dividing_strip4)
    View dividingStrip4;
    @BindView(R2.id.dividing_strip5)
    View dividingStrip5;
    @BindView(R2.id.dividing_strip6)
    View dividingStrip6;
    @BindView(R2.id.dividing_strip7)
    View dividingStrip7;

    @BindView(R2.id.title1)
    TextView title1;

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;

    /**
     * Occupation catalogue delivered by showList. showInfo can turn a saved wirkType into display
     * text and a map entry only if this list has already arrived; while it is null, that lookup is
     * skipped.
     */
    List<WorkTypeBean> mWorkTypeBeans;
    /**
     * Built once in initData. The start picker writes tvDateOfIssue and the end picker writes
     * tvIdCardExpirationDate, both as yyyy-MM-dd.
     */
    private TimePickerView startTimePicker;
    private TimePickerView endTimePicker;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view, so that mPresenter can be
        // injected.
        DaggerMerchantsApplyComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader is taken from the app component rather than injected. showInfo,
        // showPhotos and onActivityResult all depend on it being set here.
        mImageLoader = appComponent.imageLoader();

    }

    /**
     * Returns the layout resource id for this screen.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_merchants_apply;
    }

    /**
     * Wires up the listeners and pickers. Only bustreet_type gets a default, so UserType and
     * AcctBHFlag stay absent from dataMap until the user picks them or showInfo fills them, and
     * the submit checks rely on that.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("开户申请");


        // Example: tapping the individual-business option puts UserType 4, hides tag7 and
        // etBankNo, and relabels etCorporateBankAccount for a legal-person card. Switching back
        // restores the row and the company-account wording.
        rgAccountType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_business_type) {
                dataMap.put("UserType", 2);
                tag7.setVisibility(View.VISIBLE);
                etBankNo.setVisibility(View.VISIBLE);
                tag8.setText("企业银行账号");
                etCorporateBankAccount.setHint("请输入企业银行账号");
            } else {
                dataMap.put("UserType", 4);
                tag7.setVisibility(View.GONE);
                etBankNo.setVisibility(View.GONE);
                tag8.setText("法人银行卡号");
                etCorporateBankAccount.setHint("请输入法人银行卡号");
            }
        });
        // Maps the merchant-type choice to bustreet_type 2 or 3; any checked id other than
        // rb_commercial_tenant counts as 3.
        rgMerchantsType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_commercial_tenant) {
                dataMap.put("bustreet_type", 2);
            } else {
                dataMap.put("bustreet_type", 3);
            }
        });

        // AcctBHFlag is 1 for the yes button and 0 otherwise, stored as an int; submit only checks
        // that the key exists.
        rgIsBohai.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_bohai_yes) {
                dataMap.put("AcctBHFlag", 1);
            } else {
                dataMap.put("AcctBHFlag", 0);
            }
        });

        // Only toggles the visibility of clDepositary; nothing is written to dataMap here.
        rgIsDepositary.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_depositary_yes) {
                clDepositary.setVisibility(View.VISIBLE);
            } else {
                clDepositary.setVisibility(View.GONE);
            }
        });

        // Pre-seeds bustreet_type to 2, so on a fresh form the merchant-type check in submit is
        // already satisfied before any merchant-type button is touched.
        dataMap.put("bustreet_type", 2);
        // LinkMovementMethod is what lets the ClickableSpan below receive taps; without it the
        // agreement title would be plain text.
        tvCheck.setMovementMethod(LinkMovementMethod.getInstance());
        // Builds the consent sentence with only the appended agreement title clickable. Tapping
        // the title opens the in-app web page through ARouter, passing a page title and address in
        // the bundle.
        RxTextTool.getBuilder("我已阅读并同意")
                .append("《渤海银行分账账户服务开通申请书》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "渤海银行分账账户服务开通申请书");
                        bundle.putString("URL_SEARCH", "https://portal.example/#/agreement/cbhb_separate_service");

                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }
                })
                .into(tvCheck);
        // Keeps the confirm button enabled only while the box is checked. Until the box changes,
        // the button keeps whatever state it started with.
        cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            btConfirm.setEnabled(isChecked);
        });


        // 设置开始日期
        startTimePicker = new com.bigkoo.pickerview.builder.TimePickerBuilder(mActivity, (Date date, View v) -> {
            // setType enables only the year, month and day columns, so the chosen Date is
            // formatted as yyyy-MM-dd into tvDateOfIssue.
            tvDateOfIssue.setText(DateUtils.formatDate(date.getTime(), "yyyy-MM-dd"));
        }).setType(new boolean[]{true, true, true, false, false, false}).setTitleText("选择营业期限开始日期").build();

        // 设置结束日期
        endTimePicker = new com.bigkoo.pickerview.builder.TimePickerBuilder(mActivity, (Date date, View v) -> {
            // Same day-only picker; its result goes into tvIdCardExpirationDate.
            tvIdCardExpirationDate.setText(DateUtils.formatDate(date.getTime(), "yyyy-MM-dd"));
        }).setType(new boolean[]{true, true, true, false, false, false}).setTitleText("选择营业期限结束日期").build();
    }


    /**
     * Prefills the form from a previously saved application. Nothing happens when the bean's id is
     * empty, so a new applicant keeps the defaults from initData.
     */
    @Override
    public void showInfo(AccountOpeningDetailsBean bean) {
        if (!TextUtils.isEmpty(bean.getId())) {
            // Putting id here means the map submitted later carries it; a fresh form never has
            // this key.
            dataMap.put("id", bean.getId());
            if (bean.getUserType() == 2) {
                // Checking a radio button fires the group listener from initData when the
                // selection changes, so etBankNo and the labels are shown or hidden to match. The
                // explicit put afterwards stores the bean's value either way.
                rbBusinessType.setChecked(true);
            } else {
                rbIndividualBusiness.setChecked(true);
            }
            dataMap.put("UserType", bean.getUserType());
            if (bean.getBustreet_type() == 2) {
                rbCommercialTenant.setChecked(true);
            } else {
                rbPropertyManagementCompany.setChecked(true);
            }
            dataMap.put("bustreet_type", bean.getBustreet_type());
            // Any flag other than 0 selects the yes button, while the stored value is the bean's
            // own.
            if (bean.getAcctBHFlag() == 0) {
                rbBohaiNo.setChecked(true);
            } else {
                rbBohaiYes.setChecked(true);
            }
            dataMap.put("AcctBHFlag", bean.getAcctBHFlag());
            etBankName.setText(bean.getAcctBankName());
            etBankNo.setText(bean.getAcctBankId());
            etCorporateBankAccount.setText(bean.getAcctNo());
            etCompanyFullName.setText(bean.getAcctName());
            etBusinessAddress.setText(bean.getEnt_address());
            etCreditCode.setText(bean.getBusPermitId());
            etLegalPersonName.setText(bean.getBossName());
            // Shows the raw occupation code first; the loop at the end replaces it with readable
            // text if mWorkTypeBeans is already loaded.
            tvLegalProfessional.setText(bean.getWirkType());
            etLegalPersonIdNumber.setText(bean.getCertNo());

            // Previews use the Asb_-prefixed values, while dataMap receives the unprefixed ones
            // below. The image views therefore show one value and the map holds the one that is
            // submitted.
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(bean.getAsb_IdImgFront())
                    .imageView(ivOne)
                    .build());
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(bean.getAsb_IdImgBack())
                    .imageView(ivTwo)
                    .build());
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(bean.getAsb_ProxyIdentityFront())
                    .imageView(ivOne1)
                    .build());
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(bean.getAsb_ProxyIdentityBack())
                    .imageView(ivTwo1)
                    .build());
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(bean.getAsb_BusinessLicence())
                    .imageView(ivBusinessLicense)
                    .build());
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(bean.getAsb_Proxy())
                    .imageView(ivLetterOfAuthorization)
                    .build());
            // These three keys are put unconditionally, and submit only tests that they exist, not
            // what they hold.
            dataMap.put("IdImgFront", bean.getIdImgFront());
            dataMap.put("IdImgBack", bean.getIdImgBack());
            dataMap.put("BusinessLicence", bean.getBusinessLicence());
            // The proxy images are optional: their keys are added only when the bean has a value,
            // and submit never requires them.
            if (!TextUtils.isEmpty(bean.getProxyIdentityFront())) {
                dataMap.put("ProxyIdentityFront", bean.getProxyIdentityFront());
            }
            if (!TextUtils.isEmpty(bean.getProxyIdentityBack())) {
                dataMap.put("ProxyIdentityBack", bean.getProxyIdentityBack());
            }
            if (!TextUtils.isEmpty(bean.getProxy())) {
                dataMap.put("Proxy", bean.getProxy());
            }

            tvDateOfIssue.setText(bean.getCertVisaDate());
            tvIdCardExpirationDate.setText(bean.getCertLostDate());

            etReservePhone.setText(bean.getMobilePhone());
            etLinkman.setText(bean.getContacts());
            etContactPhone.setText(bean.getContactsPhone());
            // Resolves the saved occupation code against the catalogue. wirkType enters dataMap
            // only on a match, so if showList has not delivered yet or the code is unknown, submit
            // asks for an occupation again. There is no break, so the last matching option wins.
            if (mWorkTypeBeans != null) {
                for (WorkTypeBean workTypeBean : mWorkTypeBeans) {
                    for (SingleTextBean singleTextBean : workTypeBean.getOption()) {
                        if (singleTextBean.getId().equals(bean.getWirkType())) {
                            tvLegalProfessional.setText(workTypeBean.getName() + "\n" + singleTextBean.getValue());
                            dataMap.put("wirkType", bean.getWirkType());
                        }
                    }
                }
            }
        }
    }

    /**
     * Routes taps by view id. Each image slot uses its own request code so that onActivityResult
     * and showPhotos can tell which slot a result belongs to.
     */
    @OnClick({R2.id.tv_legal_professional, R2.id.iv_one, R2.id.iv_two, R2.id.iv_one1, R2.id.iv_two1, R2.id.iv_business_license, R2.id.iv_letter_of_authorization, R2.id.tv_date_of_issue, R2.id.tv_long_time, R2.id.tv_id_card_expiration_date, R2.id.bt_confirm, R2.id.iv_scan})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_legal_professional) {
            // Opens the occupation chooser for result 201; onActivityResult reads name1, name2 and
            // code from the returned intent.
            ARouterUtils.navigation(mActivity, "/finance/ChoosingCareerActivity", 201);
        } else if (id == R.id.iv_one) {
            // The second argument is the request code for the camera result; the 202 result also
            // triggers ID recognition when the image returns.
            scanCamera("IDCardFront", 202, 208);
        } else if (id == R.id.iv_two) {
            scanCamera("IDCardBack", 203, 209);
        } else if (id == R.id.iv_one1) {
            scanCamera("IDCardFront", 211, 212);
        } else if (id == R.id.iv_two1) {
            scanCamera("IDCardBack", 213, 214);
        } else if (id == R.id.iv_business_license) {
            // The business licence and authorization images come from the picker under codes 215
            // and 216 rather than from the camera.
            ImageUtils.choosePicture(mActivity, 215, 1);
        } else if (id == R.id.iv_letter_of_authorization) {
            ImageUtils.choosePicture(mActivity, 216, 1);
        } else if (id == R.id.iv_scan) {
            // Scans a business licence with the camera under code 204; that result goes to
            // recognition only, not to upload.
            scanCamera("general", 204, 210);
        } else if (id == R.id.tv_long_time) {
            // Sets the far-future end date directly, skipping the picker.
            tvIdCardExpirationDate.setText("9999-12-31");
        } else if (id == R.id.tv_date_of_issue) {
            startTimePicker.show();
        } else if (id == R.id.tv_id_card_expiration_date) {
            endTimePicker.show();
        } else if (id == R.id.bt_confirm) {
            // Reads and trims every text field up front. The checks below then run in order, and
            // the first failure shows its message and stops, so only one problem is reported per
            // tap.
            String bankName = etBankName.getText().toString().trim();
            String bankNo = etBankNo.getText().toString().trim();
            String corporateBankAccount = etCorporateBankAccount.getText().toString().trim();
            String companyFullName = etCompanyFullName.getText().toString().trim();
            String businessAddress = etBusinessAddress.getText().toString().trim();
            String creditCode = etCreditCode.getText().toString().trim();
            String legalPersonName = etLegalPersonName.getText().toString().trim();
            String legalPersonIdNumber = etLegalPersonIdNumber.getText().toString().trim();
            String dateOfIssue = tvDateOfIssue.getText().toString().trim();
            String idCardExpirationDate = tvIdCardExpirationDate.getText().toString().trim();
            String reservePhone = etReservePhone.getText().toString().trim();
            String linkman = etLinkman.getText().toString().trim();
            String contactPhone = etContactPhone.getText().toString().trim();
            // Choices and uploads are checked by whether their key is present in dataMap; text
            // items are checked by emptiness after trimming.
            if (!dataMap.containsKey("UserType")) {
                showMessage("请选择开户类型");
            } else if (!dataMap.containsKey("bustreet_type")) {
                showMessage("请选择商户类型");
            } else if (!dataMap.containsKey("AcctBHFlag")) {
                showMessage("请选择是否为渤海客户");
            } else if (TextUtils.isEmpty(bankName)) {
                showMessage("银行名称不能为空");
            } else if (String.valueOf(dataMap.get("UserType")).equals("2") && TextUtils.isEmpty(bankNo)) {
                showMessage("开户行行号不能为空");
            } else if (TextUtils.isEmpty(corporateBankAccount)) {
                // Example: with UserType 4, an empty account field reports the card-number
                // wording, which matches the relabelled hint.
                showMessage(String.valueOf(dataMap.get("UserType")).equals("2") ? "请输入企业银行账号" : "请输入法人银行卡号");
            } else if (TextUtils.isEmpty(reservePhone)) {
                showMessage("请输入银行预留手机号");
            } else if (TextUtils.isEmpty(companyFullName)) {
                showMessage("请输入公司全称");
            } else if (TextUtils.isEmpty(businessAddress)) {
                showMessage("请输入企业实际经营地址");
            } else if (TextUtils.isEmpty(creditCode)) {
                showMessage("请输入统一社会信用代码");
            } else if (!dataMap.containsKey("BusinessLicence")) {
                showMessage("请上传营业执照彩色照片");
            } else if (TextUtils.isEmpty(legalPersonName)) {
                showMessage("请输入法人姓名");
            } else if (TextUtils.isEmpty(dateOfIssue)) {
                showMessage("营业期限开始日期不能为空");
            } else if (TextUtils.isEmpty(idCardExpirationDate)) {
                showMessage("营业期限结束日期不能为空");
            } else if (!dataMap.containsKey("wirkType")) {
                showMessage("请选择法人职业");
            } else if (TextUtils.isEmpty(legalPersonIdNumber)) {
                showMessage("请输入法人身份证号");
            } else if (!dataMap.containsKey("IdImgFront")) {
                showMessage("请上传身份证人像面照片");
            } else if (!dataMap.containsKey("IdImgBack")) {
                showMessage("请上传身份证国徽面照片");
            } else if (TextUtils.isEmpty(linkman)) {
                showMessage("请输入联系人姓名");
            } else if (TextUtils.isEmpty(contactPhone)) {
                showMessage("请输入联系人手机号");
            } else if (!cbCheck.isChecked()) {
                showMessage("请阅读并同意《渤海银行分账账户服务开通申请书》");
            } else {
                // Text values are copied in only after every check passes, so a failed attempt
                // writes no text values to the map.
                dataMap.put("AcctBankName", bankName);
                // AcctBankId is added only for UserType 2.
                if (String.valueOf(dataMap.get("UserType")).equals("2")) {
                    dataMap.put("AcctBankId", bankNo);
                }
                dataMap.put("AcctNo", corporateBankAccount);
                dataMap.put("AcctName", companyFullName);
                dataMap.put("ent_address", businessAddress);
                dataMap.put("BusPermitId", creditCode);
                dataMap.put("BossName", legalPersonName);
                dataMap.put("CertNo", legalPersonIdNumber);
                dataMap.put("CertVisaDate", dateOfIssue);
                // Example: the text "长期" is sent as 9999-12-31; any other text, including the
                // 9999-12-31 set by tvLongTime, is sent unchanged.
                dataMap.put("CertLostDate", idCardExpirationDate.equals("长期") ? "9999-12-31" : idCardExpirationDate);
                dataMap.put("MobilePhone", reservePhone);
                dataMap.put("contacts", linkman);
                dataMap.put("contactsPhone", contactPhone);
                // Hands the whole map to the presenter, including the choice, image and id keys
                // gathered earlier.
                mPresenter.saveShopUserApply(dataMap);
            }
        }
    }


    /**
     * Delegates straight to the superclass; no form state is added to the bundle here.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @Nullable PersistableBundle outPersistentState) {


        super.onSaveInstanceState(outState, outPersistentState);
    }

    /**
     * Dispatches by request code. Camera and gallery images are compressed off the main thread,
     * then uploaded through the presenter with the same code; any compression error is logged and
     * that result is dropped.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Code 100 finishes this screen with RESULT_OK whatever the result code or intent, and it
        // runs before the data check below.
        if (requestCode == 100) {
            setResult(RESULT_OK);
            killMyself();
        }

        // Every other branch needs a non-null intent and RESULT_OK; a cancelled capture or pick
        // only reaches super.
        if (data != null && resultCode == RESULT_OK) {
            if (requestCode == 202) {
                // FileUtils.getPath resolves the outputFilePath extra to a path. observeOn(io)
                // moves the Luban compression off the main thread, and onErrorResumeNext(empty)
                // turns a failure into an empty stream after logging, so nothing is shown or
                // uploaded.
                Observable.just(FileUtils.getPath(mActivity, data.getParcelableExtra("outputFilePath")))
                        // 在IO线程进行图片压缩操作
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        // 回到主线程处理业务逻辑
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(list -> {
                            // Only the first compressed file is previewed and sent to ID
                            // recognition. The whole list is uploaded under 202, the code that
                            // showPhotos maps to ivOne and IdImgFront.
                            String path = list.get(0).getAbsolutePath();
                            mImageLoader.loadImage(mActivity, ImageConfigImpl
                                    .builder()
                                    .url(path)
                                    .imageView(ivOne)
                                    .build());
                            mPresenter.recognitionIdCard(path);
                            mPresenter.upLoadFile(list, requestCode);
                        });
            } else if (requestCode == 203) {
                Observable.just(FileUtils.getPath(mActivity, data.getParcelableExtra("outputFilePath")))
                        // 在IO线程进行图片压缩操作
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        // 回到主线程处理业务逻辑
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(list -> {
                            // Back side: previewed at once and uploaded under 203, with no
                            // recognition call.
                            String path = list.get(0).getAbsolutePath();
                            mImageLoader.loadImage(mActivity, ImageConfigImpl
                                    .builder()
                                    .url(path)
                                    .imageView(ivTwo)
                                    .build());
                            mPresenter.upLoadFile(list, requestCode);

                        });
            } else if (requestCode == 211) {
                Observable.just(FileUtils.getPath(mActivity, data.getParcelableExtra("outputFilePath")))
                        // 在IO线程进行图片压缩操作
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        // 回到主线程处理业务逻辑
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(list -> {
                            // The 211 image is not previewed here; ivOne1 is filled by the 211
                            // branch of showPhotos.
                            mPresenter.upLoadFile(list, requestCode);
                        });
            } else if (requestCode == 213) {
                Observable.just(FileUtils.getPath(mActivity, data.getParcelableExtra("outputFilePath")))
                        // 在IO线程进行图片压缩操作
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        // 回到主线程处理业务逻辑
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(list -> {
                            // Likewise, 213 only uploads; ivTwo1 and ProxyIdentityBack are set in
                            // showPhotos.
                            mPresenter.upLoadFile(list, requestCode);
                        });
            } else if (requestCode == 204) {
                Observable.just(FileUtils.getPath(mActivity, data.getParcelableExtra("outputFilePath")))
                        // 在IO线程进行图片压缩操作
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        // 回到主线程处理业务逻辑
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(list -> {
                            // The licence scan is only recognized, not uploaded.
                            // showBusinessLicense fills the company fields, but the licence photo
                            // itself must still be picked under 215 to satisfy the BusinessLicence
                            // check.
                            String path = list.get(0).getAbsolutePath();
                            mPresenter.recognitionBusinessLicense(path);
                        });
            } else if (requestCode == 215) {
                // The picker returns Photo entries under keyOfEasyPhotosResult; their paths are
                // collected so Luban can compress the whole list in one call.
                List<String> mlist = new ArrayList<>();
                ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                for (Photo photo : photos) {
                    mlist.add(photo.path);
                }
                Observable.just(mlist)
                        // 在IO线程进行图片压缩操作
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        // 回到主线程处理业务逻辑
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(list -> {
                            // The list is uploaded under 215; showPhotos uses only its first entry
                            // for the preview and for BusinessLicence.
                            mPresenter.upLoadFile(list, requestCode);
                        });
            } else if (requestCode == 216) {
                List<String> mlist = new ArrayList<>();
                ArrayList<Photo> photos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                for (Photo photo : photos) {
                    mlist.add(photo.path);
                }
                Observable.just(mlist)
                        // 在IO线程进行图片压缩操作
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        // 回到主线程处理业务逻辑
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(list -> {
                            // Same flow under 216, which showPhotos maps to
                            // ivLetterOfAuthorization and Proxy.
                            mPresenter.upLoadFile(list, requestCode);
                        });
            } else if (requestCode == 208) {
                // Codes 208 to 210 start the matching camera capture again, with the same request
                // codes used on the first tap.
                scanCamera("IDCardFront", 202, 208);
            } else if (requestCode == 209) {
                scanCamera("IDCardBack", 203, 209);
            } else if (requestCode == 210) {
                scanCamera("general", 204, 210);
            } else if (requestCode == 201) {
                // Occupation result: shows group and option on two lines and stores the code under
                // wirkType, which the submit check requires.
                tvLegalProfessional.setText(data.getStringExtra("name1") + "\n" + data.getStringExtra("name2"));
                dataMap.put("wirkType", data.getStringExtra("code"));
            } else if (requestCode == 1000) {
                // Return from the success page launched by showSucceed: opens the application
                // viewer and closes this form with RESULT_OK.
                ARouterUtils.navigation("/business/LookMerchantsApplyActivity");
                setResult(RESULT_OK);
                killMyself();
            }
        }
        // super runs for every request code, after the branches above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Places an uploaded image by its request code. getPath feeds the preview, and getImgurl2
     * becomes the dataMap value that is submitted later. Only the first list entry is used, and
     * codes with no branch are ignored.
     */
    @Override
    public void showPhotos(List<PictureBean> mImages, int type) {
        if (type == 202) {
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(mImages.get(0).getPath())
                    .imageView(ivOne)
                    .build());
            dataMap.put("IdImgFront", mImages.get(0).getImgurl2());
        } else if (type == 203) {
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(mImages.get(0).getPath())
                    .imageView(ivTwo)
                    .build());
            dataMap.put("IdImgBack", mImages.get(0).getImgurl2());
        } else if (type == 211) {
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(mImages.get(0).getPath())
                    .imageView(ivOne1)
                    .build());
            dataMap.put("ProxyIdentityFront", mImages.get(0).getImgurl2());
        } else if (type == 213) {
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(mImages.get(0).getPath())
                    .imageView(ivTwo1)
                    .build());
            dataMap.put("ProxyIdentityBack", mImages.get(0).getImgurl2());
        } else if (type == 215) {
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(mImages.get(0).getPath())
                    .imageView(ivBusinessLicense)
                    .build());
            dataMap.put("BusinessLicence", mImages.get(0).getImgurl2());
        } else if (type == 216) {
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(mImages.get(0).getPath())
                    .imageView(ivLetterOfAuthorization)
                    .build());
            dataMap.put("Proxy", mImages.get(0).getImgurl2());
        }
    }

    /**
     * Fills only the ID number and name, from recognition of the front image (request 202); the
     * user can still edit both before submitting.
     */
    @Override
    public void showIdCardInfo(IdCardBean data) {
        etLegalPersonIdNumber.setText(data.getNumber());
        etLegalPersonName.setText(data.getName());
    }

    /**
     * Only caches the catalogue and does not refresh a form that showInfo has already filled, so
     * arrival order matters for a saved occupation.
     */
    @Override
    public void showList(List<WorkTypeBean> list) {
        mWorkTypeBeans = list;
    }

    @Override
    public void showDetails(ResultBean<BusinessLoginBean> data) {

    }

    /**
     * Opens the result page for request 1000 with fixed title and button text. The follow-up
     * navigation happens in onActivityResult when that page returns RESULT_OK with data.
     */
    @Override
    public void showSucceed() {
        final Bundle bundle = new Bundle();
        bundle.putString("title", "申请成功");
        bundle.putString("tag1", "申请成功");
        bundle.putString("tag3", "查看申请");
        bundle.putBoolean("auto", false);
        ARouterUtils.navigation(mActivity, "/wallet/PayResultActivity", bundle, 1000);
    }

    /**
     * Writes the recognized company name, address, credit code and validity dates over whatever
     * the user typed; the dates go into the same two views the pickers use.
     */
    @Override
    public void showBusinessLicense(BusinessLicenseBean data) {
        etCompanyFullName.setText(data.getCompanyName());
        etBusinessAddress.setText(data.getCompanyAddress());
        etCreditCode.setText(data.getCreditCode());
        tvDateOfIssue.setText(data.getCreatedDate());
        tvIdCardExpirationDate.setText(data.getExpiredDate());
    }

    @Override
    public void showIdCardBgInfo(IdCardBean data) {
    }

    /**
     * Asks for camera permission through PermissionUtil and starts CameraActivity for the given
     * request code only once permission is granted, passing KEY_CONTENT_TYPE as the contentType
     * extra. A denial is only logged, so the tap has no visible effect.
     */
    private void scanCamera(String KEY_CONTENT_TYPE, int requestCode, int preview) {
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent(mActivity, CameraActivity.class);
                intent.putExtra("contentType", KEY_CONTENT_TYPE);
                startActivityForResult(intent, requestCode);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                Timber.i("Failure" + permissions.toString());
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                Timber.i("AskNeverAgain:" + permissions.toString());
            }
        }, XXPermissions.with(mActivity));
    }
}
