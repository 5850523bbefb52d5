/*
 * Runs a screen that opens or rebinds a bank-card account: the user picks a city, enters a card
 * number, scans or types identity details, requests an SMS code and submits. Request state builds
 * up across steps in the inherited dataMap. The city choice lets the card-support lookup run, and
 * that lookup's reply supplies AcctBankId; the code request's reply supplies OrderId; confirm then
 * swaps the lowercase check keys for capitalised submission keys. Calls go out through mPresenter
 * and answers return through the View callbacks, while camera, city and career screens return
 * through onActivityResult by request code. A non-empty "Password" extra switches to rebind mode,
 * which marks dataMap with TransCodeType and sends confirm to binding instead of opening.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.hjq.permissions.XXPermissions;
import com.mrxmgd.orcameralib.CameraActivity;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonres.widget.VerificationCodeInput;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.AsteriskPasswordTransformationMethod;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonservice.model.entity.BankCardBean;
import com.lantatro.component.commonservice.model.entity.BankInfoBean;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.RegionBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerBindBankCardComponent;
import com.zalvolio.wallet.mvp.contract.BindBankCardContract;
import com.zalvolio.wallet.mvp.presenter.BindBankCardPresenter;
import com.zalvolio.wallet.mvp.ui.fragment.SupportBankFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

import top.zibin.luban.Luban;

public class OpenAccountActivity extends BaseActivity<BindBankCardPresenter> implements BindBankCardContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.ll_city)
    LinearLayout llCity;
    @BindView(R2.id.cl_id_card)
    ConstraintLayout clIdCard;
    @BindView(R2.id.ll_organization)
    LinearLayout llOrganization;
    @BindView(R2.id.ll_organization_address)
    LinearLayout llOrganizationAddress;
    @BindView(R2.id.ll_profession)
    LinearLayout llProfession;
    @BindView(R2.id.et_card_no)
    NumEditText etCardNo;
    @BindView(R2.id.tv_issuing_bank)
    TextView tvIssuingBank;
    @BindView(R2.id.et_id_number)
    EditText etIdNumber;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_pwd)
    EditText etPwd;
    @BindView(R2.id.ll_pwd)
    LinearLayout llPwd;
    @BindView(R2.id.find_code)
    EditText findCode;
    @BindView(R2.id.bt_verification_code)
    TimeButton btVerificationCode;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_bank_of_deposit)
    TextView tvBankOfDeposit;
    @BindView(R2.id.tv_organization)
    TextView tvOrganization;
    @BindView(R2.id.tv_organization_address)
    TextView tvOrganizationAddress;
    @BindView(R2.id.tv_profession)
    TextView tvProfession;
    @BindView(R2.id.set_psd)
    LinearLayout setPsd;
    @BindView(R2.id.et_payment_code)
    VerificationCodeInput etPaymentCode;


    @BindView(R2.id.cb_check)
    CheckBox cbCheck;
    @BindView(R2.id.tv_check)
    TextView tvCheck;

    /**
     * Region groups from the presenter, kept so a later location event can match its city against
     * them; null until showRegionList runs.
     */
    private List<RegionData> mRegionDataList;
    /**
     * Selected city id. 0 means none yet and blocks the card lookup; rebind mode presets 1, and
     * location matching or the city picker set a real id.
     */
    private int city_id;
    /**
     * True when the last successful card-support lookup returned bank number "CBHB"; it shows the
     * card-password row and lets confirm skip the OrderId check.
     */
    private boolean isCBHB;

    @BindView(R2.id.iv_one)
    ImageView ivOne;

    @BindView(R2.id.iv_two)
    ImageView ivTwo;


    /**
     * Starts as the rebind "Password" extra, then is replaced by whatever the payment-code boxes
     * report on completion; confirm requires exactly 6 characters.
     */
    String mPaymentCode;

    // filled by ARouter from the "AMapLocation" extra
    AMapLocation aMapLocation;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as its View and injects this activity's
        // dependencies.
        DaggerBindBankCardComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The returned layout must contain every R2 id bound above.
        return R.layout.wallet_activity_bind_bank_card;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("绑定银行卡");

        // Extras may be absent, in which case mPaymentCode stays null and the screen stays in open
        // mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mPaymentCode = bundle.getString("Password");
        }

        // Rebind mode presets city_id to 1 so the card lookup's city check passes without a city
        // row, and stores Password plus TransCodeType "03"; TransCodeType later routes confirm to
        // visAcctBinding and keeps Password through the code request.
        if (!TextUtils.isEmpty(mPaymentCode)) {
            publicToolbarTitle.setText("更换绑定银行卡");
            llCity.setVisibility(View.GONE);
            city_id = 1;
            dataMap.put("Password", mPaymentCode);
            dataMap.put("TransCodeType", "03");
            setPsd.setVisibility(View.GONE);
        } else {
            // Open mode loads regions; the reply arrives in showRegionList, which tries to
            // preselect a city from the passed-in location.
            mPresenter.getAddressRegion();
        }

        // A lookup runs only once the number passes the bank-card check. A failed check clears the
        // bank name and any earlier AcctBankId in dataMap.
        etCardNo.addTextChangedListener(s -> {
            if (ValidatorUtils.isBankCard(s)) {
                dataMap.put("cardno", etCardNo.getTextWithoutSpace());
                // Example: a valid number typed before any city is chosen leaves city_id at 0, so
                // only a prompt appears and AcctBankId stays unset, which later blocks both the
                // code request and confirm.
                if (city_id > 0) {
                    mPresenter.visCardSupportInfoQry(dataMap);
                } else {
                    showMessage("请选择居住城市");
                }
            } else {
                tvIssuingBank.setText("");
                dataMap.remove("AcctBankId");
                dataMap.remove("AcctBankName");
            }
        });

        etIdNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Detaching the watcher first stops setText from re-entering onTextChanged in a
                // loop; the cursor is then moved to the end because setText resets it.
                etIdNumber.removeTextChangedListener(this);
                etIdNumber.setText(s.toString().toUpperCase());
                etIdNumber.setSelection(s.toString().length());
                etIdNumber.addTextChangedListener(this);

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Each time all boxes are filled, the entered code replaces mPaymentCode, including a
        // rebind Password taken from the extras.
        etPaymentCode.setOnCompleteListener(content -> mPaymentCode = content);

        // LinkMovementMethod is needed for the clickable span built below to receive taps.
        tvCheck.setMovementMethod(LinkMovementMethod.getInstance());
        RxTextTool.getBuilder("点击确认即代表您已阅读并同意")
                .append("《渤海银行分账账户服务协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("WEB_TITLE", "渤海银行分账账户服务协议");
                        bundle.putString("URL_SEARCH", "http://203.0.113.10/agreement/agreement.html");
                        ARouterUtils.navigation("/mine/WebActivity", bundle);
                    }
                }).into(tvCheck);


        // Confirm is enabled only while the agreement box is ticked; the confirm branch also
        // rechecks cbCheck itself.
        cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> tvConfirm.setEnabled(isChecked));

        // Payment-code boxes start masked; the ctv_set toggle switches them between this mask and
        // plain text.
        for (EditText editText : etPaymentCode.getEditTextList()) {
            editText.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        }

        // A stored "open_account" value of 0 shows the ID-photo and profession sections; any other
        // value hides both.
        clIdCard.setVisibility(DataHelper.getIntegerSF(mActivity, "open_account") == 0 ? View.VISIBLE : View.GONE);
        llProfession.setVisibility(DataHelper.getIntegerSF(mActivity, "open_account") == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onEventRefresh(Message message) {
    }

    /**
     * Receives location updates posted on the event bus. A match is tried only once the region
     * list has arrived and while no city is chosen, so a city already picked by hand or by
     * showRegionList is kept.
     */
    @Subscriber
    protected void onEventRefresh(AMapLocation aMapLocation) {
        if (null != aMapLocation) {
            //获取地位信息成功回调
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                String name = aMapLocation.getCity();
                if (null != mRegionDataList && city_id == 0) {
                    for (RegionData regionData : mRegionDataList) {
                        List<RegionBean> regionBeans = regionData.getRegions();
                        for (RegionBean regionBean : regionBeans) {
                            // A match means the located city name contains a region name. Example:
                            // a city "天津市" with region "天津" and a district containing "滨海新区" gives
                            // city_id 3419 and label "滨海新区"; any other district gives that
                            // region's id and the label "天津市区".
                            if (name.contains(regionBean.getName())) {
                                if (name.contains("天津")) {
                                    if (aMapLocation.getDistrict().contains("滨海新区")) {
                                        city_id = 3419;
                                        name = "滨海新区";
                                    } else {
                                        city_id = regionBean.getId();
                                        name = "天津市区";
                                    }
                                } else {
                                    city_id = regionBean.getId();
                                    name = regionBean.getName();
                                }
                                // This break ends only the inner loop over the current group's
                                // regions.
                                break;
                            }
                        }
                    }
                    // The label and the presenter's branch lookup are updated only when some
                    // region matched.
                    if (city_id != 0) {
                        tvCity.setText(name);
                        mPresenter.updateCity(city_id);
                    }
                }
            } else {
                //获取位置信息失败
                //errCode 错误码
                //errInfo 错误信息
                StringBuilder stringBuilder = new StringBuilder();
                // A failed fix is only logged; the city stays unset.
                stringBuilder.append("location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
                Timber.e(String.valueOf(stringBuilder));
            }
        }
    }

    @OnClick({R2.id.bt_verification_code, R2.id.tv_confirm, R2.id.tv_support_bank, R2.id.cb_check,
            R2.id.ctv_set, R2.id.tv_city, R2.id.iv_bank_scan, R2.id.iv_id_card_scan, R2.id.tv_profession,
            R2.id.iv_one, R2.id.iv_two})
    public void onViewClicked(View view) {
        // Branches on the clicked view's id; an id with no branch below has no effect.
        int id = view.getId();
        if (id == R.id.bt_verification_code) {
            String mobile = etMobile.getText().toString().trim();
            String name = etName.getText().toString().trim();
            String idNumber = etIdNumber.getText().toString().trim();
            String cardNo = etCardNo.getTextWithoutSpace();
            // Clears submit-stage keys left by an earlier confirm, so the check request carries
            // only the lowercase keys set below. OrderId is not cleared here, nor the Password
            // that rebind mode puts at start.
            dataMap.remove("EleCustomerName");
            dataMap.remove("AcctName");
            dataMap.remove("CardPassword");
            if (!dataMap.containsKey("TransCodeType")) {
                dataMap.remove("Password");
            }
            dataMap.remove("MobilePhone");
            dataMap.remove("CertNo");
            dataMap.remove("AcctNo");
            dataMap.remove("VerifyNo");
            // The check order decides which prompt shows first; a recognised bank (AcctBankId from
            // a successful lookup) is required before any field is checked.
            if (!dataMap.containsKey("AcctBankId")) {
                showMessage("请输入支持的银行卡号");
            } else if (TextUtils.isEmpty(name)) {
                showMessage("姓名不能为空！");
            } else if (TextUtils.isEmpty(idNumber)) {
                showMessage("身份证号不能为空！");
            } else if (TextUtils.isEmpty(mobile)) {
                showMessage("预留手机号不能为空！");
            } else {
                // The check request uses lowercase keys; its reply lands in showVisAcctOpenCheck,
                // which starts the countdown and stores OrderId.
                dataMap.put("phoneno", mobile);
                dataMap.put("idno", idNumber);
                dataMap.put("cardno", cardNo);
                dataMap.put("name", name);
                mPresenter.visAcctOpenCheck(dataMap);
            }
        } else if (id == R.id.tv_confirm) {
            String idNumber = etIdNumber.getText().toString().trim();
            String mobile = etMobile.getText().toString().trim();
            String name = etName.getText().toString().trim();
            String pwd = etPwd.getText().toString().trim();
            String cardNo = etCardNo.getTextWithoutSpace();
            String code = findCode.getText().toString().trim();
            if (!dataMap.containsKey("AcctBankId")) {
                showMessage("请输入支持的银行卡号");
            } else if ("绑定银行卡".equals(publicToolbarTitle.getText().toString()) && !dataMap.containsKey("WorkType")) {
                showMessage("请选择职业");
            } else if (TextUtils.isEmpty(name)) {
                showMessage("姓名不能为空！");
            } else if ("绑定银行卡".equals(publicToolbarTitle.getText().toString()) && !dataMap.containsKey("IdImgFront")) {
                showMessage("请上传身份证人像面照片！");
            } else if ("绑定银行卡".equals(publicToolbarTitle.getText().toString()) && !dataMap.containsKey("IdImgBack")) {
                showMessage("请上传身份证国徽面照片！");
            } else if (TextUtils.isEmpty(idNumber)) {
                showMessage("身份证号不能为空！");
            } else if (TextUtils.isEmpty(mobile)) {
                showMessage("预留手机号不能为空！");
            } else if (TextUtils.isEmpty(code)) {
                showMessage("验证码不能为空！");
            } else if (isCBHB && TextUtils.isEmpty(pwd)) {
                showMessage("渤海银行卡交易密码不能为空！");
            } else if (TextUtils.isEmpty(mPaymentCode) || mPaymentCode.length() != 6) {
                showMessage("请输入六位数字渤金钱包支付密码");
            } else if (!cbCheck.isChecked()) {
                showMessage("请确认服务协议");
            } else {
                // Removes the code-request keys so the submission carries only capitalised keys.
                dataMap.remove("phoneno");
                dataMap.remove("idno");
                dataMap.remove("name");
                dataMap.remove("cardno");

                dataMap.put("MobilePhone", mobile);
                dataMap.put("CertNo", idNumber);
                dataMap.put("AcctNo", cardNo);
                dataMap.put("VerifyNo", code);
                // Password is overwritten with the payment code entered on this screen.
                dataMap.put("Password", mPaymentCode);
                // For a non-CBHB card a missing or empty OrderId asks for a new code and returns
                // before submitting, leaving the capitalised keys just added in dataMap.
                if (!isCBHB) {
                    if (!dataMap.containsKey("OrderId")) {
                        showMessage("请重新获取验证码");
                        return;
                    }
                    if (TextUtils.isEmpty(String.valueOf(dataMap.get("OrderId")))) {
                        showMessage("请重新获取验证码");
                        return;
                    }
                }

                // CardPassword is sent only when no OrderId exists, which after the check above
                // can happen only for a CBHB card.
                if (!dataMap.containsKey("OrderId")) {
                    dataMap.put("CardPassword", pwd);
                }

                // TransCodeType marks rebind mode: binding sends AcctName, opening sends
                // EleCustomerName; the code-request branch removes both, so only one is present on
                // submit.
                if (dataMap.containsKey("TransCodeType")) {
                    dataMap.put("AcctName", name);
                    mPresenter.visAcctBinding(dataMap);
                } else {
                    dataMap.put("EleCustomerName", name);
                    mPresenter.visAcctOpen(dataMap);
                }
            }
        } else if (id == R.id.tv_support_bank) {
            // Shows the supported-bank list as a dialog.
            SupportBankFragment.newInstance().show(getSupportFragmentManager(), "");
        } else if (id == R.id.tv_city) {
            // The city picker's answer returns under request 101 in onActivityResult.
            ARouter.getInstance().build("/shop/SelectCityActivity")
                    .withBoolean("OpenAccount", true)
                    .navigation(mActivity, 101);
        } else if (id == R.id.cb_check) {
            view.invalidate();
        } else if (id == R.id.ctv_set) {
            CheckedTextView ctv_set = ((CheckedTextView) view);

            // toggle flips the checked state before it is read, so a checked state means the
            // digits are now shown plainly.
            ctv_set.toggle();
            if (ctv_set.isChecked()) {
                for (EditText editText : etPaymentCode.getEditTextList()) {
                    editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
            } else {
                for (EditText editText : etPaymentCode.getEditTextList()) {
                    editText.setTransformationMethod(new AsteriskPasswordTransformationMethod());
                }
            }
        } else if (id == R.id.iv_bank_scan) {
            // The bank-card scan result returns under request 102 and goes to card recognition.
            scanCamera("bankCard", 102, 105);
        } else if (id == R.id.iv_id_card_scan) {
            // The ID-front scan returns under 103 and goes to text recognition; the iv_one and
            // iv_two scans below return under 202 and 203 and store photos instead.
            scanCamera("IDCardFront", 103, 104);
        } else if (id == R.id.iv_one) {
            scanCamera("IDCardFront", 202, 208);
        } else if (id == R.id.iv_two) {
            scanCamera("IDCardBack", 203, 209);
        } else if (id == R.id.tv_profession) {
            // The career picker's answer returns under request 201.
            ARouterUtils.navigation(mActivity, "/finance/ChoosingCareerActivity", 201);
        }
    }

    private void scanCamera(String contentType, int activityResult, int requestCode) {
        // Asks for camera permission and, only on success, starts CameraActivity with the content
        // type, using activityResult as the request code; a denial is only logged.
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent(mActivity, CameraActivity.class);
                intent.putExtra("contentType", contentType);
                startActivityForResult(intent, activityResult);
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 100 is the result screen opened by showSucceed; its return finishes this screen with
        // RESULT_OK whatever the result code, and super still runs at the end.
        if (requestCode == 100) {
            setResult(Activity.RESULT_OK);
            killMyself();
        }
        // Every other code needs data and RESULT_OK, so a cancelled camera or picker changes
        // nothing.
        if (data != null && resultCode == Activity.RESULT_OK) {
            if (requestCode == 101) {
                String result = data.getStringExtra("city");
                // A missing city_id defaults to 0, which blocks later card lookups until a city is
                // picked.
                city_id = data.getIntExtra("city_id", 0);
                tvCity.setText(result);
                mPresenter.updateCity(city_id);
            } else if (requestCode == 102) {
                // The path is resolved on the calling thread, Luban compression runs on the io
                // scheduler, and the first compressed file is used back on the main thread. An
                // error is logged and replaced by an empty stream, so nothing is recognised. The
                // reply reaches showBankCardInfo, whose text change then triggers the card lookup.
                Observable.just(FileUtils.getPath(mActivity, data.getParcelableExtra("outputFilePath")))
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> {
                            Timber.e(throwable.getMessage());
                        })
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(images -> {
                            String path = images.get(0).getAbsolutePath();
                            mPresenter.recognitionBankCard(path);
                        });
            } else if (requestCode == 103) {
                // Same pipeline as the bank-card scan; the recognised ID data reaches
                // showIdCardInfo, which fills the ID number and name.
                Observable.just(FileUtils.getPath(mActivity, data.getParcelableExtra("outputFilePath")))
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> {
                            Timber.e(throwable.getMessage());
                        })
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(images -> {
                            String path = images.get(0).getAbsolutePath();
                            mPresenter.recognitionIdCard(path);
                        });
            } else if (requestCode == 104) {
                // Results under 104 and 105 start the matching scan again.
                scanCamera("IDCardFront", 103, 104);
            } else if (requestCode == 105) {
                scanCamera("bankCard", 102, 105);
            } else if (requestCode == 202) {
                // The front photo is shown in ivOne and stored as IdImgFront through
                // FileUtils.getImageStr; confirm requires this key in open mode.
                Observable.just(FileUtils.getPath(mActivity, data.getParcelableExtra("outputFilePath")))
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> {
                            Timber.e(throwable.getMessage());
                        })
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(images -> {
                            String path = images.get(0).getAbsolutePath();
                            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(path).imageView(ivOne).build());
                            dataMap.put("IdImgFront", FileUtils.getImageStr(path));
                        });
            } else if (requestCode == 203) {
                // The back photo goes to ivTwo and is stored as IdImgBack, which confirm also
                // requires in open mode.
                Observable.just(FileUtils.getPath(mActivity, data.getParcelableExtra("outputFilePath")))
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> {
                            Timber.e(throwable.getMessage());
                        })
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(images -> {
                            String path = images.get(0).getAbsolutePath();
                            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(path).imageView(ivTwo).build());
                            dataMap.put("IdImgBack", FileUtils.getImageStr(path));
                        });
            } else if (requestCode == 208) {
                scanCamera("IDCardFront", 202, 208);
            } else if (requestCode == 209) {
                scanCamera("IDCardBack", 203, 209);
            }

            // A separate if outside the chain above: the career result shows both name lines and
            // stores its code as WorkType, which open-mode confirm requires.
            if (requestCode == 201) {
                tvProfession.setText(data.getStringExtra("name1") + "\n" + data.getStringExtra("name2"));
                dataMap.put("WorkType", data.getStringExtra("code"));
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showVisAcctOpenCheck(SingleTextBean data) {
        // A null reply does nothing; otherwise the countdown starts, and an empty id leaves any
        // earlier OrderId in place.
        if (data != null) {
            btVerificationCode.start();
            if (!TextUtils.isEmpty(data.getId())) {
                dataMap.put("OrderId", data.getId());
            }
        }
    }

    @Override
    public void showCardSupportInfoQry(ResultBean<CardSupportInfoQryBean> cardSupportInfoQryBean) {
        // On success the bank number becomes AcctBankId and sets isCBHB; on failure the server's
        // error text appears in the bank field and the bank keys are cleared, which blocks the
        // code request and confirm.
        if (cardSupportInfoQryBean.getStatus().getSucceed()) {
            tvIssuingBank.setText(cardSupportInfoQryBean.getData().getBankName());
            dataMap.put("AcctBankId", cardSupportInfoQryBean.getData().getBankNo());
            dataMap.put("AcctBankName", cardSupportInfoQryBean.getData().getBankName());
            isCBHB = "CBHB".equals(cardSupportInfoQryBean.getData().getBankNo());
            llPwd.setVisibility(isCBHB ? View.VISIBLE : View.GONE);
        } else {
            tvIssuingBank.setText(cardSupportInfoQryBean.getStatus().getError_desc());
            dataMap.remove("AcctBankId");
            dataMap.remove("AcctBankName");
        }
    }

    @Override
    public void showSucceed() {
        // Posts a Message with what 201 for other subscribers, then opens the result screen under
        // request 100; its return finishes this activity in onActivityResult.
        Message message = new Message();
        message.what = 201;
        EventBusManager.getInstance().post(message);

        Bundle bundle = new Bundle();
        bundle.putString("title", "绑定银行卡");
        bundle.putString("tag1", "绑定成功");
        bundle.putString("tag2", "");
        ARouterUtils.navigation(mActivity, "/wallet/PayResultActivity", bundle, 100);
    }

    @Override
    public void showCity(BankInfoBean bankInfoBean) {
        // The institution name and address rows appear only when the presenter's data has them.
        tvBankOfDeposit.setText(bankInfoBean.getBranch_name());
        if (!TextUtils.isEmpty(bankInfoBean.getOpenBrcName())) {
            tvOrganization.setText(bankInfoBean.getOpenBrcName());
            llOrganization.setVisibility(View.VISIBLE);
        } else {
            llOrganization.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(bankInfoBean.getOpenBrcAddress())) {
            tvOrganizationAddress.setText(bankInfoBean.getOpenBrcAddress());
            llOrganizationAddress.setVisibility(View.VISIBLE);
        } else {
            llOrganizationAddress.setVisibility(View.GONE);
        }
    }

    @Override
    public void showRegionList(List<RegionData> regionDataList) {
        // Kept even when no location was passed in, so a later location event can still match
        // against it.
        this.mRegionDataList = regionDataList;
        // Uses the same matching as onEventRefresh but without the city_id == 0 guard, so any
        // region match here sets city_id and the label.
        if (null != aMapLocation) {
            String name = aMapLocation.getCity();
            for (RegionData regionData : mRegionDataList) {
                List<RegionBean> regionBeans = regionData.getRegions();
                for (RegionBean regionBean : regionBeans) {
                    if (aMapLocation.getCity().contains(regionBean.getName())) {
                        if (name.contains("天津")) {
                            if (aMapLocation.getDistrict().contains("滨海新区")) {
                                city_id = 3419;
                                name = "滨海新区";
                            } else {
                                city_id = regionBean.getId();
                                name = "天津市区";
                            }
                        } else {
                            city_id = regionBean.getId();
                            name = regionBean.getName();
                        }
                        break;
                    }
                }
            }
            if (city_id != 0) {
                tvCity.setText(name);
                mPresenter.updateCity(city_id);
            }
        }
    }

    @Override
    public void showBankCardInfo(BankCardBean bankCardBean) {
        // Setting the text fires the card-number watcher, which runs the support lookup for a
        // valid number.
        etCardNo.setText(bankCardBean.getNumber());
    }

    @Override
    public void showIdCardInfo(IdCardBean idCardBean) {
        // The ID number passes through the uppercase watcher set in initData.
        etIdNumber.setText(idCardBean.getNumber());
        etName.setText(idCardBean.getName());
    }
}
