/*
 * Lets a property staff member request an SMS code for the stored mobile number and then submit
 * name, mobile and code for certification through the presenter. The bound views supply the input,
 * and the activity's dataMap carries the request parameters to the presenter. When a result for
 * request code 100 comes back, the activity posts a message on the event bus and then closes.
 */
package com.zalvolio.certification.mvp.ui.activity;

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
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.zalvolio.certification.R;
import com.zalvolio.certification.di.component.DaggerPropertyStaffCertificationComponent;
import com.zalvolio.certification.mvp.contract.PropertyStaffCertificationContract;
import com.zalvolio.certification.mvp.presenter.PropertyStaffCertificationPresenter;

/**
 * 物业员工
 */
public class PropertyStaffCertificationActivity extends BaseActivity<PropertyStaffCertificationPresenter> implements PropertyStaffCertificationContract.View {


    @BindView(R.id.tv_name)
    EditText tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.register_code)
    EditText registerCode;
    @BindView(R.id.bt_verification_code)
    TimeButton btVerificationCode;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;


    /**
     * mPresenter, which the click handler calls, is assigned by this injection.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPropertyStaffCertificationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 100 is handled, and resultCode is not checked, so any return with that
        // code posts the message and finishes. The post happens before killMyself, and the super
        // call still runs afterwards.
        if (requestCode == 100) {
            Message msg = new Message();
            msg.what = 112;
            msg.arg1 = 1;
            EventBusManager.getInstance().post(msg);
            killMyself();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.certification_activity_property_staff;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("物业员工认证");
        // Both the code request and the submission read the mobile back from this view, so
        // whatever is shown here is what gets sent.
        String mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        tvPhone.setText(mobile);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }


    @OnClick({R.id.bt_verification_code, R.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_verification_code) {
            String verificationMobile = tvPhone.getText().toString().trim();
            if (ValidatorUtils.isMobile(verificationMobile)) {
                // Clearing first means the code request carries only the mobile entry.
                dataMap.clear();
                dataMap.put("mobile", verificationMobile);
                mPresenter.getCode(dataMap, btVerificationCode);
            } else {
                showMessage("请输入正确的手机号码");
            }
        } else if (id == R.id.bt_confirm) {
            String name = tvName.getText().toString().trim();
            String code = registerCode.getText().toString().trim();
            String mobile = tvPhone.getText().toString().trim();
            // Name is checked before code, and only the first empty field is reported. No request
            // is sent until both are filled, and the mobile is not validated again here.
            if (TextUtils.isEmpty(name)) {
                showMessage("员工姓名不能为空");
            } else if (TextUtils.isEmpty(code)) {
                showMessage("验证码不能为空");
            } else {
                // dataMap is not cleared first, so entries left by an earlier code request stay in
                // it. The mobile entry is overwritten with the current value.
                dataMap.put("owner_name", name);
                dataMap.put("mobile", mobile);
                dataMap.put("code_sms", code);
                mPresenter.saveEmployeeCertification(dataMap);
            }
        }
    }
}
