/*
 * Collects the fields for a company's electronic receiving-account application, checks them in a
 * fixed order and hands one assembled map to the presenter for submission. Form state lives in two
 * places: the widgets, and the inherited dataMap, which holds fixed defaults, picker and camera
 * results and image references, and at submit time every field to send. Photos come back through
 * onActivityResult, are compressed on an IO thread, then shown directly or passed to the presenter
 * for recognition. Recognition results return through showIdCardInfo and showBusinessLicense. The
 * other View callbacks restore saved details, store the work-type list, preset a default bank and
 * move on to the result screen after a successful save.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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

import androidx.annotation.NonNull;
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
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.VerificationCodeInput;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.AsteriskPasswordTransformationMethod;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.BusinessLicenseBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerPropertyCompanyOpenAccountComponent;
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountContract;
import com.zalvolio.property.mvp.presenter.PropertyCompanyOpenAccountPresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

import top.zibin.luban.Luban;

/**
 * 物业公司开户
 */
public class PropertyCompanyOpenAccountActivity extends BaseActivity<PropertyCompanyOpenAccountPresenter> implements PropertyCompanyOpenAccountContract.View {


    /**
     * Its enabled state follows the agreement checkbox through the listener set in initData.
     */
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.iv_business_license)
    ImageView ivBusinessLicense;
    /**
     * Shows the portrait side of the ID card after recognition returns; tapping it opens the
     * camera for that side.
     */
    @BindView(R2.id.iv_one)
    ImageView ivOne;
    /**
     * Shows the emblem side of the ID card; its path is stored as IdImgBack in onActivityResult.
     */
    @BindView(R2.id.iv_two)
    ImageView ivTwo;
    @BindView(R2.id.ctv_set)
    CheckedTextView ctvSet;
    /**
     * Multi-box password input whose boxes are masked with asterisks unless ctvSet is checked.
     */
    @BindView(R2.id.et_payment_code)
    VerificationCodeInput etPaymentCode;
    @BindView(R2.id.et_company_full_name)
    EditText etCompanyFullName;
    @BindView(R2.id.et_business_address)
    EditText etBusinessAddress;
    @BindView(R2.id.et_credit_code)
    EditText etCreditCode;
    @BindView(R2.id.et_legal_person_name)
    EditText etLegalPersonName;
    @BindView(R2.id.et_legal_person_id_number)
    EditText etLegalPersonIdNumber;
    @BindView(R2.id.et_reserve_phone)
    EditText etReservePhone;
    @BindView(R2.id.et_linkman)
    EditText etLinkman;
    @BindView(R2.id.et_contact_phone)
    EditText etContactPhone;
    /**
     * Checked state is required twice: it enables btConfirm, and it is checked again as the last
     * validation step.
     */
    @BindView(R2.id.cb_check)
    CheckBox cbCheck;
    @BindView(R2.id.iv_scan)
    ImageView ivScan;
    @BindView(R2.id.tag3)
    TextView tag3;
    @BindView(R2.id.tag4)
    TextView tag4;
    @BindView(R2.id.tag5)
    TextView tag5;
    @BindView(R2.id.tag6)
    TextView tag6;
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
    @BindView(R2.id.tag22)
    TextView tag22;
    @BindView(R2.id.tag25)
    TextView tag25;
    @BindView(R2.id.tag26)
    TextView tag26;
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
    /**
     * Start date, filled by startTimePicker, licence recognition or saved details, and submitted
     * as CertVisaDate.
     */
    @BindView(R2.id.tv_date_of_issue)
    TextView tvDateOfIssue;
    /**
     * End date, filled by endTimePicker, the long-term shortcut, licence recognition or saved
     * details, and submitted as CertLostDate after normalisation.
     */
    @BindView(R2.id.tv_id_card_expiration_date)
    TextView tvIdCardExpirationDate;
    @BindView(R2.id.tv_long_time)
    TextView tvLongTime;
    @BindView(R2.id.cl_id_card)
    ConstraintLayout clIdCard;
    @BindView(R2.id.set_psd)
    LinearLayout setPsd;
    /**
     * Shows the chosen bank's name; the matching bank id is kept separately in dataMap under
     * bank_type, and validation checks that key rather than this text.
     */
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.business_guideline)
    Guideline businessGuideline;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.cl_check)
    ConstraintLayout clCheck;
    @BindView(R2.id.title)
    TextView title;
    /**
     * Shows the work type as two lines, category and option; the code itself is stored under
     * wirkType.
     */
    @BindView(R2.id.tv_legal_professional)
    TextView tvLegalProfessional;
    @BindView(R2.id.rb_bohai_yes)
    RadioButton rbBohaiYes;
    @BindView(R2.id.rb_bohai_no)
    RadioButton rbBohaiNo;
    @BindView(R2.id.et_bank_no)
    EditText etBankNo;
    @BindView(R2.id.et_corporate_bank_account)
    EditText etCorporateBankAccount;
    @BindView(R2.id.et_bank_name)
    EditText etBankName;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    /**
     * Its listener writes AcctBHFlag as 1 for the yes button and 0 otherwise, so the flag exists
     * only after a choice or a restore.
     */
    @BindView(R2.id.rgIsBohai)
    RadioGroup rgIsBohai;
    /**
     * Both pickers show only year, month and day, and write a yyyy-MM-dd string into their target
     * TextView.
     */
    private TimePickerView startTimePicker;
    private TimePickerView endTimePicker;
    /**
     * Work types from showList; null until that callback arrives, which decides whether showInfo
     * can restore the work type.
     */
    private List<WorkTypeBean> mWorkTypeBeans;
    /**
     * Holds the last completed entry from etPaymentCode; it stays null until every box has been
     * filled once, which fails validation.
     */
    private String password;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the View, which injects the presenter
        // used throughout.
        DaggerPropertyCompanyOpenAccountComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Image loader shared by the three places that preview a chosen or recognised photo.
        this.mImageLoader = appComponent.imageLoader();
    }

    /**
     * 初始化布局
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource id for the base class to inflate.
        return R.layout.property_activity_property_company_open_account;
    }

    /**
     * Sets up listeners, pickers and the fixed request defaults; it must run before any submit,
     * because validation reads UserType from dataMap.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("渤海银行电子收款账户开户申请");
        rgIsBohai.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_bohai_yes) {
                dataMap.put("AcctBHFlag", 1);
            } else {
                dataMap.put("AcctBHFlag", 0);
            }
        });
        // Fixed request defaults; showInfo may later overwrite UserType and bustreet_type with
        // saved values, and UserType 2 selects the company wording and rules below.
        dataMap.put("UserType", 2);
        dataMap.put("apply_type", 1);
        dataMap.put("bustreet_type", 3);
        // The link movement method is needed for the clickable span below to receive taps.
        tvCheck.setMovementMethod(LinkMovementMethod.getInstance());
        RxTextTool.getBuilder("我已阅读并同意")
                .append("《渤海银行分账账户服务开通申请书》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        // Opens the agreement in the web screen, passing its title and address
                        // under the keys that screen reads.
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "渤海银行分账账户服务开通申请书");
                        bundle.putString("URL_SEARCH", "https://www.company.example/#/agreement/cbhb_separate_service");
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }
                })
                .into(tvCheck);

        // Keeps the confirm button enabled exactly while the agreement box is checked.
        cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> btConfirm.setEnabled(isChecked));
        startTimePicker = new TimePickerBuilder(mActivity,
                (date, v) -> tvDateOfIssue.setText(DateUtils.formatDate(date.getTime(), "yyyy-MM-dd")))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("选择营业期限开始日期")
                .build();
        endTimePicker = new TimePickerBuilder(mActivity,
                (date, v) -> tvIdCardExpirationDate.setText(DateUtils.formatDate(date.getTime(), "yyyy-MM-dd")))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("选择营业期限结束日期")
                .build();

        // The listener parameter shadows the field, so this.password is needed to store the value.
        etPaymentCode.setOnCompleteListener(password -> this.password = password);
        // Masks every box at start; ctvSet switches between this and plain text.
        for (EditText editText : etPaymentCode.getEditTextList()) {
            editText.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        }
    }

    /**
     * Dispatches on request code; most branches need data and RESULT_OK, except request 100, which
     * finishes the screen whatever the result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100) {
            setResult(Activity.RESULT_OK);
            killMyself();
        }
        // Every branch below is skipped when the child returned no intent or did not report
        // RESULT_OK.
        if (null != data && resultCode == RESULT_OK) {
            if (requestCode == 202) {
                // The path is resolved on the calling thread, Luban compression runs on an IO
                // thread, and the result is delivered on the main thread; a failure is logged and
                // swallowed as an empty stream, so nothing further happens.
                Observable.just(FileUtils.getPath(mActivity, (Uri) data.getParcelableExtra("outputFilePath")))
                        .observeOn(Schedulers.io())
                        .map(s -> Luban.with(mActivity).load(s).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(files -> {
                            // Only the first compressed file is used; the presenter recognises it
                            // and answers through showIdCardInfo.
                            String picPath = files.get(0).getAbsolutePath();
                            mPresenter.recognitionIdCard(picPath);
                        });
            } else if (requestCode == 203) {
                // Same compress pipeline as the front side, but the back side is not recognised,
                // only previewed and stored.
                Observable.just(FileUtils.getPath(mActivity, (Uri) data.getParcelableExtra("outputFilePath")))
                        .observeOn(Schedulers.io())
                        .map(s -> Luban.with(mActivity).load(s).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(files -> {
                            String picPath = files.get(0).getAbsolutePath();
                            mImageLoader.loadImage(mActivity,
                                    ImageConfigImpl
                                            .builder()
                                            .url(picPath)
                                            .imageView(ivTwo)
                                            .build());
                            // Stores both the file path and the string form from
                            // FileUtils.getImageStr; the path key is what validation checks.
                            dataMap.put("IdImgBack", picPath);
                            dataMap.put("IdImgBackBase", FileUtils.getImageStr(picPath));
                        });
            } else if (requestCode == 215) {
                // Photos returned by the picker; only their file paths are passed on for
                // compression.
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                List<String> paths = new ArrayList<>();
                for (Photo photo :
                        resultPhotos) {
                    paths.add(photo.path);
                }
                Observable.just(paths)
                        .observeOn(Schedulers.io())
                        .map(s -> Luban.with(mActivity).load(s).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> Timber.e(throwable.getMessage()))
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(files -> {
                            // Although the whole list is compressed, only the first file is
                            // previewed, sent for licence recognition and stored as
                            // BusinessLicence.
                            String picPath = files.get(0).getAbsolutePath();
                            mImageLoader.loadImage(mActivity,
                                    ImageConfigImpl
                                            .builder()
                                            .url(picPath)
                                            .imageView(ivBusinessLicense)
                                            .build());
                            mPresenter.recognitionBusinessLicense(picPath);
                            dataMap.put("BusinessLicence", picPath);
                        });
            } else if (requestCode == 208) {
                // These two codes reopen the camera for the matching ID card side, so the
                // resulting photo arrives as 202 or 203.
                scanCamera("IDCardFront", 202, 208);
            } else if (requestCode == 209) {
                scanCamera("IDCardBack", 203, 209);
            } else if (requestCode == 201) {
                // The career screen returns two name parts, shown on two lines, and the code that
                // is submitted.
                tvLegalProfessional.setText(data.getStringExtra("name1") + "\n" + data.getStringExtra("name2"));
                dataMap.put("wirkType", data.getStringExtra("code"));
            } else if (requestCode == 1000) {
                // After the result screen returns, opens the application view screen and finishes
                // this one with RESULT_OK.
                ARouterUtils.navigation("/business/LookMerchantsApplyActivity");
                setResult(Activity.RESULT_OK);
                killMyself();
            } else if (requestCode == 101 && data != null) {
                // The bank picker returns a SingleTextBean; its value is shown and its id becomes
                // bank_type.
                SingleTextBean singleTextBean = (SingleTextBean) data.getSerializableExtra("Bank");
                tvShopName.setText(singleTextBean.getValue());
                dataMap.put("bank_type", singleTextBean.getId());
            }
        }
        // The base implementation is still called after local handling, for every request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * One click handler for all bound controls, branching on the view id.
     */
    @OnClick({R2.id.tv_legal_professional, R2.id.iv_one, R2.id.iv_two,R2.id.iv_business_license, R2.id.tv_date_of_issue, R2.id.tv_long_time,
            R2.id.tv_id_card_expiration_date,  R2.id.bt_confirm, R2.id.tv_shop_name, R2.id.ctv_set})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_legal_professional) {
            ARouterUtils.navigation(mActivity,
                    "/finance/ChoosingCareerActivity", 201);
        } else if (id == R.id.iv_one) {
            scanCamera("IDCardFront", 202, 208);
        } else if (id == R.id.iv_two) {
            scanCamera("IDCardBack", 203, 209);
        } else if (id == R.id.iv_business_license) {
            ImageUtils.choosePicture(mActivity, 215,1);
        } else if (id == R.id.tv_long_time) {
            // Long-term shortcut: fills the end date with 9999-12-31 without opening the picker.
            tvIdCardExpirationDate.setText("9999-12-31");
        } else if (id == R.id.tv_date_of_issue) {
            startTimePicker.show();
        } else if (id == R.id.tv_id_card_expiration_date) {
            endTimePicker.show();
        } else if (id == R.id.tv_shop_name) {
            // Opens the bank picker with apply_type 1; the choice returns under request code 101.
            ARouter.getInstance()
                    .build("/business/SelectOpeningBankActivity")
                    .withString("apply_type", "1")
                    .navigation(mActivity, 101);
        } else if (id == R.id.ctv_set) {
            // Toggles first, then applies: checked shows the password digits in plain text,
            // unchecked masks them with asterisks.
            final CheckedTextView ctv = (CheckedTextView) view;
            ctv.toggle();
            if (ctv.isChecked()) {
                for (EditText editText : etPaymentCode.getEditTextList()) {
                    editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
            } else {
                for (EditText editText : etPaymentCode.getEditTextList()) {
                    editText.setTransformationMethod(new AsteriskPasswordTransformationMethod());
                }
            }
        } else if (id == R.id.bt_confirm) {
            // Reads and trims every text field before validating, so input made only of spaces
            // counts as empty.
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
            // Validation is a single else-if chain: only the first failing check is reported, and
            // nothing is submitted until every check passes. UserType is parsed from its string
            // form because showInfo may store it as a type other than Integer.
            if (!dataMap.containsKey("bank_type")) {
                showMessage("请选择开户行");
            } else if (TextUtils.isEmpty(bankName)) {
                showMessage("银行名称不能为空");
            } else if (!dataMap.containsKey("AcctBHFlag")) {
                showMessage("请选择是否为渤海账户");
            } else if (Integer.valueOf(String.valueOf(dataMap.get("UserType"))) == 2 && TextUtils.isEmpty(bankNo)) {
                showMessage("开户行行号不能为空");
            }  else if (TextUtils.isEmpty(corporateBankAccount)) {
                showMessage(Integer.valueOf(String.valueOf(dataMap.get("UserType"))) == 2 ? "请输入企业银行账号" : "请输入经营者银行卡号");
            }  else if (TextUtils.isEmpty(reservePhone)) {
                showMessage("请输入银行预留手机号");
            } else if (TextUtils.isEmpty(companyFullName)) {
                showMessage(Integer.valueOf(String.valueOf(dataMap.get("UserType"))) == 2 ? "请输入公司全称" : "请输入名称");
            } else if (TextUtils.isEmpty(businessAddress)) {
                showMessage(Integer.valueOf(String.valueOf(dataMap.get("UserType"))) == 2 ? "请输入企业实际经营地址" : "请输入实际经营场所");
            } else if (TextUtils.isEmpty(creditCode)) {
                showMessage("请输入统一社会信用代码");
            } else if (!dataMap.containsKey("BusinessLicence")) {
                showMessage("请上传营业执照彩色照片");
            } else if (TextUtils.isEmpty(legalPersonName)) {
                showMessage(Integer.valueOf(String.valueOf(dataMap.get("UserType"))) == 2 ? "请输入法人姓名" : "请输入经营者姓名");
            } else if (TextUtils.isEmpty(dateOfIssue)) {
                showMessage(Integer.valueOf(String.valueOf(dataMap.get("UserType"))) == 2 ? "选择开始日期" : "选择注册日期");
            } else if (Integer.valueOf(String.valueOf(dataMap.get("UserType"))) == 2 && TextUtils.isEmpty(idCardExpirationDate)) {
                showMessage("选择结束日期");
            } else if (!dataMap.containsKey("wirkType")) {
                showMessage(Integer.valueOf(String.valueOf(dataMap.get("UserType"))) == 2 ? "请选择法人职业" : "请选择经营者职业");
            } else if (TextUtils.isEmpty(legalPersonIdNumber)) {
                showMessage(Integer.valueOf(String.valueOf(dataMap.get("UserType"))) == 2 ? "请选择法人身份证号" : "请输入经营者身份证号");
            } else if (!dataMap.containsKey("IdImgFront")) {
                showMessage("请上传身份证人像面照片");
            } else if (!dataMap.containsKey("IdImgBack")) {
                showMessage("请上传身份证国徽面照片");
            }  else if (TextUtils.isEmpty(linkman)) {
                showMessage("请输入联系人姓名");
            } else if (TextUtils.isEmpty(contactPhone)) {
                showMessage("请输入联系人手机号");
            } else if (TextUtils.isEmpty(password)) {
                showMessage("请设置支付密码");
            } else if (!cbCheck.isChecked()) {
                showMessage("请阅读并同意《渤海银行分账账户服务开通申请书》");
            } else {
                // Copies the checked values into dataMap next to the defaults and image entries
                // already there, so the one map sent to the presenter carries everything.
                dataMap.put("AcctBankName", bankName);
                // For UserType 2 the account name is the company name; otherwise the company name
                // goes to EleAccName and the account name is the legal person's name.
                if (Integer.valueOf(String.valueOf(dataMap.get("UserType"))) == 2) {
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
                // For UserType 2, any of the three listed long-term words becomes 9999-12-31, so a
                // recognised end date of that kind is sent as a date; other types always send
                // 9999-12-31.
                if (Integer.valueOf(String.valueOf(dataMap.get("UserType"))) == 2) {
                    dataMap.put("CertLostDate",
                            (idCardExpirationDate.equals("长期") || idCardExpirationDate.equals("永久") || idCardExpirationDate.equals("无")) ?
                                    "9999-12-31" : idCardExpirationDate);
                } else {
                    dataMap.put("CertLostDate", "9999-12-31");
                }
                dataMap.put("MobilePhone", reservePhone);
                dataMap.put("contacts", linkman);
                dataMap.put("contactsPhone", contactPhone);
                dataMap.put("Password", password);
                // The presenter submits the map; on success it calls showSucceed.
                mPresenter.saveShopUserApply(dataMap);
            }
        }
    }

    /**
     * Requests camera permission and opens the camera screen for the given side, using
     * resultCodeValue as the request code, so 202 or 203 comes back to onActivityResult.
     */
    private void scanCamera(String contentType, int resultCodeValue,
                            int requestCodeValue) {
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent(mActivity, CameraActivity.class);
                intent.putExtra("contentType", contentType);
                startActivityForResult(intent, resultCodeValue);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // Denied permission is only logged; the user gets no message and the photo step is
                // not started.
                Timber.i("Failure" + permissions.toString());
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                Timber.i("AskNeverAgain:" + permissions.toString());
            }
        }, XXPermissions.with(mActivity));
    }

    /**
     * Fills the form from a saved application; a response with an empty id changes nothing.
     */
    @Override
    public void showInfo(AccountOpeningDetailsBean accountOpeningDetailsBean) {
        if (!TextUtils.isEmpty(accountOpeningDetailsBean.getId())) {
            etCompanyFullName.setText(accountOpeningDetailsBean.getAcctName());
            // Overwrites the defaults from initData, which changes the wording and required fields
            // used during validation.
            dataMap.put("UserType", accountOpeningDetailsBean.getUserType());
            dataMap.put("bustreet_type", accountOpeningDetailsBean.getBustreet_type());
            // Only 0 selects the no button; any other value selects yes. Checking a button also
            // fires the listener from initData before the flag is stored again below.
            if (accountOpeningDetailsBean.getAcctBHFlag() == 0) {
                rbBohaiNo.setChecked(true);
            } else {
                rbBohaiYes.setChecked(true);
            }
            dataMap.put("AcctBHFlag", accountOpeningDetailsBean.getAcctBHFlag());
            etBankName.setText(accountOpeningDetailsBean.getAcctBankName());
            etBankNo.setText(accountOpeningDetailsBean.getAcctBankId());
            etCorporateBankAccount.setText(accountOpeningDetailsBean.getAcctNo());
            etBusinessAddress.setText(accountOpeningDetailsBean.getEnt_address());
            etCreditCode.setText(accountOpeningDetailsBean.getBusPermitId());
            etLegalPersonName.setText(accountOpeningDetailsBean.getBossName());
            tvLegalProfessional.setText(accountOpeningDetailsBean.getWirkType());
            etLegalPersonIdNumber.setText(accountOpeningDetailsBean.getCertNo());
            // Restoring the image entries lets validation pass without new photos, though no
            // preview is loaded into the image views here.
            dataMap.put("IdImgFront", accountOpeningDetailsBean.getIdImgFront());
            dataMap.put("IdImgBack", accountOpeningDetailsBean.getIdImgBack());
            dataMap.put("BusinessLicence", accountOpeningDetailsBean.getBusinessLicence());
            if (!TextUtils.isEmpty(accountOpeningDetailsBean.getProxyIdentityFront())) {
                dataMap.put("ProxyIdentityFront", accountOpeningDetailsBean.getProxyIdentityFront());
            }
            if (!TextUtils.isEmpty(accountOpeningDetailsBean.getProxyIdentityBack())) {
                dataMap.put("ProxyIdentityBack", accountOpeningDetailsBean.getProxyIdentityBack());
            }
            if (!TextUtils.isEmpty(accountOpeningDetailsBean.getProxy())) {
                dataMap.put("Proxy", accountOpeningDetailsBean.getProxy());
            }
            tvDateOfIssue.setText(accountOpeningDetailsBean.getCertVisaDate());
            tvIdCardExpirationDate.setText(accountOpeningDetailsBean.getCertLostDate());
            etReservePhone.setText(accountOpeningDetailsBean.getMobilePhone());
            etLinkman.setText(accountOpeningDetailsBean.getContacts());
            etContactPhone.setText(accountOpeningDetailsBean.getContactsPhone());
            // Looks up the saved work-type code among every option of every category; on a match
            // it shows category and option and restores wirkType. If showList has not arrived yet,
            // only the raw code is shown and wirkType stays unset, so validation asks for the work
            // type again.
            if (mWorkTypeBeans != null) {
                for (WorkTypeBean workTypeBean : mWorkTypeBeans) {
                    for (SingleTextBean singleTextBean : workTypeBean.getOption()) {
                        if (singleTextBean.getId().equals(accountOpeningDetailsBean.getWirkType())) {
                            tvLegalProfessional.setText(workTypeBean.getName() + "\n" + singleTextBean.getValue());
                            dataMap.put("wirkType", accountOpeningDetailsBean.getWirkType());
                        }
                    }
                }
            }
        }
    }


    /**
     * Receives recognition results for the front-side photo: fills ID number and name, previews
     * the image and stores its path and string form.
     */
    @Override
    public void showIdCardInfo(IdCardBean idCardBean, String imagePath) {
        etLegalPersonIdNumber.setText(idCardBean.getNumber());
        etLegalPersonName.setText(idCardBean.getName());
        mImageLoader.loadImage(mActivity,
                ImageConfigImpl
                        .builder()
                        .url(imagePath)
                        .imageView(ivOne)
                        .build());
        dataMap.put("IdImgFront", imagePath);
        dataMap.put("IdImgFrontBase", FileUtils.getImageStr(imagePath));
    }

    /**
     * Keeps the work-type list for use by showInfo.
     */
    @Override
    public void showList(List<WorkTypeBean> list) {
        mWorkTypeBeans = list;
    }

    /**
     * Opens the result screen with request code 1000 and finishes this screen, then posts message
     * 109 through the event bus.
     */
    @Override
    public void showSucceed() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "申请成功");
        bundle.putString("tag1", "渤海银行电子收款账户开户\n申请成功");
        bundle.putString("tag3", "查看申请");
        bundle.putBoolean("property_company_open_account", true);
        bundle.putBoolean("auto",false);
        ARouterUtils.navigation(mActivity, "/wallet/PayResultActivity",bundle, 1000);
        killMyself();
        Message message = new Message();
        message.what = 109;
        EventBusManager.getInstance().post(message);
    }

    /**
     * Fills company name, address, credit code and both dates from licence recognition, replacing
     * anything already typed.
     */
    @Override
    public void showBusinessLicense(BusinessLicenseBean businessLicenseBean) {
        etCompanyFullName.setText(businessLicenseBean.getCompanyName());
        etBusinessAddress.setText(businessLicenseBean.getCompanyAddress());
        etCreditCode.setText(businessLicenseBean.getCreditCode());
        tvDateOfIssue.setText(businessLicenseBean.getCreatedDate());
        tvIdCardExpirationDate.setText(businessLicenseBean.getExpiredDate());
    }

    /**
     * Presets the first bank of a non-empty list as the default; an empty or null list leaves the
     * choice unset.
     */
    @Override
    public void showBankList(List<SingleTextBean> list) {
        if (list != null && list.size() > 0) {
            SingleTextBean singleTextBean = list.get(0);
            tvShopName.setText(singleTextBean.getValue());
            dataMap.put("bank_type", singleTextBean.getId());
        }
    }

    /**
     * Left empty, so event-bus messages do not change this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
