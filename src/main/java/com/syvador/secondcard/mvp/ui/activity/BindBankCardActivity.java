/*
 * Collects the bank card number, phone number and SMS code that complete an account opening, then
 * hands everything to the presenter. initData merges the IDCARD map from the launching intent into
 * dataMap and adds the two ID images and the liveness image as encoded text, so dataMap carries
 * the whole request when confirm is tapped. The card field looks up the issuing bank once its text
 * passes the bank-card check, and the scan icon can fill the number from a camera photo. Presenter
 * callbacks then pick the next screen: the open-result page or the contract-signing page.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.mrxmgd.orcameralib.CameraActivity;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.BitmapUtil;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BankCardBean;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.SupportBankBean;
import com.syvador.secondcard.R;
import com.syvador.secondcard.R2;
import com.syvador.secondcard.di.component.DaggerBindBankCardComponent;
import com.syvador.secondcard.mvp.contract.BindBankCardContract;
import com.syvador.secondcard.mvp.presenter.BindBankCardPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class BindBankCardActivity extends BaseActivity<BindBankCardPresenter> implements BindBankCardContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_support_bank)
    TextView tvSupportBank;
    @BindView(R2.id.et_card_no)
    NumEditText etCardNo;
    @BindView(R2.id.iv_bank_scan)
    ImageView ivBankScan;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.find_code)
    EditText findCode;
    @BindView(R2.id.bt_verification_code)
    TimeButton btVerificationCode;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;
    @BindView(R2.id.tv_issuing_bank)
    TextView tvIssuingBank;
    /**
     * Shows the supported banks in a two-column grid, filled by showList.
     */
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter through the Dagger component, with this activity bound as the
        // contract's view so presenter results come back to the show methods below.
        DaggerBindBankCardComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout id rather than inflating it; every bound id above is looked up in
        // this layout.
        return R.layout.secondcard_activity_bind_bank_card;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("绑定银行卡");

        // Runs on each text change: only a number that passes ValidatorUtils.isBankCard triggers a
        // lookup, sent without display spaces under the key cardno. Any other text, such as a
        // half-typed number, clears the issuing-bank label so an old bank name never sits next to
        // a changed number.
        etCardNo.addTextChangedListener(text -> {
            if (ValidatorUtils.isBankCard(text)) {
                Map<String, Object> params = new HashMap<>();
                params.put("cardno", etCardNo.getTextWithoutSpace());
                mPresenter.visCardSupportInfoQry(params);
            } else {
                tvIssuingBank.setText("");
            }
        });

        // FaceRecognitionActivity supplies these extras: the IDCARD map plus three image file
        // paths.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The IDCARD map is the base of the open-account request, so keys read later, such as
            // EleCustomerName and CertNo, come from here.
            dataMap.putAll((Map<String, Object>) extras.getSerializable("IDCARD"));
            String IdImgFrontPath = extras.getString("IdImgFrontPath");
            String IdImgBackPath = extras.getString("IdImgBackPath");
            String ImgBasePath = extras.getString("ImgBasePath");
            // The two ID photos are stored as the strings FileUtils.getImageStr returns, while the
            // liveness photo at ImgBasePath goes through BitmapUtil with a size argument of 32 *
            // 1024 = 32768 and is then Base64-encoded.
            String idImgFront = FileUtils.getImageStr(IdImgFrontPath);
            String idImgBack = FileUtils.getImageStr(IdImgBackPath);
            byte[] livingBytes = BitmapUtil.getStaticSizeBitmapByteByPath(ImgBasePath, 32 * 1024);


            dataMap.put("IdImgFront", idImgFront);
            dataMap.put("IdImgBack", idImgBack);
            // When the liveness bytes are null, no ImgBase key is added and the request goes out
            // without it.
            if (livingBytes != null) {
                dataMap.put("ImgBase", Base64.encodeToString(livingBytes, Base64.DEFAULT));
            }
        }


        // Each row shows a bank name, its logo with default_img as fallback, and a signing tag: a
        // dingSign of 0 gives the not-supported label, and any other value gives the supported
        // one.
        mAdapter = new BaseQuickAdapter<SupportBankBean, BaseViewHolder>(R.layout.secondcard_item_support_bank) {
            @Override
            protected void convert(BaseViewHolder helper, SupportBankBean item) {
                helper.setText(R.id.tv_bank_name, item.getBankName());
                helper.setText(R.id.tv_tag, item.getDingSign() == 0 ? "不支持签约" : "支持签约");
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .url(item.getLogo())
                        .imageView(helper.getView(R.id.iv_bank_icon))
                        .build());

            }
        };

        // Two columns with a 5dp gap; the grid stays empty until the presenter calls showList.
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_5)));
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mAdapter.bindToRecyclerView(mRecyclerView);

    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Message code 235 closes this screen; onEvent below does the same for messages posted on
        // the event bus, so either path ends the flow here.
        if (msg.what == 235) {
            killMyself();
        }

    }

    @Subscriber
    protected void onEvent(Message msg) {
        if (msg.what == 235) {
            killMyself();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result for request code 100 sets RESULT_OK and closes, whatever resultCode or data
        // are; since there is no return, the checks below still run.
        if (requestCode == 100) {
            setResult(RESULT_OK);
            killMyself();
        }
        if (data != null && resultCode == RESULT_OK) {
            // Request code 102 is the camera screen opened by scanCamera; its outputFilePath photo
            // goes to the presenter, and the recognized number comes back through
            // showBankCardInfo.
            if (requestCode == 102) {
                String scanImagePath = data.getStringExtra("outputFilePath");
                if (!TextUtils.isEmpty(scanImagePath)) {
                    mPresenter.recognitionBankCard(scanImagePath);
                }
            }

            // A successful result for 105 reopens the bank-card camera under request code 102.
            if (requestCode == 105) {
                scanCamera("bankCard", 102, 105);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.tv_support_bank, R2.id.public_toolbar_title, R2.id.iv_bank_scan, R2.id.bt_verification_code, R2.id.btn_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_title) {

        } else if (id == R.id.iv_bank_scan) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "bind_bank_card_scan");
            // Logs an analytics event, then opens the camera behind the permission check.
            scanCamera("bankCard", 102, 105);
        } else if (id == R.id.bt_verification_code) {
            //发送验证码
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "bind_bank_card_code");
            // Checks run card number first, then mobile format, so only the first failing field's
            // message appears and no SMS request is sent.
            String mobile = etMobile.getText().toString().trim();
            String cardNo = etCardNo.getTextWithoutSpace();
            if (TextUtils.isEmpty(cardNo)) {
                showMessage("银行卡号不能为空");
                return;
            }
            if (!ValidatorUtils.isMobile(mobile)) {
                showMessage("请输入正确的手机号码");
                return;
            }

            // Stored in dataMap as well as sent, so later steps that read MobilePhone see the
            // number the code went to.
            dataMap.put("MobilePhone", mobile);
            Map<String, Object> params = new HashMap<>();
            params.put("MobilePhone", mobile);
            params.put("AcctNo", cardNo);
            // Name and certificate number come from the IDCARD map loaded in initData, and AcctNo
            // is the card number without spaces.
            params.put("AcctName", dataMap.get("EleCustomerName"));
            params.put("CertNo", dataMap.get("CertNo"));

            mPresenter.visEacAuthenticationSendMsg(params);
        } else if (id == R.id.btn_confirm) {
            //下一步
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "bind_bank_card_confirm");
            String cardNo = etCardNo.getTextWithoutSpace();
            String mobile = etMobile.getText().toString().trim();
            String code = findCode.getText().toString().trim();
            // Confirm validates card, then code, then mobile; the code is checked only for being
            // non-empty.
            if (TextUtils.isEmpty(cardNo)) {
                showMessage("银行卡号不能为空");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                showMessage("短信验证码不能为空");
                return;
            }
            if (!ValidatorUtils.isMobile(mobile)) {
                showMessage("请输入正确的手机号码");
                return;
            }
            // The ImgCheckValue from shared preferences is added only when non-empty; otherwise
            // dataMap keeps whatever it already holds for that key.
            String value = DataHelper.getStringSF(mActivity, "ImgCheckValue");
            if (!TextUtils.isEmpty(value)) {
                dataMap.put("ImgCheckValue", value);
            }

            // These three keys are written just before the call, so the request carries what is on
            // screen at the moment of the tap.
            dataMap.put("AcctNo", cardNo);
            dataMap.put("VerifyNo", code);
            dataMap.put("MobilePhone", mobile);
            mPresenter.visNewEacOpenAccount(dataMap);

        } else if (id == R.id.tv_support_bank) {
            //支持银行
            ARouterUtils.newDialogFragment("/wallet/SupportBankFragment").show(getSupportFragmentManager(), "");
        }
    }


    /**
     * Requests camera permission through PermissionUtil with XXPermissions, then starts
     * CameraActivity for a result with contentType as an extra and requestCode as the code; a
     * refusal is only logged, so the tap has no visible effect.
     */
    private void scanCamera(String contentType, int requestCode, int code) {
        XXPermissions xxPermissions = XXPermissions.with(mActivity);
        PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent(mActivity, CameraActivity.class);
                intent.putExtra("contentType", contentType);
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
        }, xxPermissions);
    }


    @Override
    public void showBankCardInfo(BankCardBean data) {
        etCardNo.setText(data.getNumber());
    }

    @Override
    public void showSendMsg(SingleTextBean data) {
        // Starts the resend countdown on the code button only after the presenter reports the SMS
        // as sent.
        btVerificationCode.start();
        showMessage("短信验证码已发送");
    }


    @Override
    public void showResult(SingleTextBean data) {
        // Opens the result page with the success texts and auto set to false; this activity is not
        // finished here.
        Bundle bundle = new Bundle();
        bundle.putString("title", "开户成功");
        bundle.putString("tag1", "开户成功");
        bundle.putString("tag2", "您已成功开立账户(ll类)");
        bundle.putBoolean("auto", false);
        ARouterUtils.navigation("/secondcard/OpenResultActivity", bundle);
    }

    @Override
    public void showCardSupportInfoQry(ResultBean<CardSupportInfoQryBean> listResultBean) {
        // On success the label shows the issuing bank's name; on failure it shows the status error
        // description instead, so the same label also serves as the error display.
        if (listResultBean.getStatus().getSucceed()) {
            tvIssuingBank.setText(listResultBean.getData().getBankName());
        } else {
            tvIssuingBank.setText(listResultBean.getStatus().getError_desc());
        }
    }

    @Override
    public void showSignStatusQry(SingleTextBean data) {
        // A value of "0" opens contract signing with the phone, card, name and certificate from
        // dataMap; String.valueOf turns a missing key into the text null. Any other value opens
        // the result page, here without the auto flag.
        if ("0".equals(data.getValue())) {
            ARouter.getInstance()
                    .build("/secondcard/SignAContractActivity")
                    .withString("MobilePhone", String.valueOf(dataMap.get("MobilePhone")))
                    .withString("AcctNo", String.valueOf(dataMap.get("AcctNo")))
                    .withString("AcctName", String.valueOf(dataMap.get("EleCustomerName")))
                    .withString("CertNo", String.valueOf(dataMap.get("CertNo")))
                    .navigation();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", "开户成功");
            bundle.putString("tag1", "开户成功");
            bundle.putString("tag2", "您已成功开立账户(ll类)");
            ARouterUtils.navigation("/secondcard/OpenResultActivity", bundle);
        }

    }


    private String result;

    BaseQuickAdapter<SupportBankBean, BaseViewHolder> mAdapter;

    @Override
    public void showList(List<SupportBankBean> list) {
        // setNewData replaces the whole list rather than appending to it.
        mAdapter.setNewData(list);
    }
}
