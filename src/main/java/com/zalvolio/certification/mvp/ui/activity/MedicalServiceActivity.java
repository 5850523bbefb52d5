/*
 * Collects a name and an SMS code for the stored phone number and submits them as a medical
 * service certification. Setup runs through the base activity's hooks: injection, layout id, then
 * initData, which also hands the saved state to the countdown button. Both buttons go through
 * onViewClicked, which loads the inherited dataMap and calls the presenter to request a code or to
 * save. A result for request code 100 posts an event-bus message and closes the screen.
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
import com.zalvolio.certification.di.component.DaggerMedicalServiceComponent;
import com.zalvolio.certification.mvp.contract.MedicalServiceContract;
import com.zalvolio.certification.mvp.presenter.MedicalServicePresenter;

/**
 * ================================================
 * 医疗服务认证
 * <p>
 *
 * ================================================
 */
public class MedicalServiceActivity extends BaseActivity<MedicalServicePresenter> implements MedicalServiceContract.View {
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
        // The component is built from the app-wide component with this activity as the contract
        // view, and then injects this activity.
        DaggerMedicalServiceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.certification_activity_medical_service;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The TimeButton receives the saved state before the toolbar and phone field are filled.
        btVerificationCode.onCreate(savedInstanceState);
        publicToolbarTitle.setText("医疗服务认证");
        // The phone shown comes from the "user_mobile" preference; the buttons later read it back
        // from tvPhone.
        String mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        tvPhone.setText(mobile);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is ignored, so any return for request 100, including a cancel, posts the
        // message and finishes; other request codes only reach super.
        if (requestCode == 100) {
            Message message = new Message();
            // Subscribers receive a Message with what 224 and arg1 1.
            message.what = 224;
            message.arg1 = 1;
            EventBusManager.getInstance().post(message);
            killMyself();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.bt_verification_code, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Clicks are told apart by comparing with R ids, since only the annotation needs the
        // constant R2 ids.
        if (id == R.id.bt_verification_code) {
            String account = tvPhone.getText().toString().trim();
            // Nothing is requested unless ValidatorUtils.isMobile accepts the number; clearing
            // dataMap first leaves "mobile" as the only entry sent.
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
            // The name is checked first, so when both fields are empty only the name message shows
            // and the presenter is not called.
            if (TextUtils.isEmpty(name)) {
                showMessage("姓名不能为空");
            } else if (TextUtils.isEmpty(code)) {
                showMessage("验证码不能为空");
            } else {
                // dataMap is not cleared before these puts, so keys from the code request remain;
                // "mobile" is overwritten with the same value.
                dataMap.put("username", name); //姓名
                dataMap.put("mobile", mobile); //联系电话
                dataMap.put("code_sms", code); //验证码
                mPresenter.saveMedicalService(dataMap);
            }
        }
    }

    /**
     * Events delivered through the base class are ignored here.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
