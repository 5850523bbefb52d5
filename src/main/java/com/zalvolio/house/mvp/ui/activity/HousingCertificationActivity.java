/*
 * Collects an owner's name, mobile number, SMS code and a chosen property project, then submits a
 * house certification. Tapping the project field validates name and mobile and asks the presenter
 * for matching projects. showPropertyProjectNames then opens SelectRoomActivity for a result, and
 * onActivityResult stores the returned ContactBean and fills the summary views. Confirm validates
 * all inputs in order and sends the project's fields plus name, code and mobile through
 * housingCertification. All requests share the inherited dataMap.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.zalvolio.house.R;
import com.zalvolio.house.R2;
import com.zalvolio.house.di.component.DaggerHousingCertificationComponent;
import com.zalvolio.house.mvp.contract.HousingCertificationContract;
import com.zalvolio.house.mvp.model.entity.ContactBean;
import com.zalvolio.house.mvp.presenter.HousingCertificationPresenter;

import java.util.List;

/**
 * description:房产认证页
 */
public class HousingCertificationActivity extends BaseActivity<HousingCertificationPresenter> implements HousingCertificationContract.View {
    /**
     * The same request code is used when launching the picker and when matching its result in
     * onActivityResult.
     */
    private static final int SELECT_PROPERTY_PROJECT = 100;        //物业小区

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_real_name)
    EditText tvRealName;
    @BindView(R2.id.tv_mobile)
    EditText tvMobile;
    @BindView(R2.id.register_code)
    EditText registerCode;
    @BindView(R2.id.bt_verification_code)
    TimeButton btVerificationCode;
    @BindView(R2.id.tv_property_project)
    TextView tvPropertyProject;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_house)
    TextView tvHouse;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_province)
    TextView tvProvince;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.ll_choose_info)
    LinearLayout llChooseInfo;

    /**
     * Stays null until the picker returns a bean, and confirm is refused while it is null.
     */
    private ContactBean mPropertyProject;        //物业小区

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHousingCertificationComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.house_activity_housing_certification;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        btVerificationCode.onCreate(savedInstanceState);
        publicToolbarTitle.setText("房产认证");
        // Prefills the mobile field from the value stored under the user_mobile key.
        tvMobile.setText(DataHelper.getStringSF(mActivity, "user_mobile"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an intent, for example when the picker is closed without a choice,
        // leaves the previous selection and summary unchanged.
        if (data != null) {
            switch (requestCode) {
                case SELECT_PROPERTY_PROJECT:
                    mPropertyProject = (ContactBean) data.getSerializableExtra("PROPERTY_PROJECT");
                    if (mPropertyProject != null) {
                        llChooseInfo.setVisibility(View.VISIBLE);
                        tvPropertyProject.setText("重新选择");
                        tvName.setText(mPropertyProject.getName1());
                        tvProvince.setText(mPropertyProject.getLe_province());
                        tvCity.setText(mPropertyProject.getLe_city());
                        tvAddress.setText(mPropertyProject.getKj_name());
                    } else {
                        llChooseInfo.setVisibility(View.GONE);
                        tvPropertyProject.setText("");
                    }
                    break;

            }
        }
    }


    @OnClick({R2.id.tv_property_project, R2.id.bt_verification_code, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        // Name is checked before mobile, and only the first failing check shows a message. Project
        // names are requested only when both checks pass.
        if (view.getId() == R.id.tv_property_project) {      //物业小区
            String realName = tvRealName.getText().toString().trim();
            String mobile = tvMobile.getText().toString().trim();
            if (TextUtils.isEmpty(realName)) {
                showMessage("请输入业主姓名");
            } else if (!ValidatorUtils.isMobile(mobile)) {
                showMessage("请输入正确的手机号码");
            } else {
                dataMap.put("owner_name", realName);
                dataMap.put("tel", mobile);
                mPresenter.queryPropertyProjectNames(dataMap);
            }
        } else if (view.getId() == R.id.bt_verification_code) {//获取验证码
            String mobile = tvMobile.getText().toString().trim();
            if (ValidatorUtils.isMobile(mobile)) {
                // This is the only branch that clears dataMap, so the code request carries just
                // the mobile key.
                dataMap.clear();
                dataMap.put("mobile", mobile);
                mPresenter.getCode(dataMap, btVerificationCode);
            } else {
                showMessage("请输入正确的手机号码");
            }
        } else if (view.getId() == R.id.bt_confirm) {       //确认
            String realName = tvRealName.getText().toString().trim();
            String code = registerCode.getText().toString().trim();
            String mobile = tvMobile.getText().toString().trim();
            // The checks run in a fixed order and stop at the first failure. With an empty name
            // and a bad mobile, only the name message appears.
            if (TextUtils.isEmpty(realName)) {
                showMessage("真实姓名不能为空");
            } else if (!ValidatorUtils.isMobile(mobile)) {
                showMessage("请输入正确的手机号码");
            } else if (mPropertyProject == null) {
                showMessage("请选择房产信息");
            } else if (TextUtils.isEmpty(code)) {
                showMessage("验证码不能为空");
            } else {
                // Everything except owner_name, code_sms and mobile comes from the project chosen
                // in the picker.
                dataMap.put("pyid", mPropertyProject.getId1());
                dataMap.put("lename", mPropertyProject.getName1());
                dataMap.put("owner_name", realName);
                dataMap.put("estate_id", mPropertyProject.getId5());
                dataMap.put("companyid", mPropertyProject.getCoid());
                dataMap.put("company", mPropertyProject.getCompany());
                dataMap.put("leid", mPropertyProject.getLeid());
                dataMap.put("city", mPropertyProject.getLe_city());
                dataMap.put("province", mPropertyProject.getLe_province());
                dataMap.put("code_sms", code);
                dataMap.put("mobile", mobile);
                mPresenter.housingCertification(dataMap);
            }
        }
    }

    @Override
    public void showPropertyProjectNames(List<ContactBean> beans) {     //显示物业小区
        // An empty list only shows a message and never opens the picker.
        if (beans.size() > 0) {
            // The fields are read again because they can be edited while the project query is
            // pending.
            String realName = tvRealName.getText().toString().trim();
            String mobile = tvMobile.getText().toString().trim();
            if (TextUtils.isEmpty(realName)) {
                showMessage("真实姓名不能为空");
            } else if (!ValidatorUtils.isMobile(mobile)) {
                showMessage("请输入正确的手机号码");
            } else {
                Intent intent = new Intent(mActivity, SelectRoomActivity.class);
                // Passes the current selection, which is null on the first pick. TYPE tells the
                // picker which list to show.
                intent.putExtra("PROPERTY_PROJECT", mPropertyProject);
                intent.putExtra("TYPE", "PROPERTY_PROJECT");
                intent.putExtra("MOBILE", mobile);
                intent.putExtra("REAL_NAME", realName);
                startActivityForResult(intent, SELECT_PROPERTY_PROJECT);
            }
        } else {
            showMessage("暂无登记房产");
        }
    }

    @Override
    protected void onEventRefresh(@NonNull Message msg) {

    }
}
