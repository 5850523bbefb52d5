/*
 * Collects a new password twice and, once both entries match, sends it to the presenter call
 * chosen by the captcha type, together with data carried in the launching Intent. initData adds
 * two watchers that strip characters other than letters and digits and enable the confirm button
 * only while both fields hold text. It then fills the shared dataMap from the extras.
 * onViewClicked adds the password and picks register, findPassword, updatePassword or
 * thirdRegister. When the presenter reports a login, showLoginInformation stores the session,
 * posts message 99 on the event bus and closes the screen.
 */
package com.zalvolio.login.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.TokenBean;
import com.zalvolio.login.R;
import com.zalvolio.login.R2;
import com.zalvolio.login.di.component.DaggerSetPasswordComponent;
import com.zalvolio.login.mvp.contract.SetPasswordContract;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;
import com.zalvolio.login.mvp.presenter.SetPasswordPresenter;

import java.util.Map;
import java.util.Objects;

/**
 * <pre>
 *     desc   : 设置密码
 * </pre>
 */
public class SetPasswordActivity extends BaseActivity<SetPasswordPresenter> implements SetPasswordContract.View {
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.cet_password)
    ClearAbleEditText cetPassword;
    @BindView(R2.id.cet_password_again)
    ClearAbleEditText cetPasswordAgain;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Read from the "captcha_type" extra in initData; it decides both how the extras are copied
     * into dataMap and which presenter call the confirm button makes.
     */
    private String captchaType;
    /**
     * Only consulted in the "useredit" flow, where 0 leads to findPassword and any other value
     * leads to updatePassword.
     */
    private int type;   //0 找回密码，1 修改设置

    /**
     * Builds the Dagger component from the app-wide component and this view, then injects this
     * activity, which supplies the mPresenter used in onViewClicked.
     */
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
        return R.layout.login_activity_set_password;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        cetPassword.addTextChangedListener(new TextWatcher() {
            // Turns confirm off before every edit, so it stays off unless afterTextChanged turns
            // it back on for the new text.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                btConfirm.setEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An emptied field returns here, so the button stays disabled from
                // beforeTextChanged.
                if (s.toString().isEmpty()) {
                    return;
                }

                // Only letters and digits are accepted. Any other characters are removed, so "a#b"
                // becomes "ab". Editing s here re-runs this watcher with the shortened text.
                if (!s.toString().matches("[A-Za-z0-9]+")) {
                    String temp = s.toString();
                    showMessage("请输入数字或字母");
                    s.replace(0, s.length(), temp.replaceAll("[^A-Za-z0-9]", ""));
                    cetPassword.setSelection(s.length());
                }
                // Enabled only when both fields are non-empty; whether they match is checked
                // later, on click.
                btConfirm.setEnabled(!TextUtils.isEmpty(Objects.requireNonNull(cetPasswordAgain.getText()).toString()) && !TextUtils.isEmpty(s.toString()));
            }
        });

        // Mirrors the first watcher for the repeat field, with the same filter and enable rule,
        // but this one checks the first field's text.
        cetPasswordAgain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                btConfirm.setEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()) {
                    return;
                }

                if (!s.toString().matches("[A-Za-z0-9]+")) {
                    String temp = s.toString();
                    showMessage("请输入数字或字母");
                    s.replace(0, s.length(), temp.replaceAll("[^A-Za-z0-9]", ""));
                    cetPasswordAgain.setSelection(s.length());
                }
                btConfirm.setEnabled(!TextUtils.isEmpty(cetPassword.getText().toString()) && !TextUtils.isEmpty(s.toString()));
            }
        });

        // Any captcha type other than "third" expects a Map under "Data" (VerificationCodeActivity
        // passes its dataMap there) and an int "type". The "third" path copies third-party login
        // data instead.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            captchaType = bundle.getString("captcha_type");
            switch (captchaType) {
                default:
                    dataMap.putAll((Map) bundle.getSerializable("Data"));
                    type = bundle.getInt("type");
                    dataMap.put("type", type);
                    break;

                case "third":
                    String connect_code = bundle.getString("connect_code");
                    // For "qq" the openid and access_token are carried; any other connect_code
                    // carries a single "code" value. connect_code and mobile are added in both
                    // cases.
                    if (connect_code.equals("qq")) {
                        dataMap.put("openid", bundle.getString("openid"));
                        dataMap.put("access_token", bundle.getString("access_token"));
                    } else {
                        dataMap.put("code", bundle.getString("code"));
                    }

                    dataMap.put("connect_code", connect_code);
                    dataMap.put("mobile", bundle.getString("mobile"));
                    break;
            }
        }

    }

    /**
     * Acts only when the two fields are equal. The password joins whatever initData put into
     * dataMap before dispatch; a captcha type outside the three cases sends nothing.
     */
    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        String password = cetPassword.getText().toString();
        String passwordAgain = cetPasswordAgain.getText().toString();

        if (password.equals(passwordAgain)) {
            dataMap.put("password", cetPassword.getText().toString());
            switch (captchaType) {
                case "register":
                    mPresenter.register(dataMap);
                    break;
                case "useredit":
                    if (type == 0)
                        mPresenter.findPassword(dataMap);
                    else
                        mPresenter.updatePassword(dataMap);
                    break;
                case "third":
                    mPresenter.thirdRegister(dataMap);
                    break;
            }
        } else {
            // On a mismatch it shows "passwords differ" and leaves both fields unchanged.
            showMessage("上下密码不一致");
        }
    }


    /**
     * The presenter calls this with the login result, and null does nothing. It saves uid, sid,
     * token and the login flag through DataHelper and signs the uid in with Umeng analytics. It
     * then posts what=99, which also closes VerificationCodeActivity, and finishes this screen.
     */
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

    /**
     * Empty, so this screen ignores bus messages, including the 99 it posts itself.
     */
    @Override
    public void onEventRefresh(Message message) {
    }
}
