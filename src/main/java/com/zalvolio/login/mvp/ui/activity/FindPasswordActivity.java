/*
 * Screen that starts password recovery by phone number. It fills the number field from the saved
 * account and keeps the confirm button enabled only while the text is a valid mobile number. On
 * confirm it checks the trimmed number again and then shows a sliding validation dialog. When
 * onDialogListener is called, the activity opens VerificationCodeActivity with the number. A
 * refresh message whose what equals 98 closes the activity.
 */
package com.zalvolio.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.zalvolio.login.R;
import com.zalvolio.login.R2;
import com.zalvolio.login.di.component.DaggerFindPasswordComponent;
import com.zalvolio.login.mvp.contract.FindPasswordContract;
import com.zalvolio.login.mvp.presenter.FindPasswordPresenter;

public class FindPasswordActivity extends BaseActivity<FindPasswordPresenter> implements FindPasswordContract.View, DialogListener {
    @BindView(R2.id.cet_account)
    ClearAbleEditText cetAccount;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerFindPasswordComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_find_password;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The watcher is added before the saved account is set, so setText below runs it and
        // enables the button for a stored valid number.
        cetAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Disabling the button here and re-enabling it in onTextChanged keeps it off while
                // the edit leaves the text empty or invalid.
                btConfirm.setEnabled(false);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                btConfirm.setEnabled(!TextUtils.isEmpty(s.toString()) && ValidatorUtils.isMobile(s.toString()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        String account = DataHelper.getStringSF(mActivity,"account");
        if (!TextUtils.isEmpty(account)){
            cetAccount.setText(account);
        }
    }

    @Override
    public void onEventRefresh(Message message) {
        switch (message.what){
            case 98:
                finish();
            default:
        }
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.bt_confirm){
            // Both checks repeat the watcher's test on the trimmed text and show a message instead
            // of opening the dialog.
            String account = cetAccount.getText().toString().trim();
            if (TextUtils.isEmpty(account)){
                showMessage("您输入的手机号不能为空");
                return;
            }
            if (!ValidatorUtils.isMobile(account)){
                showMessage("手机格式不正确");
                return;
            }
            // The number is passed as the fragment tag of the dialog built from this route path.
            ARouterUtils.newDialogFragment("/login/SlidingValidationFragment").show(getSupportFragmentManager(), account);

        }
    }

    @Override
    public void onDialogListener(Object data) {
        Intent intent = new Intent(mActivity, VerificationCodeActivity.class);
        // String.valueOf turns a null data into the text "null", so this extra is never null.
        intent.putExtra("mobile", String.valueOf(data));
        intent.putExtra("captcha_type", "useredit");
        intent.putExtra("type", 0);
        // A negative request code means Android delivers no result back to this activity, so this
        // acts like a plain start.
        startActivityForResult(intent, -1);
    }
    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }
}
