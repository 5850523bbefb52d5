/*
 * Runs a verification form. initData fills the phone field from the stored preference
 * "user_mobile". The code button checks that number and asks the presenter to send a code, passing
 * the TimeButton along with it. The confirm button requires a non-empty name and code, then hands
 * username, mobile and code_sms to saveActivitiesBetween. Both clicks share the inherited dataMap.
 * Any activity result with request code 100 posts a Message with what 223 and arg1 1 on the event
 * bus and closes the screen.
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
import com.zalvolio.certification.di.component.DaggerActivitiesBetweenComponent;
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenContract;
import com.zalvolio.certification.mvp.presenter.ActivitiesBetweenPresenter;

public class ActivitiesBetweenActivity extends BaseActivity<ActivitiesBetweenPresenter> implements ActivitiesBetweenContract.View {


    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.tv_name)
    EditText tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.register_code)
    EditText registerCode;
    /**
     * Used as a click target and also passed to the presenter together with the code request
     * parameters.
     */
    @BindView(R.id.bt_verification_code)
    TimeButton btVerificationCode;


    /**
     * Empty override, so refresh messages delivered to this screen are ignored.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the screen's Dagger component from the app component and this view, then injects
        // it; mPresenter is used by both click branches, so injection must happen before any
        // click.
        DaggerActivitiesBetweenComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.certification_activity_activities_between;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Hands the saved-state bundle, which may be null, to the TimeButton before the other
        // fields are filled.
        btVerificationCode.onCreate(savedInstanceState);
        publicToolbarTitle.setText("党群工作人员认证");
        // The phone is not typed in on this screen but prefilled from the stored user_mobile
        // value.
        String mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        tvPhone.setText(mobile);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request code is checked; resultCode and data are ignored, so any result for
        // request 100 posts the event and finishes the screen.
        if (requestCode == 100) {
            Message message = new Message();
            message.what = 223;
            message.arg1 = 1;
            EventBusManager.getInstance().post(message);
            killMyself();
        }
        // super runs in every case, including right after killMyself.
        super.onActivityResult(requestCode, resultCode, data);
    }


    @OnClick({R.id.bt_verification_code, R.id.bt_confirm})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.bt_verification_code) {
            String mobile = tvPhone.getText().toString().trim();
            if (ValidatorUtils.isMobile(mobile)) {
                // Clearing first leaves only the mobile key for the code request, dropping
                // username and code_sms left by an earlier confirm.
                dataMap.clear();
                dataMap.put("mobile", mobile);
                mPresenter.getCode(dataMap, btVerificationCode);
            } else {
                showMessage("请输入正确的手机号码");
            }
        } else if (viewId == R.id.bt_confirm) {
            String tvNameStr = tvName.getText().toString().trim();
            String code_sms = registerCode.getText().toString().trim();
            String smsPhone = tvPhone.getText().toString().trim();
            // Checks stop at the first failure: an empty name is reported before an empty code;
            // the phone is not validated again on confirm.
            if (TextUtils.isEmpty(tvNameStr)) {
                showMessage("岗位名称不能为空");
            } else if (TextUtils.isEmpty(code_sms)) {
                showMessage("验证码不能为空");
            } else {
                // dataMap is not cleared here, so these three puts overwrite any earlier values
                // for the same keys.
                dataMap.put("username", tvNameStr);
                dataMap.put("mobile", smsPhone);
                dataMap.put("code_sms", code_sms);
                mPresenter.saveActivitiesBetween(dataMap);
            }
        }
    }

}
