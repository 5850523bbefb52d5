/*
 * Entry screen for property cooperation that routes to one of four screens. A tap on the owner
 * item asks the presenter for the current apply record, and the presenter's callback showInfo
 * picks the info screen or the apply form depending on whether the record has an id. A tap on the
 * family-member item decides at once from a stored flag.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerPropertyManagementComponent;
import com.zalvolio.property.mvp.contract.PropertyManagementContract;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;
import com.zalvolio.property.mvp.presenter.PropertyManagementPresenter;

public class PropertyManagementActivity extends BaseActivity<PropertyManagementPresenter> implements PropertyManagementContract.View {


    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPropertyManagementComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_property_management;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("物业合作");

    }


    @Override
    protected void onEventRefresh(Message event) {

    }

    /**
     * Both ids share this handler. The clicked view's id is compared with R.id values because the
     * binding passes the actual view.
     */
    @OnClick({R2.id.cl_owner_certification, R2.id.cl_family_member_certification})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cl_owner_certification) {
            // No screen opens here; navigation happens only when the presenter calls showInfo.
            mPresenter.getPropertyApplyInfo();
        } else if (id == R.id.cl_family_member_certification) {
            // Reads the stored boolean Pro_open_account, defaulting to false. A missing value
            // therefore opens the account-opening form rather than the info screen.
            if (DataHelper.getBooleanSF(mActivity, "Pro_open_account", false)) {
                ARouterUtils.navigation("/property/PropertyCompanyOpenAccountInfoActivity");
            } else {
                ARouterUtils.navigation("/property/PropertyCompanyOpenAccountActivity");
            }
        }
    }

    @Override
    public void showInfo(PropertyApplyInfoBean propertyApplyInfoBean) {
        // An empty or null id means no application exists yet, so the apply form opens; otherwise
        // the submitted application's info screen opens.
        if (!TextUtils.isEmpty(propertyApplyInfoBean.getId())) {
            ARouterUtils.navigation("/property/PropertyCompanyOnLineApplyInfoActivity");
        } else {
            ARouterUtils.navigation("/property/PropertyCompanyOnLineApplyActivity");
        }
    }
}
