/*
 * Collects a mobile number and an SMS code and passes both on to SetPasswordActivity, with no
 * server check of the code on this screen. The code button checks the number, puts it into dataMap
 * and asks the presenter to send a code. The presenter's reply arrives in showSend, which starts
 * the button countdown and stores send_id on the shared mIntent. Submitting checks the input
 * again, adds mobile and code to that same Intent and launches the next screen, so send_id is only
 * present if a code was requested first.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerVerificationCodeComponent;
import com.zalvolio.wallet.mvp.contract.VerificationCodeContract;
import com.zalvolio.wallet.mvp.presenter.VerificationCodePresenter;

/**
 * <pre>
 *     desc   : 修改密码-验证码
 * </pre>
 */
public class VerificationCodeActivity extends BaseActivity<VerificationCodePresenter> implements VerificationCodeContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.find_phone)
    EditText findPhone;
    @BindView(R2.id.find_code)
    EditText findCode;
    @BindView(R2.id.bt_verification_code)
    TimeButton btVerificationCode;

    /**
     * Created in initData and reused by showSend and by submit, so the extras from both steps end
     * up on one Intent.
     */
    Intent mIntent;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerVerificationCodeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.wallet_activity_verification_code;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Default title, replaced whenever extras exist; if they hold no "title" key, getString
        // returns null.
        publicToolbarTitle.setText("设置支付密码");
        mIntent = new Intent();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            publicToolbarTitle.setText(bundle.getString("title"));
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // A refresh message with what 1007 and arg1 equal to RESULT_OK (-1) closes this screen.
        if (msg.what == 1007 && msg.arg1 == RESULT_OK) {
            finish();
        }
    }

    @OnClick({R2.id.bt_verification_code, R2.id.find_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_verification_code) {
            String phone = findPhone.getText().toString().trim();
            if (ValidatorUtils.isMobile(phone)) {
                // The number is written into the shared dataMap under "mobile" before the request,
                // replacing any earlier value.
                dataMap.put("mobile", phone);
                mPresenter.getCode(dataMap);
            } else {
                showMessage("请输入正确的手机号码");
            }
        } else if (view.getId() == R.id.find_submit) {
            String phone = findPhone.getText().toString().trim();
            String code = findCode.getText().toString().trim();
            // Checks run in order: a bad number is reported before an empty code, and only one
            // message is shown per tap.
            if (!ValidatorUtils.isMobile(phone)) {
                showMessage("请输入正确的手机号码");
            } else if (TextUtils.isEmpty(code)) {
                showMessage("验证码不能为空");
            } else {
                //本地跳转 无需请求接口
                mIntent.putExtra("mobile", phone);
                mIntent.putExtra("code", code);
                mIntent.setClass(mActivity, SetPasswordActivity.class);
                startActivityForResult(mIntent, -1);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is the same request code passed to startActivityForResult on submit, so a result for
        // that launch closes this screen.
        if (requestCode == -1) {
            finish();
        }
    }

    @Override
    public void showSend(VerificationCodeEntiy baseEntiy) {
        btVerificationCode.start();
        mIntent.putExtra("send_id", baseEntiy.getSend_id());
        showMessage(baseEntiy.getMsg());
    }
}
