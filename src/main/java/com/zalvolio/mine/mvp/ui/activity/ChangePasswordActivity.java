/*
 * Lets the user set a new password. A confirm tap checks the new entry with
 * ValidatorUtils.isPassword and compares it with the repeat entry. Only when both pass does it put
 * type, password and the stored mobile into dataMap and ask the presenter to save them.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerChangePasswordComponent;
import com.zalvolio.mine.mvp.contract.ChangePasswordContract;
import com.zalvolio.mine.mvp.presenter.ChangePasswordPresenter;

public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.et_old_pwd)
    EditText etOldPwd;
    @BindView(R2.id.et_new_pwd)
    EditText etNewPwd;
    @BindView(R2.id.et_new_pwd_again)
    EditText etNewPwdAgain;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's component from the app component and this view, then injects this
        // activity.
        DaggerChangePasswordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_change_password;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("修改密码");
    }

    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        String newPwd = etNewPwd.getText().toString();
        String newPwdAgain = etNewPwdAgain.getText().toString();
        // The format is checked first, so an invalid password gets the length message even when
        // the two entries also differ.
        if (!ValidatorUtils.isPassword(newPwd)) {
            showMessage("请输入6-16个字符的密码");
            return;
        } else if (!newPwd.equals(newPwdAgain)) {
            showMessage("您输入密码上下不一致");
            return;
        }
        // type 1 and the mobile read from shared preferences under user_mobile are sent with the
        // new password.
        dataMap.put("type", 1);
        dataMap.put("password", newPwd);
        // This is the same user_mobile key that AccountManagementActivity reads for its validation
        // fragment.
        dataMap.put("mobile", DataHelper.getStringSF(mActivity,"user_mobile"));
        mPresenter.editUserPassword(dataMap);

    }

    @Override
    protected void onEventRefresh(@NonNull Message msg) {
    }
}
