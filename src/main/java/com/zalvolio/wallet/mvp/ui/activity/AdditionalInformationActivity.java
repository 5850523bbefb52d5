/*
 * Collects the extra personal details needed to open an account and submits them through the
 * presenter. Fields shown from an account query fill read-only text views. The user's profession
 * and ID-card photos from the camera screen are gathered into the inherited dataMap. Confirm
 * checks that the profession, front photo and back photo are all present, then opens a
 * payment-code dialog. An event-bus message with what 1006 supplies the password and triggers the
 * submit. On success a result screen opens with request 100, and its return closes this activity
 * with RESULT_OK.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.mrxmgd.orcameralib.CameraActivity;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerAdditionalInformationComponent;
import com.zalvolio.wallet.mvp.contract.AdditionalInformationContract;
import com.zalvolio.wallet.mvp.model.entity.VisAcctQryInfoBean;
import com.zalvolio.wallet.mvp.presenter.AdditionalInformationPresenter;
import com.zalvolio.wallet.mvp.ui.fragment.SupportBankFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

import top.zibin.luban.Luban;

public class AdditionalInformationActivity extends BaseActivity<AdditionalInformationPresenter> implements AdditionalInformationContract.View {

    /**
     * View fields are assigned by the matching ViewBinding class when the base activity binds the
     * layout, and they stay null after unbind.
     */
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_support_bank)
    TextView tvSupportBank;
    @BindView(R2.id.tv_bank_of_deposit)
    TextView tvBankOfDeposit;
    @BindView(R2.id.et_card_no)
    TextView etCardNo;
    @BindView(R2.id.tv_issuing_bank)
    TextView tvIssuingBank;
    @BindView(R2.id.et_name)
    TextView etName;
    @BindView(R2.id.et_id_number)
    TextView etIdNumber;
    @BindView(R2.id.tv_profession)
    TextView tvProfession;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.iv_one)
    ImageView ivOne;
    @BindView(R2.id.iv_two)
    ImageView ivTwo;
    @BindView(R2.id.cb_check)
    CheckBox cbCheck;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it, which sets
        // mPresenter before any method below uses it.
        DaggerAdditionalInformationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Only returns the layout id; the base class inflates it before initData runs, so the
        // bound views exist by then.
        return R.layout.wallet_activity_additional_information;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("补充个人信息");
        // Without a LinkMovementMethod, taps on the clickable span set into tvCheck just below
        // would not reach its onClick.
        tvCheck.setMovementMethod(LinkMovementMethod.getInstance());
        // Appends the agreement title as a clickable span. Tapping it routes to the web page
        // screen with a bundle holding the page title and URL.
        RxTextTool.getBuilder("点击确认即代表您已阅读并同意").append("《渤海银行分账账户服务协议》").setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Bundle bundle = new Bundle();
                bundle.putString("WEB_TITLE", "渤海银行分账账户服务协议");
                bundle.putString("URL_SEARCH", "http://203.0.113.10/agreement/agreement.html");
                ARouterUtils.navigation("/mine/WebActivity", bundle);
            }
        }).into(tvCheck);
        // Confirm follows the checkbox: it is enabled while the box is ticked and disabled again
        // when it is unticked. Its state before the first change comes from the layout.
        cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> tvConfirm.setEnabled(isChecked));

    }

    @Override
    @Subscriber(tag = "AdditionalInformation")
    protected void onEventRefresh(Message message) {
        // Only messages with what 1006 are handled. Their obj is stored as Password, both flags
        // are set to 0, and the whole dataMap is submitted. That map includes the WorkType,
        // IdImgFront and IdImgBack gathered earlier.
        if (message.what == 1006) {
            dataMap.put("Password", message.obj);
            dataMap.put("Flag", 0);
            dataMap.put("VerifyFlag", 0);
            mPresenter.VisCustomerInfoSupplement(dataMap);
        }
    }

    @Override
    public void showSucceed() {
        // Posts a message with what 201 on the event bus and stores 1 under open_account. It then
        // opens the result screen with request code 100, whose return is handled in
        // onActivityResult.
        Message message = new Message();
        message.what = 201;
        EventBusManager.getInstance().post(message);
        DataHelper.setIntegerSF(mActivity, "open_account", 1);
        Bundle bundle = new Bundle();
        bundle.putString("title", "绑定银行卡");
        bundle.putString("tag1", "完善成功");
        bundle.putString("tag2", "");
        ARouterUtils.navigation(mActivity, "/wallet/PayResultActivity", bundle, 100);
    }

    @Override
    public void showResult(VisAcctQryInfoBean data) {
        // Copies the queried account and identity fields straight into the display views, with no
        // formatting or null checks.
        tvBankOfDeposit.setText(data.getBhAcctBankName());
        etCardNo.setText(data.getAcctNo());
        tvIssuingBank.setText(data.getAcctBankName());
        etName.setText(data.getCustomerName());
        etIdNumber.setText(data.getCertNo());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request 100 finishes this screen with RESULT_OK whatever resultCode is. Execution still
        // falls through to the checks below and to super.
        if (requestCode == 100) {
            this.setResult(RESULT_OK);
            killMyself();
        }
        // Every other request is handled only when data came back with RESULT_OK. A cancelled
        // camera or career screen leaves dataMap unchanged.
        if (data != null && RESULT_OK == resultCode) {
            if (202 == requestCode) {
                // The returned Uri is resolved to a file path and compressed on the io scheduler,
                // which yields a list of files. The first file is shown on the main thread. Any
                // error is only logged and the stream ends empty, so IdImgFront stays unset and
                // confirm will ask for the front photo again.
                Observable.just(FileUtils.getPath(mActivity, (Uri) data.getParcelableExtra("outputFilePath")))
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> {
                            Timber.e(throwable.getMessage());
                        })
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(result -> {
                            String compressPath = result.get(0).getAbsolutePath();
                            if (!TextUtils.isEmpty(compressPath)) {
                                mImageLoader.loadImage(mActivity, ImageConfigImpl
                                        .builder()
                                        .url(compressPath)
                                        .imageView(ivOne)
                                        .build());
                                // Stores the compressed file as an image string; a later capture
                                // replaces the earlier one.
                                dataMap.put("IdImgFront", FileUtils.getImageStr(compressPath));
                            }
                        });
            } else if (203 == requestCode) {
                // Same pipeline as the front photo, but the result goes to ivTwo and IdImgBack.
                Observable.just(FileUtils.getPath(mActivity, (Uri) data.getParcelableExtra("outputFilePath")))
                        .observeOn(Schedulers.io())
                        .map(path -> Luban.with(mActivity).load(path).get())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnError(throwable -> {
                            Timber.e(throwable.getMessage());
                        })
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(result -> {
                            String compressPath = result.get(0).getAbsolutePath();
                            if (!TextUtils.isEmpty(compressPath)) {
                                mImageLoader.loadImage(mActivity, ImageConfigImpl
                                        .builder()
                                        .url(compressPath)
                                        .imageView(ivTwo)
                                        .build());
                                dataMap.put("IdImgBack", FileUtils.getImageStr(compressPath));
                            }
                        });
            } else if (208 == requestCode) {
                // Request code 208 starts the front scan again with request 202, and 209 does the
                // same for the back scan with request 203.
                scanCamera("IDCardFront", 202, 208);
            } else if (209 == requestCode) {
                scanCamera("IDCardBack", 203, 209);
            }
            if (201 == requestCode) {
                // Shows the chosen profession as two lines, name1 then name2. The code is stored
                // as WorkType, the first key that confirm checks.
                tvProfession.setText(data.getStringExtra("name1") + "\n" + data.getStringExtra("name2"));
                dataMap.put("WorkType", data.getStringExtra("code"));
            }
        }
        // Called on every path, including after request 100 has already finished the activity.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.tv_support_bank, R2.id.tv_profession, R2.id.iv_one, R2.id.iv_two, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_support_bank) {
            SupportBankFragment.newInstance().show(getSupportFragmentManager(), "");
        } else if (id == R.id.iv_one) {
            scanCamera("IDCardFront", 202, 208);
        } else if (id == R.id.iv_two) {
            scanCamera("IDCardBack", 203, 209);
        } else if (id == R.id.tv_profession) {
            ARouterUtils.navigation(mActivity, "/finance/ChoosingCareerActivity", 201);
        } else if (id == R.id.tv_confirm) {
            // The checks run in order and only the first missing item is reported. For example,
            // with a profession chosen and only the back photo taken, the front-photo prompt is
            // shown.
            if (!dataMap.containsKey("WorkType")) {
                showMessage("请选择职业");
            } else if (!dataMap.containsKey("IdImgFront")) {
                showMessage("请上传身份证人像面照片");
            } else if (!dataMap.containsKey("IdImgBack")) {
                showMessage("请上传身份证国徽面照片");
            } else {
                // All three values are present, so the payment-code dialog is created through the
                // router and shown with tag "-2".
                DialogFragment dialogFragment = ARouterUtils.newDialogFragment("/wallet/PaymentCodeFragment");
                dialogFragment.show(getSupportFragmentManager(), "-2");
            }
        }
    }

    //扫描识别身份证
    private void scanCamera(String KEY_CONTENT_TYPE, int requestCode, int RESULT_CODE) {
        // Requests camera permission through XXPermissions. Once it is granted, CameraActivity
        // opens with the content type, and its result returns to onActivityResult under
        // requestCode. A denial, including "never ask again", is only logged and the user sees
        // nothing.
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
