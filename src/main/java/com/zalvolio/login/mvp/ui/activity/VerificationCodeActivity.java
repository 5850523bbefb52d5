/*
 * Runs the SMS code step: it sends a code or reuses one already sent, takes the code the user
 * enters, and forwards to the next step by captcha type. initData either uses a given send id and
 * starts the countdown at once, or asks the presenter for a code, which showResult then records. A
 * completed code goes to checkCode for register/useredit, bindingLogin for third, and quickLogin
 * otherwise. showCheckCode then routes to a property lookup or to SetPasswordActivity, and
 * showLoginInformation saves the session. The resend button opens a slider dialog, and its
 * callback requests a fresh code.
 */
package com.zalvolio.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonres.widget.VerificationCodeInput;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.TokenBean;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.login.R;
import com.zalvolio.login.R2;
import com.zalvolio.login.di.component.DaggerVerificationCodeComponent;
import com.zalvolio.login.mvp.contract.VerificationCodeContract;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;
import com.zalvolio.login.mvp.presenter.VerificationCodePresenter;

import java.util.List;

/**
 * <pre>
 *     desc   : 验证码
 * </pre>
 */
public class VerificationCodeActivity extends BaseActivity<VerificationCodePresenter> implements VerificationCodeContract.View, DialogListener {
    @BindView(R2.id.verify_code)
    VerificationCodeInput verifyCode;
    @BindView(R2.id.timeButton)
    TimeButton timeButton;
    @BindView(R2.id.tv_tag)
    TextView tvTag;

    private String mobile;
    private String captchaType;
    /**
     * From the "verification_send_id" extra; when present, no new code is requested at start.
     */
    private String send_id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection supplies the mPresenter that initData uses immediately when no send id was
        // given.
        DaggerVerificationCodeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.login_activity_verification_code;
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Passes the saved state to the TimeButton before its label is set or it is started.
        timeButton.onCreate(savedInstanceState);
        timeButton.setTextBefore("重发验证码");

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mobile = bundle.getString("mobile");
            captchaType = bundle.getString("captcha_type");
            send_id = bundle.getString("verification_send_id");
            dataMap.put("mobile", mobile);
            dataMap.put("purpose", captchaType);

            // With a given send id, the hint shows the mobile and the countdown starts right away,
            // as showResult does after a fresh request.
            if (!TextUtils.isEmpty(send_id)) {
                tvTag.setText(String.format(getString(R.string.login__verification_code_hit), mobile));
                dataMap.put("send_id", send_id);
                timeButton.start();

            } else {
                mPresenter.getCode(dataMap);
            }
        }

        // s is the full code. The lambda reuses the bundle from above, and the "third" branch
        // reads its connect data from it.
        verifyCode.setOnCompleteListener(s -> {
            dataMap.put("code_sms", s);
            switch (captchaType) {
                case "register":
                case "useredit":
                    // The send id comes from dataMap, set either from the extra or by showResult;
                    // the answer arrives in showCheckCode.
                    mPresenter.checkCode((String) dataMap.get("send_id"), s, mobile);
                    break;

                case "third":
                    // "purpose" is dropped so the binding request carries connect_code with either
                    // qq's access_token and openid or a single code, the same split
                    // SetPasswordActivity uses.
                    dataMap.remove("purpose");
                    String connect_code = bundle.getString("connect_code");
                    dataMap.put("connect_code", connect_code);
                    if ("qq".equals(connect_code)) {
                        dataMap.put("access_token", bundle.getString("access_token"));
                        dataMap.put("openid", bundle.getString("openid"));
                    } else {
                        dataMap.put("code", bundle.getString("code"));
                    }

                    mPresenter.bindingLogin(dataMap);
                    break;
                default:
                    mPresenter.quickLogin(dataMap);
                    break;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded so a cleared field does not fail while the countdown is being released.
        if (timeButton != null) {
            timeButton.onDestroy();
        }
    }

    @Override
    public void onEventRefresh(Message message) {
        // 99 is what both activities post after saving a login, so a login completed on
        // SetPasswordActivity also closes this screen.
        switch (message.what) {
            case 98:
            case 99:
                killMyself();
                break;
        }
    }

    /**
     * Resending does not call the presenter directly: it opens the sliding-validation dialog, and
     * onDialogListener requests the code afterwards.
     */
    @OnClick(R2.id.timeButton)
    public void onViewClicked() {
        ARouterUtils.newDialogFragment("/login/SlidingValidationFragment").show(getSupportFragmentManager(), "");
    }

    @Override
    public void showResult(VerificationCodeEntiy entiy) {
        tvTag.setText(String.format(getString(R.string.login__verification_code_hit), mobile));
        dataMap.put("send_id", entiy.getSend_id());
        timeButton.start();
    }

    @Override
    public void showLoginInformation(LoginMsgBean loginMsgBean) {
        if (loginMsgBean != null) {
            TokenBean tokenBean = loginMsgBean.getSession();
            DataHelper.setStringSF(mActivity, "uid1", tokenBean.getUid());
            DataHelper.setStringSF(mActivity, "sid1", tokenBean.getSid());
            DataHelper.setStringSF(mActivity, "token", loginMsgBean.getToken());
            DataHelper.setBooleanSF(mActivity, "login", true);
            MobclickAgent.onProfileSignIn(tokenBean.getUid());

            Message message = new Message();
            message.what = 99;
            EventBusManager.getInstance().post(message);

            killMyself();
        }
    }

    @Override
    public void showCheckCode(ResultBean resultBean) {
        if (resultBean.getStatus().getSucceed()) {
            dataMap.put("name", mobile);
            switch (captchaType) {
                case "register":
                case "third":
                    mPresenter.queryPropertyProjectNamesByTelNoName(mobile);
                    break;

                default:
                    Intent intent = getIntent();
                    intent.setClass(mActivity, SetPasswordActivity.class);
                    intent.putExtra("Data", dataMap);
                    startActivityForResult(intent, 100);
                    break;
            }

        } else {
            verifyCode.setEnabled(true);
            showMessage(resultBean.getStatus().getError_desc());
        }
    }

    @Override
    public void showProperty(List<Object> list) {
        if (list != null && list.size() > 0) {
            Bundle bundle = getIntent().getExtras();
            bundle.putSerializable("Data", dataMap);
            bundle.remove("isInitToolbar");
            ARouterUtils.navigation("/house/SelectPropertyActivity", bundle);
        } else {
            Intent intent = getIntent();
            intent.setClass(mActivity, SetPasswordActivity.class);
            intent.putExtra("Data", dataMap);
            startActivityForResult(intent, 100);
        }

        killMyself();
    }

    @Override
    public void onDialogListener(Object obj) {
        dataMap.clear();
        dataMap.put("mobile", mobile);
        dataMap.put("purpose", captchaType);
        mPresenter.getCode(dataMap);
    }
}
