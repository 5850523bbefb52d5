/*
 * Shows a submitted property company go-live application and its review state. showInfo fills the
 * text views from a PropertyApplyInfoBean, picks a state image, and shows or hides the state
 * image, confirm button and reason row according to status. A bean with an empty id sends the user
 * to the application form instead and closes this screen. The confirm button also opens the form
 * but leaves this screen open. Refresh messages are ignored.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerPropertyCompanyOnLineApplyInfoComponent;
import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyInfoContract;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;
import com.zalvolio.property.mvp.presenter.PropertyCompanyOnLineApplyInfoPresenter;

/**
 * @Description: 物业公司上线申请详情
 */
public class PropertyCompanyOnLineApplyInfoActivity extends BaseActivity<PropertyCompanyOnLineApplyInfoPresenter> implements PropertyCompanyOnLineApplyInfoContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.tag2)
    TextView tag2;
    /**
     * Declared as TextView although the id matches the form screen's EditText; the binding casts
     * to the type declared here.
     */
    @BindView(R2.id.et_shop_name)
    TextView etShopName;
    @BindView(R2.id.dividing_strip1)
    View dividingStrip1;
    @BindView(R2.id.tag6)
    TextView tag6;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tag7)
    TextView tag7;
    @BindView(R2.id.et_detailed_address)
    TextView etDetailedAddress;
    @BindView(R2.id.dividing_strip2)
    View dividingStrip2;
    @BindView(R2.id.tag9)
    TextView tag9;
    /**
     * Declared as EditText, so the binding requires an EditText or a subclass in this layout;
     * etProjectDescription has the same requirement.
     */
    @BindView(R2.id.et_item_count)
    EditText etItemCount;
    @BindView(R2.id.dividing_strip5)
    View dividingStrip5;
    @BindView(R2.id.tag10)
    TextView tag10;
    @BindView(R2.id.et_project_description)
    EditText etProjectDescription;
    @BindView(R2.id.dividing_strip4)
    View dividingStrip4;
    @BindView(R2.id.tag11)
    TextView tag11;
    @BindView(R2.id.et_linkman)
    TextView etLinkman;
    @BindView(R2.id.tag8)
    TextView tag8;
    @BindView(R2.id.et_contact_way)
    TextView etContactWay;
    @BindView(R2.id.dividing_strip6)
    View dividingStrip6;
    @BindView(R2.id.tag20)
    TextView tag20;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.dividing_strip3)
    View dividingStrip3;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPropertyCompanyOnLineApplyInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_property_company_on_line_apply_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only the title is set here; all other content waits for showInfo.
        publicToolbarTitle.setText("物业公司上线申请");
    }

    @Override
    public void showInfo(PropertyApplyInfoBean bean) {
        // The bean is dereferenced with no null check, so callers must pass a non-null bean.
        if (!TextUtils.isEmpty(bean.getId())) {
            // Status 2 selects the drawable named img_sqjr_wtg and any other status selects
            // img_sqjr_shz; both are looked up by name through ArmsUtils.
            ivState.setImageResource(ArmsUtils.getDrawableByName(bean.getStatus() == 2 ? mActivity : mActivity, bean.getStatus() == 2 ? "img_sqjr_wtg" : "img_sqjr_shz"));
            etShopName.setText(bean.getPro_name());
            // The three area names are joined with no separators.
            tvCity.setText(bean.getProvince_name() + bean.getCity_name() + bean.getDistrict_name());
            etDetailedAddress.setText(bean.getShop_address());
            etItemCount.setText(bean.getProject_num());
            etProjectDescription.setText(bean.getDesc());
            etLinkman.setText(bean.getContacts());
            etContactWay.setText(bean.getMobile());

            // Status 1 hides both the state image and the confirm button, and any other status
            // shows them. For example, status 2 shows the image, the button and the reason, while
            // status 0 shows the image and the button but no reason.
            ivState.setVisibility(bean.getStatus() == 1 ? View.GONE : View.VISIBLE);
            btConfirm.setVisibility(bean.getStatus() == 1 ? View.GONE : View.VISIBLE);
            if (bean.getStatus() == 2) { //未通过,显示原因
                tvReason.setVisibility(View.VISIBLE);
                tag20.setVisibility(View.VISIBLE);
                tvReason.setText(bean.getReasons());
            } else {
                // Any status other than 2 hides both the reason text and its label tag20.
                tvReason.setVisibility(View.GONE);
                tag20.setVisibility(View.GONE);
            }
        } else {
            // With an empty id, the form screen opens in place of this one and this screen
            // finishes, so it never stays open with blank fields.
            ARouterUtils.navigation("/property/PropertyCompanyOnLineApplyActivity");
            killMyself();
        }

    }


    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        // Opens the form by router path without finishing, so this detail screen stays underneath
        // in the back stack.
        ARouterUtils.navigation("/property/PropertyCompanyOnLineApplyActivity");
    }

    /**
     * The body is empty, so no refresh message changes this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
