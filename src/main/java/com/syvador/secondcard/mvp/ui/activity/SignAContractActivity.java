/*
 * Signs an account for withholding through a two-step SMS flow. It shows the account holder
 * details passed in, asks the presenter to send a verification code, keeps the identifiers that
 * come back, then submits them with the typed code. The presenter reports back through
 * showSendMsg, showSignStatusQry and showSign, so the confirm step depends on showSendMsg having
 * run first to fill the shared request map. Event bus message 235 closes the screen, and a
 * successful signing posts 236 and opens the result screen.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.secondcard.R;
import com.syvador.secondcard.di.component.DaggerSignAContractComponent;
import com.syvador.secondcard.mvp.contract.SignAContractContract;
import com.syvador.secondcard.mvp.presenter.SignAContractPresenter;

import java.util.HashMap;
import java.util.Map;

public class SignAContractActivity extends BaseActivity<SignAContractPresenter> implements SignAContractContract.View {


    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.bt_verification_code)
    TimeButton btVerificationCode;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.find_code)
    EditText findCode;
    // Holds the signing request: verification identifiers from the SMS step plus the entered code
    Map<String, Object> parms = new HashMap<>();
    // Filled from intent extras by SignAContractActivity$$ARouter$$Autowired
    String MobilePhone;
    String AcctNo;
    String AcctName;
    String CertNo;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_id_card_number)
    TextView tvIdCardNumber;
    @BindView(R.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view, which injects the mPresenter
        // used by the click and callback methods.
        DaggerSignAContractComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource id instead of inflating a view itself.
        return R.layout.secondcard_activity_sign_a_contract;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("签约");
        tvName.setText(AcctName);
        tvIdCardNumber.setText(CertNo);
        tvCardNo.setText(AcctNo);
        tvMobile.setText(MobilePhone);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Any other event code is ignored here.
        if (msg.what == 235) {
            killMyself();
        }

    }

    @OnClick({R.id.bt_verification_code, R.id.btn_confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.bt_verification_code) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "sign_a_contract_code");
            // A fresh local map, not the field, so requesting a code never clears identifiers
            // already stored for confirmation.
            Map<String, Object> parms = new HashMap<>();
            parms.put("MobilePhone", MobilePhone);
            parms.put("AcctNo", AcctNo);
            parms.put("AcctName", AcctName);
            parms.put("CertNo", CertNo);
            mPresenter.visEacWithholdingSignSendMsg(parms);
        } else if (viewId == R.id.btn_confirm) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "sign_a_contract_confirm");
            String verifyCode = findCode.getText().toString().trim();
            // The code is trimmed first, so input of only spaces is rejected as empty.
            if (TextUtils.isEmpty(verifyCode)) {
                showMessage("短信验证码不能为空");
            } else {
                // The request carries only what showSendMsg stored plus VerifyNo; if no code was
                // ever sent, it holds just VerifyNo.
                parms.put("VerifyNo", verifyCode);
                mPresenter.visEacWithholdingSign(parms);
            }
        }
    }

    @Override
    public void showSign() {
        Message msg = new Message();
        msg.what = 236;
        EventBusManager.getInstance().post(msg);

        Bundle bundle = new Bundle();
        bundle.putString("title", "签约成功");
        bundle.putString("tag1", "签约成功");
        bundle.putString("tag2", "您已成功签约账户(ll类)");

        ARouterUtils.navigation("/secondcard/OpenResultActivity",bundle);


    }

    @Override
    public void showSendMsg(SingleTextBean singleTestBean) {
        // The countdown starts only once the send request has returned, not on the tap itself.
        btVerificationCode.start();
        // A later send overwrites both keys, so confirm always uses the identifiers of the most
        // recent code.
        parms.put("IdentityCode", singleTestBean.getValue());
        parms.put("SignJnlNo", singleTestBean.getId());
    }

    @Override
    public void showSignStatusQry(SingleTextBean singleTextBean) {
        // Putting the constant first also handles a null value; when it is "0" a code is requested
        // automatically, like the button but without the analytics event.
        if ("0".equals(singleTextBean.getValue())) {
            Map<String, Object> parms = new HashMap<>();
            parms.put("MobilePhone", MobilePhone);
            parms.put("AcctNo", AcctNo);
            parms.put("AcctName", AcctName);
            parms.put("CertNo", CertNo);
            mPresenter.visEacWithholdingSignSendMsg(parms);
        }
    }
}
