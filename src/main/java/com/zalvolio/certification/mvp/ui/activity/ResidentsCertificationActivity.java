/*
 * Guides a resident through certification: enter a name and mobile, look up matching communities,
 * pick one in ChooseCommunityActivity, request an SMS code, then submit. Tapping the community
 * link asks the presenter for candidates, and showSucceed opens the picker only when candidates
 * are found. onActivityResult then stores the chosen CommunityAuthenBean and shows its details.
 * Submission requires name, valid mobile, chosen community and code, in that order. Request
 * parameters build up in the activity's dataMap across these steps.
 */
package com.zalvolio.certification.mvp.ui.activity;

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

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.zalvolio.certification.R;
import com.zalvolio.certification.di.component.DaggerResidentsCertificationComponent;
import com.zalvolio.certification.mvp.contract.ResidentsCertificationContract;
import com.zalvolio.certification.mvp.model.entity.CommunityAuthenBean;
import com.zalvolio.certification.mvp.presenter.ResidentsCertificationPresenter;

import java.util.List;

/**
 * 居民认证
 */
public class ResidentsCertificationActivity extends BaseActivity<ResidentsCertificationPresenter> implements ResidentsCertificationContract.View {

    @BindView(R.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.iv_icon)
    ImageView ivIcon;
    @BindView(R.id.tv_real_name)
    EditText tvRealName;
    @BindView(R.id.tv_mobile)
    EditText tvMobile;
    @BindView(R.id.tv_property_project)
    TextView tvPropertyProject;
    @BindView(R.id.register_code)
    EditText registerCode;
    @BindView(R.id.bt_verification_code)
    TimeButton btVerificationCode;
    @BindView(R.id.bt_confirm)
    Button btConfirm;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll_choose_info)
    LinearLayout llChooseInfo;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    /**
     * One request code is shared by startActivityForResult in showSucceed and the check in
     * onActivityResult, so the two stay matched.
     */
    private static final int SELECT_PROPERTY_PROJECT = 100;
    /**
     * Null until a community is picked. Submission refuses to send while it is null, and it is
     * reset to null when the picker returns an Intent without the extra.
     */
    CommunityAuthenBean communityAuthenBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerResidentsCertificationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.certification_activity_residents_certification;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        btVerificationCode.onCreate(savedInstanceState);
        publicToolbarTitle.setText("居民认证");
        String mobile = DataHelper.getStringSF(mActivity, "user_mobile");
        tvMobile.setText(mobile);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick({R.id.tv_property_project, R.id.bt_verification_code, R.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The lookup needs a name and a valid mobile first. For example, an empty name reports the
        // name message and sends nothing, even when the mobile is valid.
        if (id == R.id.tv_property_project) {
            // 选择小区
            String realName = tvRealName.getText().toString().trim();
            String mobile = tvMobile.getText().toString().trim();
            if (TextUtils.isEmpty(realName)) {
                showMessage("请输入姓名");
            } else if (!ValidatorUtils.isMobile(mobile)) {
                showMessage("请输入正确的手机号码");
            } else {
                // dataMap is not cleared first, so these entries join whatever it already holds,
                // replacing earlier values under the same keys.
                dataMap.put("owner_name", realName);
                dataMap.put("mobile", mobile);
                // The candidate list comes back through showSucceed, which decides whether to open
                // the picker.
                mPresenter.getCommunityAuthenList(dataMap);
            }
        } else if (id == R.id.bt_verification_code) {
            String verificationMobile = tvMobile.getText().toString().trim();
            if (ValidatorUtils.isMobile(verificationMobile)) {
                // Clearing drops owner_name and any other earlier entries, so only the mobile is
                // sent with the code request.
                dataMap.clear();
                dataMap.put("mobile", verificationMobile);
                mPresenter.getCode(dataMap, btVerificationCode);
            } else {
                showMessage("请输入正确的手机号码");
            }
        } else if (id == R.id.bt_confirm) {
            String name = tvRealName.getText().toString().trim();
            String code = registerCode.getText().toString().trim();
            String mobiles = tvMobile.getText().toString().trim();
            // The checks run in a fixed order and stop at the first failure. For example, with a
            // name and a valid mobile but no community chosen, the community message shows even if
            // the code is also empty.
            if (TextUtils.isEmpty(name)) {
                showMessage("真实姓名不能为空");
            } else if (!ValidatorUtils.isMobile(mobiles)) {
                showMessage("请输入正确的手机号码");
            } else if (communityAuthenBean == null) {
                showMessage("请选择社区信息");
            } else if (TextUtils.isEmpty(code)) {
                showMessage("验证码不能为空");
            } else {
                // The mobile is not put here. It reaches the request only if an earlier lookup or
                // code request left it in dataMap. owner_name replaces any earlier value.
                dataMap.put("owner_name", name);
                dataMap.put("jwhId", communityAuthenBean.getJwhId());
                dataMap.put("code_sms", code);
                mPresenter.saveResidentsCertification(dataMap);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent leaves the current selection, panel and link text unchanged.
        if (data != null) {
            if (requestCode == SELECT_PROPERTY_PROJECT) {
                communityAuthenBean = (CommunityAuthenBean) data.getSerializableExtra("PROPERTY_PROJECT");
                // A returned bean shows the panel, and the link text changes so that a second tap
                // is offered as choosing again.
                if (communityAuthenBean != null) {
                    llChooseInfo.setVisibility(View.VISIBLE);
                    tvPropertyProject.setText("重新选择");
                    tvName.setText(communityAuthenBean.getCity());
                    tvAddress.setText(communityAuthenBean.getJwh_name());
                } else {
                    // An Intent without the extra clears the selection, hides the panel and
                    // empties the link text.
                    llChooseInfo.setVisibility(View.GONE);
                    tvPropertyProject.setText("");
                }
            }
        }
    }

    @Override
    public void showSucceed(List<CommunityAuthenBean> data) {
        // Name and mobile are checked again because they may have been edited while the lookup was
        // running. An empty list only shows the no-match message.
        if (data.size() > 0) {
            String realName = tvRealName.getText().toString().trim();
            String mobile = tvMobile.getText().toString().trim();
            if (TextUtils.isEmpty(realName)) {
                showMessage("真实姓名不能为空");
            } else if (!ValidatorUtils.isMobile(mobile)) {
                showMessage("请输入正确的手机号码");
            } else {
                Intent intent = new Intent(mActivity, ChooseCommunityActivity.class);
                // Passes the current selection to the picker, which is null on the first pick.
                intent.putExtra("PROPERTY_PROJECT", communityAuthenBean);
                intent.putExtra("TYPE", "PROPERTY_PROJECT");
                intent.putExtra("MOBILE", mobile);
                intent.putExtra("REAL_NAME", realName);
                // The result returns to onActivityResult under SELECT_PROPERTY_PROJECT.
                startActivityForResult(intent, SELECT_PROPERTY_PROJECT);
            }
        } else {
            showMessage("暂无匹配社区信息");
        }
    }
}
