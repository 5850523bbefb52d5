/*
 * Runs the payment-password flow as a chain of instances of this same screen, choosing the mode
 * from the launching extras. With a "title" extra the user enters the current password and the
 * presenter checks it. Without "verifyCode" the user enters a new password, which is forwarded to
 * a new instance as verifyCode. With "verifyCode" the second entry must match before confirm is
 * enabled. Success posts event 1007 with RESULT_OK, and each instance that receives it finishes.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.VerificationCodeInput;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerSetPasswordComponent;
import com.zalvolio.wallet.mvp.contract.SetPasswordContract;
import com.zalvolio.wallet.mvp.presenter.SetPasswordPresenter;

public class SetPasswordActivity extends BaseActivity<SetPasswordPresenter> implements SetPasswordContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.verify_code)
    VerificationCodeInput verifyCode;

    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * title selects old-password mode. verifyCodes holds the first new-password entry passed in
     * from the previous instance. oldPwd holds the checked current password and is empty in the
     * plain set flow.
     */
    String verifyCodes, title, oldPwd;
    /**
     * One Intent is reused for every launch from this instance, so extras put on it earlier stay
     * on it.
     */
    Intent mIntent;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.wallet_activity_set_password;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("支付密码");
        mIntent = new Intent();
        verifyCode.setOnCompleteListener(code -> {
            // Trace: with title set, the entry becomes oldPwd and is checked. With no verifyCodes,
            // the entry is forwarded to a new instance. Otherwise the entry must equal
            // verifyCodes.
            if (TextUtils.isEmpty(title)) {
                if (TextUtils.isEmpty(verifyCodes)) {
                    mIntent.setClass(mActivity, SetPasswordActivity.class);
                    mIntent.putExtra("verifyCode", code);
                    mIntent.putExtra("oldPwd", oldPwd);
                    startActivityForResult(mIntent, -1);
                } else {
                    // A match stores the code as pay_password and enables confirm. A mismatch only
                    // shows a message.
                    if (verifyCodes.equals(code)) {
                        dataMap.put("pay_password", code);
                        btConfirm.setEnabled(true);
                    } else {
                        showMessage("两次密码输入不一致");
                    }
                }
            } else {
                oldPwd = code;
                dataMap.put("password", code);
                mPresenter.checkPayPassword(dataMap);
            }
        });
        // Confirm starts disabled in every mode, and only a matching second entry enables it.
        btConfirm.setEnabled(false);
        Bundle bundle = getIntent().getExtras();
        // With no extras at all, title and verifyCodes stay null, so entries behave as the first
        // new-password step while the layout's default texts remain.
        if (bundle != null) {
            title = bundle.getString("title");
            if (TextUtils.isEmpty(title)) {
                verifyCodes = bundle.getString("verifyCode");
                oldPwd = bundle.getString("oldPwd");
                if (TextUtils.isEmpty(verifyCodes)) {
                    btConfirm.setVisibility(View.GONE);
                    tvTitle.setText("设置新支付密码");
                    tvTag.setText("请设置新服务支付密码，用于支付验证");
                } else {
                    btConfirm.setVisibility(View.VISIBLE);
                    tvTitle.setText("确认支付密码");
                    tvTag.setText("请再次填写以确认");
                }
            } else {
                btConfirm.setVisibility(View.GONE);
                tvTitle.setText("输入原支付密码");
                tvTag.setText("请输入支付密码，以验证身份");
            }
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Matches the event that showResult() posts, so every instance that receives it closes.
        if (msg.what == 1007 && msg.arg1 == RESULT_OK) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Passes RESULT_OK to the instance that started this one, so the chain unwinds.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showResult(ResultBean bean) {
        // The "password" key is only put in old-password mode. Any other outcome shows the
        // server's error description.
        if (bean.getStatus().getSucceed() && dataMap.containsKey("password")) {
            mIntent.setClass(mActivity, SetPasswordActivity.class);
            mIntent.putExtra("oldPwd", oldPwd);
            startActivityForResult(mIntent, -1);
        } else {
            showMessage(bean.getStatus().getError_desc());
        }
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        // An empty oldPwd means a first-time set with pay_password. Otherwise the old and new
        // passwords are sent as an update.
        if (TextUtils.isEmpty(oldPwd)) {
            dataMap.put("pay_password", verifyCodes);
            mPresenter.setPassword(dataMap);
        } else {
            dataMap.put("OldPassword", oldPwd);
            dataMap.put("NewPassword", verifyCodes);
            mPresenter.updatePassword(dataMap);
        }

    }

    @Override
    public void showResult() {
        showMessage("支付密码设置成功");
        Message message = new Message();
        message.what = 1007;
        message.arg1 = RESULT_OK;
        EventBusManager.getInstance().post(message);
        // Records in shared preferences that a payment password now exists.
        DataHelper.setBooleanSF(mActivity, "is_password", true);
    }
}
