/*
 * Collects a merchant's bank account opening application, checks it, and hands it to a dialog and
 * then a presenter for submission. The user picks the account type, merchant type and bank flags,
 * types in the form fields, and attaches photos. Photos are compressed on a background thread and
 * then either shown and stored or sent for text recognition, and recognized values prefill the
 * form. Form values build up in the inherited dataMap, while local image paths build up in
 * objectMap. On confirm, the fields are checked in a fixed order, and a valid form opens
 * MerchantAccountCodeFragment. Its callbacks arrive in onDialogListener, which finally asks the
 * presenter to upload the files together with dataMap.
 */
package com.lantatro.business.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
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
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.hjq.permissions.XXPermissions;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.mrxmgd.orcameralib.CameraActivity;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerOnlyMerchantAccountComponent;
import com.lantatro.business.mvp.contract.OnlyMerchantAccountContract;
import com.lantatro.business.mvp.presenter.OnlyMerchantAccountPresenter;
import com.lantatro.business.mvp.ui.fragment.MerchantAccountCodeFragment;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.BusinessLicenseBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

import top.zibin.luban.Luban;

/**
 * Acts as the MVP view for the presenter injected by Dagger, and as the DialogListener that
 * receives results from the confirmation fragment it shows.
 */
public class OnlyMerchantAccountActivity extends BaseActivity<OnlyMerchantAccountPresenter> implements OnlyMerchantAccountContract.View, DialogListener {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.rb_individual_business)
    RadioButton rbIndividualBusiness;
    @BindView(R2.id.rb_business_type)
    RadioButton rbBusinessType;
    @BindView(R2.id.rg_account_type)
    RadioGroup rgAccountType;
    @BindView(R2.id.title1)
    TextView title1;
    @BindView(R2.id.rb_commercial_tenant)
    RadioButton rbCommercialTenant;
    @BindView(R2.id.rb_property_management_company)
    RadioButton rbPropertyManagementCompany;
    @BindView(R2.id.rg_merchants_type)
    RadioGroup rgMerchantsType;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.rb_bohai_yes)
    RadioButton rbBohaiYes;
    @BindView(R2.id.rb_bohai_no)
    RadioButton rbBohaiNo;
    @BindView(R2.id.rg_is_bohai)
    RadioGroup rgIsBohai;
    @BindView(R2.id.tag2)
    TextView tag2;
    @BindView(R2.id.rb_depositary_yes)
    RadioButton rbDepositaryYes;
    @BindView(R2.id.rb_depositary_no)
    RadioButton rbDepositaryNo;
    @BindView(R2.id.rg_is_depositary)
    RadioGroup rgIsDepositary;
    @BindView(R2.id.tag3)
    TextView tag3;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.dividing_strip1)
    TextView dividingStrip1;
    @BindView(R2.id.dividing_strip2)
    View dividingStrip2;
    @BindView(R2.id.tag4)
    TextView tag4;
    @BindView(R2.id.et_bank_no)
    EditText etBankNo;
    @BindView(R2.id.dividing_strip3)
    View dividingStrip3;
    @BindView(R2.id.tag5)
    TextView tag5;
    @BindView(R2.id.et_bank_name)
    EditText etBankName;
    @BindView(R2.id.dividing_strip4)
    View dividingStrip4;
    @BindView(R2.id.tag6)
    TextView tag6;
    @BindView(R2.id.et_reserve_phone)
    EditText etReservePhone;
    @BindView(R2.id.dividing_strip5)
    View dividingStrip5;
    @BindView(R2.id.tag7)
    TextView tag7;
    @BindView(R2.id.tag8)
    TextView tag8;
    @BindView(R2.id.et_corporate_bank_account)
    EditText etCorporateBankAccount;
    @BindView(R2.id.dividing_strip6)
    View dividingStrip6;
    @BindView(R2.id.business_guideline)
    Guideline businessGuideline;
    @BindView(R2.id.tag9)
    TextView tag9;
    @BindView(R2.id.et_company_full_name)
    EditText etCompanyFullName;
    @BindView(R2.id.tag10)
    TextView tag10;
    @BindView(R2.id.et_business_address)
    EditText etBusinessAddress;
    @BindView(R2.id.tag11)
    TextView tag11;
    @BindView(R2.id.et_credit_code)
    EditText etCreditCode;
    @BindView(R2.id.iv_scan)
    ImageView ivScan;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.iv_business_license)
    ImageView ivBusinessLicense;
    @BindView(R2.id.business_textview2)
    TextView businessTextview2;
    @BindView(R2.id.dividing_strip7)
    View dividingStrip7;
    @BindView(R2.id.tag12)
    TextView tag12;
    @BindView(R2.id.et_legal_person_name)
    EditText etLegalPersonName;
    @BindView(R2.id.tag13)
    TextView tag13;
    @BindView(R2.id.tv_legal_professional)
    TextView tvLegalProfessional;
    @BindView(R2.id.tag14)
    TextView tag14;
    @BindView(R2.id.et_legal_person_id_number)
    EditText etLegalPersonIdNumber;
    @BindView(R2.id.tag15)
    TextView tag15;
    @BindView(R2.id.tv_date_of_issue)
    TextView tvDateOfIssue;
    @BindView(R2.id.tag16)
    TextView tag16;
    @BindView(R2.id.tv_long_time)
    TextView tvLongTime;
    @BindView(R2.id.tv_id_card_expiration_date)
    TextView tvIdCardExpirationDate;
    @BindView(R2.id.cl_id_card)
    ConstraintLayout clIdCard;
    @BindView(R2.id.tag22)
    TextView tag22;
    @BindView(R2.id.tag23)
    TextView tag23;
    @BindView(R2.id.tag25)
    TextView tag25;
    @BindView(R2.id.iv_one)
    ImageView ivOne;
    @BindView(R2.id.tag24)
    TextView tag24;
    @BindView(R2.id.tag26)
    TextView tag26;
    @BindView(R2.id.iv_two)
    ImageView ivTwo;
    @BindView(R2.id.cl_id_card1)
    ConstraintLayout clIdCard1;
    @BindView(R2.id.tag17)
    TextView tag17;
    @BindView(R2.id.iv_two1)
    ImageView ivTwo1;
    @BindView(R2.id.tag18)
    TextView tag18;
    @BindView(R2.id.tag19)
    TextView tag19;
    @BindView(R2.id.iv_one1)
    ImageView ivOne1;
    @BindView(R2.id.iv_letter_of_authorization)
    ImageView ivLetterOfAuthorization;
    @BindView(R2.id.tag20)
    TextView tag20;
    @BindView(R2.id.et_linkman)
    EditText etLinkman;
    @BindView(R2.id.tag21)
    TextView tag21;
    @BindView(R2.id.et_contact_phone)
    EditText etContactPhone;
    @BindView(R2.id.cb_check)
    CheckBox cbCheck;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.cl_check)
    ConstraintLayout clCheck;
    @BindView(R2.id.cl_depositary)
    ConstraintLayout clDepositary;


    /**
     * Date pickers built once in initData; the start picker writes into tvDateOfIssue and the end
     * picker into tvIdCardExpirationDate.
     */
    private TimePickerView startTimePicker;
    private TimePickerView endTimePicker;
    /**
     * Work type groups delivered by showList; stays null until then, and showInfo only resolves a
     * stored work type code to its label once this is set.
     */
    private List<WorkTypeBean> mWorkTypeBeans;
    /**
     * Local file paths of the chosen images, keyed by upload name (IdImgFront, IdImgBack,
     * BusinessLicence, Proxy, ProxyIdentityFront, ProxyIdentityBack); confirm checks some of these
     * keys, and the whole map is handed to upLoadFiles.
     */
    private final Map<String, Object> objectMap = new HashMap<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection must run before mPresenter is used; the image loader is taken from the app
        // component so later photo results can be shown in the ImageViews.
        DaggerOnlyMerchantAccountComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    /**
     * Returns only the layout id; the base class inflates it, and the ButterKnife bindings above
     * depend on this layout holding those ids.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_only_merchant_account;
    }

    /**
     * Wires every listener and sets the one default value; nothing is sent here, and the form
     * waits for user input or presenter callbacks.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("开户申请");

        // Switching account type stores UserType (2 for the business radio, 4 for any other
        // checked id) and relabels the form; for example, choosing rb_business_type shows the bank
        // number row and the end date views and says "法人" in the ID labels, while the other choice
        // hides them and says "经营者".
        rgAccountType.setOnCheckedChangeListener((radioGroup, checkId) -> {
            if (checkId == R.id.rb_business_type) {
                dataMap.put("UserType", 2);

                tag7.setVisibility(View.VISIBLE);
                etBankNo.setVisibility(View.VISIBLE);
                tag8.setText("企业银行账号");
                etCorporateBankAccount.setHint("请输入企业银行账号");
            } else {
                // With this branch the bank number field is hidden, so confirm skips the bank
                // number check for it.
                dataMap.put("UserType", 4);

                tag7.setVisibility(View.GONE);
                etBankNo.setVisibility(View.GONE);
                tag8.setText("经营者银行卡号");
                etCorporateBankAccount.setHint("请输入经营者银行卡号");
            }

            // Each label and hint below is chosen by the same comparison, so the two account types
            // share one set of views instead of two layouts.
            tag9.setText(checkId == R.id.rb_business_type ? "公司全称" : "名称");
            etCompanyFullName.setHint("请输入" + (checkId == R.id.rb_business_type ? "公司全称" : "名称"));
            tag10.setText(checkId == R.id.rb_business_type ? "企业实际经营地址" : "实际经营场所");
            etBusinessAddress.setHint("请输入" + (checkId == R.id.rb_business_type ? "企业实际经营地址" : "实际经营场所"));
            tag15.setText(checkId == R.id.rb_business_type ? "营业期限开始日期" : "注册日期");
            tvDateOfIssue.setHint(checkId == R.id.rb_business_type ? "选择开始日期" : "选择注册日期");

            // The end date row is only shown for the business type, matching confirm, which only
            // requires an end date when UserType is 2.
            tag16.setVisibility(checkId == R.id.rb_business_type ? View.VISIBLE : View.GONE);
            tvLongTime.setVisibility(checkId == R.id.rb_business_type ? View.VISIBLE : View.GONE);
            tvIdCardExpirationDate.setVisibility(checkId == R.id.rb_business_type ? View.VISIBLE : View.GONE);

            tag22.setText((checkId == R.id.rb_business_type ? "法人" : "经营者") + "身份证照片");
            tag25.setText("上传" + (checkId == R.id.rb_business_type ? "法人" : "经营者") + "身份证人像面照片");
            tag26.setText("上传" + (checkId == R.id.rb_business_type ? "法人" : "经营者") + "身份证国徽面照片");

            tag12.setText((checkId == R.id.rb_business_type ? "法人" : "经营者") + "姓名");
            etLegalPersonName.setHint("请输入" + (checkId == R.id.rb_business_type ? "法人" : "经营者") + "姓名");
            tag13.setText((checkId == R.id.rb_business_type ? "法人" : "经营者") + "职业");
            tag14.setText((checkId == R.id.rb_business_type ? "法人" : "经营者") + "身份证号");
            etLegalPersonIdNumber.setHint("请输入" + (checkId == R.id.rb_business_type ? "法人" : "经营者") + "身份证号");

        });
        // Stores bustreet_type as 2 for the commercial tenant radio and 3 otherwise.
        rgMerchantsType.setOnCheckedChangeListener((radioGroup, checkId) -> {
            if (checkId == R.id.rb_commercial_tenant) {
                dataMap.put("bustreet_type", 2);
            } else {
                dataMap.put("bustreet_type", 3);
            }
        });
        // Stores AcctBHFlag as 1 for yes and 0 for no; confirm refuses to continue until one has
        // been picked, because there is no default.
        rgIsBohai.setOnCheckedChangeListener((radioGroup, checkId) -> {
            if (checkId == R.id.rb_bohai_yes) {
                dataMap.put("AcctBHFlag", 1);
            } else {
                dataMap.put("AcctBHFlag", 0);
            }
        });
        // Only toggles the visibility of the depositary section; nothing is written to dataMap for
        // this choice.
        rgIsDepositary.setOnCheckedChangeListener((radioGroup, checkId) -> {
            if (checkId == R.id.rb_depositary_yes) {
                clDepositary.setVisibility(View.VISIBLE);
            } else {
                clDepositary.setVisibility(View.GONE);
            }
        });


        // Default merchant type, so the bustreet_type check on confirm passes even if the user
        // never touches that radio group.
        dataMap.put("bustreet_type", 2);

        // LinkMovementMethod is needed for the ClickableSpan below to receive taps inside the
        // TextView.
        tvCheck.setMovementMethod(LinkMovementMethod.getInstance());
        // Builds the consent text with a clickable agreement title that opens the web page
        // activity with a title and URL bundle.
        RxTextTool.getBuilder("我已阅读并同意")
                .append("《渤海银行分账账户服务开通申请书》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "渤海银行分账账户服务开通申请书");
                        bundle.putString("URL_SEARCH", "https://www.merchant-portal.example/#/agreement/cbhb_separate_service");
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }
                })
                .into(tvCheck);

        // The confirm button is enabled only while the consent box is checked; confirm also checks
        // cbCheck, so both paths require consent.
        cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> btConfirm.setEnabled(isChecked));

        // The type array selects year, month and day only, and the picked date is written as
        // yyyy-MM-dd text, which confirm later reads back as CertVisaDate.
        startTimePicker = new TimePickerBuilder(mActivity, (date, v) -> tvDateOfIssue.setText(DateUtils.formatDate(date.getTime(), "yyyy-MM-dd")))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("选择营业期限开始日期")
                .build();
        // Same day-only picker, writing the end date that confirm sends as CertLostDate for the
        // business type.
        endTimePicker = new TimePickerBuilder(mActivity, (date, v) -> tvIdCardExpirationDate.setText(DateUtils.formatDate(date.getTime(), "yyyy-MM-dd")))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("选择营业期限结束日期")
                .build();
    }

    /**
     * Routes results from the camera, the photo picker, the career and bank choosers, and the
     * result page, keyed by the request codes used in onViewClicked and showSucceed.
     */
    @SuppressLint("CheckResult")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handled before the null and result checks, so request 100 closes the screen with
        // RESULT_OK whatever the result code; the code below still runs after killMyself.
        if (requestCode == 100) {
            setResult(Activity.RESULT_OK);
            killMyself();
        }

        // Every branch below reads extras from data, so a cancelled or empty result is passed to
        // super and nothing else happens.
        if (data == null || resultCode != Activity.RESULT_OK) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }

        // The front side is not stored here: the compressed file goes to recognitionIdCard, and
        // showIdCardInfo later displays it and records IdImgFront.
        if (requestCode == 202) {//法人身份证正面
            Uri uri = data.getParcelableExtra("outputFilePath");
            // The path is resolved on the calling thread; observeOn moves the Luban compression to
            // the io scheduler and the result back to the main thread. A failure is only logged
            // and turned into an empty stream, so nothing is stored and the field stays missing.
            Observable.just(FileUtils.getPath(mActivity, uri))
                    .observeOn(Schedulers.io())
                    .map(path -> Luban.with(mActivity).load(path).get())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> Timber.e(throwable.getMessage()))
                    .onErrorResumeNext(Observable.empty())
                    .subscribe(files -> {
                        // Luban returns a list of compressed files; only one image was passed in,
                        // so the first entry is the one to use.
                        String path = files.get(0).getAbsolutePath();
                        mPresenter.recognitionIdCard(path);
                    });
        } else if (requestCode == 203) {//法人身份证反面
            Uri uri = data.getParcelableExtra("outputFilePath");
            Observable.just(FileUtils.getPath(mActivity, uri))
                    .observeOn(Schedulers.io())
                    .map(path -> Luban.with(mActivity).load(path).get())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> Timber.e(throwable.getMessage()))
                    .onErrorResumeNext(Observable.empty())
                    .subscribe(files -> {
                        String path = files.get(0).getAbsolutePath();
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                .url(path)
                                .imageView(ivTwo)
                                .build());
                        // The back side needs no recognition, so it is shown right away and
                        // recorded both as a path for upload and as a string form in dataMap.
                        objectMap.put("IdImgBack", path);
                        // Encoding happens on the main thread, after observeOn switched back.
                        dataMap.put("IdImgBackBase", FileUtils.getImageStr(path));
                    });
        } else if (requestCode == 211) {//代理人身份证正面
            // Agent ID front: shown and stored only in objectMap, and not checked on confirm.
            Uri uri = data.getParcelableExtra("outputFilePath");
            Observable.just(FileUtils.getPath(mActivity, uri))
                    .observeOn(Schedulers.io())
                    .map(path -> Luban.with(mActivity).load(path).get())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> Timber.e(throwable.getMessage()))
                    .onErrorResumeNext(Observable.empty())
                    .subscribe(files -> {
                        String path = files.get(0).getAbsolutePath();
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                .url(path)
                                .imageView(ivOne1)
                                .build());
                        // Upload key only; unlike the legal person images, no string form goes
                        // into dataMap.
                        objectMap.put("ProxyIdentityFront", path);
                    });
        } else if (requestCode == 213) {//代理人身份证反面
            Uri uri = data.getParcelableExtra("outputFilePath");
            Observable.just(FileUtils.getPath(mActivity, uri))
                    .observeOn(Schedulers.io())
                    .map(path -> Luban.with(mActivity).load(path).get())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> Timber.e(throwable.getMessage()))
                    .onErrorResumeNext(Observable.empty())
                    .subscribe(files -> {
                        String path = files.get(0).getAbsolutePath();
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                .url(path)
                                .imageView(ivTwo1)
                                .build());
                        objectMap.put("ProxyIdentityBack", path);
                    });
        } else if (requestCode == 215) {//营业执照
            // The picker returns Photo objects; their paths are collected so Luban can compress
            // the whole list in one call.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> photoList = new ArrayList<>();
            for (Photo result : resultPhotos) {
                photoList.add(result.path);
            }
            // The list itself is passed to Luban, which loads several paths at once; the
            // subscriber below still keeps only the first compressed file.
            Observable.just(photoList)
                    .observeOn(Schedulers.io())
                    .map(path -> Luban.with(mActivity).load(path).get())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> Timber.e(throwable.getMessage()))
                    .onErrorResumeNext(Observable.empty())
                    .subscribe(files -> {
                        // The picker was opened with a limit of 1, so the first file is the only
                        // one expected.
                        String path = files.get(0).getAbsolutePath();
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                .url(path)
                                .imageView(ivBusinessLicense)
                                .build());
                        // Recognition fills the company fields through showBusinessLicense, while
                        // the path is kept so the confirm check for BusinessLicence passes.
                        mPresenter.recognitionBusinessLicense(path);
                        objectMap.put("BusinessLicence", path);
                    });
        } else if (requestCode == 216) {//授权书
            // Same flow as the business license, but for the authorization letter, with no
            // recognition step.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            List<String> photoList = new ArrayList<>();
            for (Photo result : resultPhotos) {
                photoList.add(result.path);
            }

            Observable.just(photoList)
                    .observeOn(Schedulers.io())
                    .map(path -> Luban.with(mActivity).load(path).get())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError(throwable -> Timber.e(throwable.getMessage()))
                    .onErrorResumeNext(Observable.empty())
                    .subscribe(files -> {
                        String path = files.get(0).getAbsolutePath();
                        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                                .url(path)
                                .imageView(ivLetterOfAuthorization)
                                .build());
                        // Stored under Proxy for upload; confirm does not require it.
                        objectMap.put("Proxy", path);
                    });
        } else if (requestCode == 208) {
            // A result on 208 reopens the camera for the front side under request 202, so the
            // image then arrives in the 202 branch.
            scanCamera("IDCardFront", 202, 208);
        } else if (requestCode == 209) {
            // Likewise a result on 209 restarts the back-side capture under request 203.
            scanCamera("IDCardBack", 203, 209);

        } else if (requestCode == 201) {
            // The career chooser returns two label parts that are shown on two lines, and a code
            // that is stored as wirkType, which confirm requires.
            tvLegalProfessional.setText(data.getStringExtra("name1") + "\n" + data.getStringExtra("name2"));
            dataMap.put("wirkType", data.getStringExtra("code"));
        } else if (requestCode == 1000) {
            // The result page was started with request 1000 from showSucceed; when it returns OK,
            // the application view is opened and this screen closes.
            ARouterUtils.navigation("/business/LookMerchantsApplyActivity");
            setResult(Activity.RESULT_OK);
            killMyself();
        } else if (requestCode == 101 && data != null) {
            // The bank chooser returns a SingleTextBean; its value is shown and its id is stored
            // as bank_type, replacing any default set by showBankList.
            SingleTextBean singleTextBean = (SingleTextBean) data.getSerializableExtra("Bank");
            tvShopName.setText(singleTextBean.getValue());
            dataMap.put("bank_type", singleTextBean.getId());
        }

        // Reached for every handled request, so the base class also sees each result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * One handler for every clickable field; the request codes used here are the keys
     * onActivityResult dispatches on.
     */
    @OnClick({R2.id.tv_legal_professional, R2.id.iv_one, R2.id.iv_two, R2.id.iv_one1, R2.id.iv_two1, R2.id.iv_business_license, R2.id.iv_letter_of_authorization, R2.id.tv_date_of_issue, R2.id.tv_long_time, R2.id.tv_id_card_expiration_date, R2.id.bt_confirm, R2.id.tv_shop_name})
    public void onViewClicked(View view) {
        int id = view.getId();

        if (id == R.id.tv_legal_professional) {//法人职业
            // Opens the career chooser for result 201, which fills tvLegalProfessional and
            // wirkType.
            ARouterUtils.navigation(mActivity, "/finance/ChoosingCareerActivity", 201);
        } else if (id == R.id.iv_one) {
            // Legal person ID front uses request 202 and retry code 208; the back uses 203 and
            // 209, and the agent sides below use 211/212 and 213/214.
            scanCamera("IDCardFront", 202, 208);
        } else if (id == R.id.iv_two) {
            scanCamera("IDCardBack", 203, 209);
        } else if (id == R.id.iv_one1) {
            scanCamera("IDCardFront", 211, 212);
        } else if (id == R.id.iv_two1) {
            scanCamera("IDCardBack", 213, 214);
        } else if (id == R.id.iv_business_license) {
            // Opens the photo picker for one image; its result is handled under 215, and the
            // authorization letter uses 216.
            ImageUtils.choosePicture(mActivity, 215, 1);
        } else if (id == R.id.iv_letter_of_authorization) {
            ImageUtils.choosePicture(mActivity, 216, 1);
            //长期
        } else if (id == R.id.tv_long_time) {
            // The long-term choice writes the sentinel end date directly, the same value confirm
            // writes when the end date text reads as permanent.
            tvIdCardExpirationDate.setText("9999-12-31");
        } else if (id == R.id.tv_date_of_issue) {//营业执照注册日期
            startTimePicker.show();
        } else if (id == R.id.tv_id_card_expiration_date) {//营业执照到期日期
            endTimePicker.show();
        } else if (id == R.id.tv_shop_name) {
            // The apply_type extra is passed to the bank chooser, and the choice returns under
            // request 101.
            ARouter.getInstance().build("/business/SelectOpeningBankActivity")
                    .withString("apply_type", "0")
                    .navigation(mActivity, 101);
        } else if (id == R.id.bt_confirm) {
            // All inputs are trimmed, so whitespace alone counts as empty in the checks below.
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

            // Only the first failing check shows its message, so the order of this chain decides
            // which message the user sees; UserType has no default, so nothing passes until an
            // account type is picked.
            if (!dataMap.containsKey("UserType")) {
                showMessage("请选择开户类型");
            } else if (!dataMap.containsKey("bustreet_type")) {
                showMessage("请选择商户类型");
            } else if (!dataMap.containsKey("bank_type")) {
                showMessage("请选择开户行");
            } else if (TextUtils.isEmpty(bankName)) {
                showMessage("银行名称不能为空");
            } else if (!dataMap.containsKey("AcctBHFlag")) {
                showMessage("请选择是否为渤海账户");
            } else if ("2".equals(String.valueOf(dataMap.get("UserType"))) && TextUtils.isEmpty(bankNo)) {
                showMessage("开户行行号不能为空");
            } else if (TextUtils.isEmpty(corporateBankAccount)) {
                showMessage("2".equals(String.valueOf(dataMap.get("UserType"))) ? "请输入企业银行账号" : "请输入经营者银行卡号");
            } else if (TextUtils.isEmpty(reservePhone)) {
                showMessage("请输入银行预留手机号");
            } else if (TextUtils.isEmpty(companyFullName)) {
                showMessage("2".equals(String.valueOf(dataMap.get("UserType"))) ? "请输入公司全称" : "请输入名称");
            } else if (TextUtils.isEmpty(businessAddress)) {
                showMessage("2".equals(String.valueOf(dataMap.get("UserType"))) ? "请输入企业实际经营地址" : "请输入实际经营场所");
            } else if (TextUtils.isEmpty(creditCode)) {
                showMessage("请输入统一社会信用代码");
            } else if (!objectMap.containsKey("BusinessLicence")) {
                showMessage("请上传营业执照彩色照片");
            } else if (TextUtils.isEmpty(legalPersonName)) {
                showMessage("2".equals(String.valueOf(dataMap.get("UserType"))) ? "请输入法人姓名" : "请输入经营者姓名");
            } else if (TextUtils.isEmpty(dateOfIssue)) {
                showMessage("2".equals(String.valueOf(dataMap.get("UserType"))) ? "选择开始日期" : "选择注册日期");
            } else if ("2".equals(String.valueOf(dataMap.get("UserType"))) && TextUtils.isEmpty(idCardExpirationDate)) {
                showMessage("选择结束日期");
            } else if (!dataMap.containsKey("wirkType")) {
                showMessage("2".equals(String.valueOf(dataMap.get("UserType"))) ? "请选择法人职业" : "请选择经营者职业");
            } else if (TextUtils.isEmpty(legalPersonIdNumber)) {
                showMessage("2".equals(String.valueOf(dataMap.get("UserType"))) ? "请选择法人身份证号" : "请输入经营者身份证号");
            } else if (!objectMap.containsKey("IdImgFront")) {
                showMessage("请上传身份证人像面照片");
            } else if (!objectMap.containsKey("IdImgBack")) {
                showMessage("请上传身份证国徽面照片");
            } else if (TextUtils.isEmpty(linkman)) {
                showMessage("请输入联系人姓名");
            } else if (TextUtils.isEmpty(contactPhone)) {
                showMessage("请输入联系人手机号");
            } else if (!cbCheck.isChecked()) {
                showMessage("请阅读并同意《渤海银行分账账户服务开通申请书》");
            } else {
                // All checks passed; form values are copied into dataMap under the field names the
                // submission uses.
                dataMap.put("AcctBankName", bankName);
                // For the business type the account name is the company name and the bank number
                // is sent; for any other type the entered name goes to EleAccName and the account
                // name becomes the operator's name.
                if ("2".equals(String.valueOf(dataMap.get("UserType")))) {
                    dataMap.put("AcctBankId", bankNo);
                    dataMap.put("AcctName", companyFullName);
                } else {
                    dataMap.put("EleAccName", companyFullName);
                    dataMap.put("AcctName", legalPersonName);
                }

                dataMap.put("AcctNo", corporateBankAccount);
                dataMap.put("ent_address", businessAddress);
                dataMap.put("BusPermitId", creditCode);
                dataMap.put("BossName", legalPersonName);
                dataMap.put("CertNo", legalPersonIdNumber);
                dataMap.put("CertVisaDate", dateOfIssue);

                // Only the business type has a visible end date; the other type always sends the
                // sentinel date.
                if ("2".equals(String.valueOf(dataMap.get("UserType")))) {
                    // A recognized license can report a permanent term as text; for example, "长期"
                    // is replaced by 9999-12-31 before it is sent.
                    if (idCardExpirationDate.equals("长期") || idCardExpirationDate.equals("永久") || idCardExpirationDate.equals("无")) {
                        idCardExpirationDate = "9999-12-31";
                    }
                    dataMap.put("CertLostDate", idCardExpirationDate);
                } else {
                    dataMap.put("CertLostDate", "9999-12-31");
                }


                dataMap.put("MobilePhone", reservePhone);
                dataMap.put("contacts", linkman);
                dataMap.put("contactsPhone", contactPhone);

                // Submission continues inside the fragment; it gets the same dataMap and reports
                // back through onDialogListener.
                MerchantAccountCodeFragment fragment = MerchantAccountCodeFragment.newInstance();
                fragment.setData(dataMap);
                fragment.show(getSupportFragmentManager(), "");
            }
        }
    }

    /**
     * Prefills the form from an existing application; an empty id means there is none, and the
     * form is left as it is.
     */
    @Override
    public void showInfo(AccountOpeningDetailsBean bean) {
        // Setting the radio buttons fires the listeners from initData, so labels and visibility
        // follow the stored type; dataMap is then set straight from the bean as well.
        if (!TextUtils.isEmpty(bean.getId())) {
            if (bean.getUserType() == 2) {
                rbBusinessType.setChecked(true);
                etCompanyFullName.setText(bean.getAcctName());
            } else {
                rbIndividualBusiness.setChecked(true);
                etCompanyFullName.setText(bean.getEleAcctName());
            }
            // The bean's int value is stored; confirm's string comparison treats it the same as a
            // value from the listener.
            dataMap.put("UserType", bean.getUserType());

            if (bean.getBustreet_type() == 2) {
                rbCommercialTenant.setChecked(true);
            } else {
                rbPropertyManagementCompany.setChecked(true);
            }
            dataMap.put("bustreet_type", bean.getBustreet_type());

            if (bean.getAcctBHFlag() == 0) {
                rbBohaiNo.setChecked(true);
            } else {
                rbBohaiYes.setChecked(true);
            }
            dataMap.put("AcctBHFlag", bean.getAcctBHFlag());

            etBankName.setText(bean.getAcctBankName());
            etBankNo.setText(bean.getAcctBankId());
            etCorporateBankAccount.setText(bean.getAcctNo());
            etBusinessAddress.setText(bean.getEnt_address());
            etCreditCode.setText(bean.getBusPermitId());
            etLegalPersonName.setText(bean.getBossName());
            tvLegalProfessional.setText(bean.getWirkType());
            etLegalPersonIdNumber.setText(bean.getCertNo());

            // These stored image values go into dataMap, not objectMap, so confirm's image checks
            // still ask for new photos.
            dataMap.put("IdImgFront", bean.getIdImgFront());
            dataMap.put("IdImgBack", bean.getIdImgBack());
            dataMap.put("BusinessLicence", bean.getBusinessLicence());

            // Agent images and the authorization letter are copied only when present, so empty
            // values do not add keys.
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

            // The stored work type code is turned into its "group\nvalue" label only if showList
            // has already delivered the groups; otherwise the raw code stays shown and wirkType is
            // not set, so confirm asks for the career again.
            if (mWorkTypeBeans != null) {
                for (WorkTypeBean beans : mWorkTypeBeans) {
                    for (SingleTextBean b : beans.getOption()) {
                        if (b.getId().equals(bean.getWirkType())) {
                            tvLegalProfessional.setText(beans.getName() + "\n" + b.getValue());
                            dataMap.put("wirkType", bean.getWirkType());
                        }
                    }
                }
            }
        }
    }

    /**
     * Called with the recognition result for the front ID photo; fills the ID number and name,
     * then records the image both as a path for upload and as a string form.
     */
    @Override
    public void showIdCardInfo(IdCardBean bean, String path) {
        // Overwrites anything the user had typed in these two fields.
        etLegalPersonIdNumber.setText(bean.getNumber());
        etLegalPersonName.setText(bean.getName());
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .url(path)
                .imageView(ivOne)
                .build());
        objectMap.put("IdImgFront", path);
        dataMap.put("IdImgFrontBase", FileUtils.getImageStr(path));
    }

    /**
     * Only caches the list; showInfo reads it, so the order in which the two callbacks arrive
     * decides whether the career label resolves.
     */
    @Override
    public void showList(List<WorkTypeBean> workTypeBeans) {
        mWorkTypeBeans = workTypeBeans;
    }

    /**
     * Runs after a successful submission: opens the result page with request 1000, closes this
     * screen, then posts message 109 on the event bus.
     */
    @Override
    public void showSucceed() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "申请成功");
        bundle.putString("tag1", "申请成功");
        bundle.putString("tag3", "查看申请");
        bundle.putBoolean("shop_open_account", true);
        bundle.putBoolean("auto", true);
        // The bundle's flags and texts set up the shared result page for this flow.
        ARouterUtils.navigation(mActivity, "/wallet/PayResultActivity", bundle, 1000);
        killMyself();

        // Other subscribers of what 109 can react to the new application; this screen's own
        // onEventRefresh ignores events.
        Message message = new Message();
        message.what = 109;
        EventBusManager.getInstance().post(message);
    }

    /**
     * Fills company name, address, credit code and both dates from a recognized license; the end
     * date may be a permanent marker, which confirm maps to the sentinel date.
     */
    @Override
    public void showBusinessLicense(BusinessLicenseBean bean) {
        etCompanyFullName.setText(bean.getCompanyName());
        etBusinessAddress.setText(bean.getCompanyAddress());
        etCreditCode.setText(bean.getCreditCode());
        tvDateOfIssue.setText(bean.getCreatedDate());
        tvIdCardExpirationDate.setText(bean.getExpiredDate());
    }

    /**
     * Uses the first bank in the list as the default opening bank; an empty or null list leaves
     * bank_type unset, so confirm asks the user to choose one.
     */
    @Override
    public void showBankList(List<SingleTextBean> list) {
        if (list != null && list.size() > 0) {
            SingleTextBean bean = list.get(0);

            tvShopName.setText(bean.getValue());
            dataMap.put("bank_type", bean.getId());
        }
    }

    /**
     * No events are handled on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {
    }

    /**
     * 扫描身份证
     *
     * @param type        正反面
     * @param currentCode 当前请求码
     */
    private void scanCamera(String type, int currentCode, int nextCode) {
        // The camera opens only after the permission request succeeds; a denial is only logged, so
        // no result arrives and the tapped image stays empty.
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
                                        @Override
                                        public void onRequestPermissionSuccess() {
                                            // contentType selects the front or back side; the
                                            // result comes back under currentCode with the file
                                            // URI in outputFilePath.
                                            Intent intent = new Intent(mActivity, CameraActivity.class);
                                            intent.putExtra("contentType", type);
                                            startActivityForResult(intent, currentCode);
                                        }

                                        @Override
                                        public void onRequestPermissionFailure(List<String> permissions) {
                                            Timber.i("Failure" + permissions.toString());
                                        }

                                        @Override
                                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                            Timber.i("AskNeverAgain:" + permissions.toString());
                                        }
                                    }
                , XXPermissions.with(mActivity));
    }

    /**
     * The code dialog calls back twice: first with a SingleTextBean carrying the order id, then
     * with the entered verification code as a String.
     */
    @Override
    public void onDialogListener(Object json) {
        if (json instanceof SingleTextBean) {
            dataMap.put("JQOrderId", ((SingleTextBean) json).getId());
        } else if (json instanceof String) {
            // The String callback starts the upload, so JQOrderId must already be in dataMap by
            // then; the folder comes from the credit code, for example "ABC123" gives
            // "data/bohaiopen/ABC123".
            dataMap.put("VerifyNo", json);
            String creditCode = etCreditCode.getText().toString().trim();
            mPresenter.upLoadFiles(objectMap, "data/bohaiopen/" + creditCode, dataMap);
        }
    }
}
