/*
 * Collects a name and an SMS code for a phone number read from preferences, and submits them as a
 * graduate certification request. The base activity drives setup: setupActivityComponent injects
 * dependencies, initView returns the layout and initData fills the toolbar and phone field. Both
 * buttons route to onViewClicked, which fills the inherited dataMap and hands it to the presenter,
 * first to request a code and then to submit. When a result for request code 100 comes back, an
 * event-bus message is posted and the screen closes.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.zalvolio.certification.R;
import com.zalvolio.certification.R2;
import com.zalvolio.certification.di.component.DaggerFreshGraduateComponent;
import com.zalvolio.certification.mvp.contract.FreshGraduateContract;
import com.zalvolio.certification.mvp.presenter.FreshGraduatePresenter;

/**
 * ================================================
 * 应届毕业生认证
 * <p>
 *
 * ================================================
 */
public class FreshGraduateActivity extends BaseActivity<FreshGraduatePresenter> implements FreshGraduateContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_name)
    EditText tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.register_code)
    EditText registerCode;
    @BindView(R2.id.bt_verification_code)
    TimeButton btVerificationCode;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component with this activity bound as the
        // contract view, then injects this activity's dependencies.
        DaggerFreshGraduateComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.certification_activity_fresh_graduate;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("毕业生认证");
        // The number comes from the stored "user_mobile" preference, not from typing, and both
        // buttons later read it back from tvPhone.
        String mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        tvPhone.setText(mobile);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 100 is handled and resultCode is not checked, so any return from that
        // request, a cancel included, posts the message and finishes this screen; other codes go
        // straight to super.
        if (requestCode == 100) {
            Message message = new Message();
            // A subscriber receives a Message with what 208 and arg1 1.
            message.what = 208;
            message.arg1 = 1;
            EventBusManager.getInstance().post(message);
            killMyself();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.bt_verification_code, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        // R2 ids appear in the annotations because library R ids are not compile-time constants;
        // at runtime the clicked id is compared with R ids.
        int id = view.getId();
        if (id == R.id.bt_verification_code) {
            String account = tvPhone.getText().toString().trim();
            // The code request is sent only when ValidatorUtils.isMobile accepts the stored
            // number, and dataMap is cleared first so "mobile" is its only entry.
            if (ValidatorUtils.isMobile(account)) {
                dataMap.clear();
                dataMap.put("mobile", account);
                mPresenter.getCode(dataMap, btVerificationCode);
            } else {
                showMessage("请输入正确的手机号码");
            }
        } else if (id == R.id.bt_confirm) {
            String name = tvName.getText().toString().trim();
            String code = registerCode.getText().toString().trim();
            String mobile = tvPhone.getText().toString().trim();
            // The name is checked before the code, so with both fields empty only the name message
            // is shown and nothing is sent.
            if (TextUtils.isEmpty(name)) {
                showMessage("员工姓名不能为空");
            } else if (TextUtils.isEmpty(code)) {
                showMessage("验证码不能为空");
            } else {
                // dataMap is not cleared here, so any keys left by the earlier code request stay
                // in the map; "mobile" is simply overwritten with the same field value.
                dataMap.put("owner_name", name);
                dataMap.put("mobile", mobile);
                dataMap.put("code_sms", code);
                mPresenter.saveFreshGraduateCertification(dataMap);
            }
        }
    }

    /**
     * Events delivered through the base class are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {
    }

}
