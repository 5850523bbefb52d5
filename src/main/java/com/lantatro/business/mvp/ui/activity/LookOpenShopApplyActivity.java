/*
 * Displays a shop-opening application read-only, namely the shop name, category, contact number,
 * region, address, logo and a status-dependent state image and reason, and offers a button that
 * routes to the apply screen. Views arrive through @BindView, the presenter through the Dagger
 * component and the image loader from the app component. In this class the data fetch is requested
 * from onEventRefresh when the message code is 109, and showOpenShopApplyInfo, the contract View
 * callback, fills the views from one bean. initData sets only the title and loads nothing.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.business.R;
import com.lantatro.business.di.component.DaggerLookOpenShopApplyComponent;
import com.lantatro.business.mvp.contract.LookOpenShopApplyContract;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.business.mvp.presenter.LookOpenShopApplyPresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;

/**
 * 描述：查看申请开店信息
 */
public class LookOpenShopApplyActivity extends BaseActivity<LookOpenShopApplyPresenter> implements LookOpenShopApplyContract.View {

    @BindView(R.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.business_guideline)
    Guideline businessGuideline;
    @BindView(R.id.tag1)
    TextView tag1;
    @BindView(R.id.et_shop_name)
    TextView etShopName;
    @BindView(R.id.tag2)
    TextView tag2;
    @BindView(R.id.tv_category)
    TextView tvCategory;
    @BindView(R.id.tag5)
    TextView tag5;
    @BindView(R.id.tag3)
    TextView tag3;
    @BindView(R.id.tag6)
    TextView tag6;
    @BindView(R.id.tv_contact_way)
    TextView tvContactWay;
    @BindView(R.id.dividing_strip1)
    View dividingStrip1;
    @BindView(R.id.tag7)
    TextView tag7;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.dividing_strip2)
    View dividingStrip2;
    @BindView(R.id.tag8)
    TextView tag8;
    @BindView(R.id.et_detailed_address)
    TextView etDetailedAddress;
    @BindView(R.id.dividing_strip3)
    View dividingStrip3;
    @BindView(R.id.tag9)
    TextView tag9;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.bt_confirm)
    Button btConfirm;
    @BindView(R.id.business_group_reason)
    Group businessGroupReason;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_store_type)
    TextView tvStoreType;
    @BindView(R.id.iv_state)
    ImageView ivState;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection runs first, and only then is the image loader taken from the same
        // AppComponent.
        DaggerLookOpenShopApplyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // showOpenShopApplyInfo calls mImageLoader, so this method must have run before any data
        // is shown.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.business_activity_look_open_shop_apply;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("查看申请开店信息");

    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Code 109 is the only handled case; any other what value is ignored.
        switch (msg.what) {
            case 109:
                mPresenter.getOpenShopApplyInfo();
                break;
        }
    }

    /**
     * Both ids share this handler, and the switch picks the action by the id of the tapped view.
     */
    @OnClick({R.id.iv_logo, R.id.bt_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_logo:
                break;
            case R.id.bt_confirm:
                ARouterUtils.navigation("/business/OpenShopApplyActivity");
                break;
        }
    }

    @Override
    public void showOpenShopApplyInfo(OpenShopApplyBean data) {
        etShopName.setText(data.getShop_name());
        tvCategory.setText(data.getCategory_name());
        tvContactWay.setText(data.getShop_mobile());
        // The three region parts are joined with no separator, so "A", "B" and "C" display as
        // "ABC".
        tvCity.setText(data.getProvince_name() + data.getCity_name() + data.getDistrict_name());
        etDetailedAddress.setText(data.getShop_address());
        // The same default drawable is used while loading, on load failure and as the fallback.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .url(data.getShop_logo())
                .fallback(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .imageView(ivLogo)
                .build());

        // With status 2 the state image is hidden, the button shows and the reason group shows.
        // With status 1 the image shows, the button hides and the reason group hides. Any other
        // status shows both the image and the button and hides the reason.
        ivState.setVisibility(data.getStatus() == 2 ? View.GONE : View.VISIBLE);
        btConfirm.setVisibility(data.getStatus() == 1 ? View.GONE : View.VISIBLE);
        tvReason.setText(data.getReasons());
        businessGroupReason.setVisibility(data.getStatus() == 2 ? View.VISIBLE : View.GONE);
        // Every branch of the first ternary passes mActivity. The name is img_sqjr_wtg for status
        // 2, img_sqjr_kdz for status 1 and img_sqjr_shz otherwise, and the resolved resource id is
        // set on ivState.
        ivState.setImageResource(ArmsUtils.getDrawableByName(data.getStatus() == 2 ? mActivity : (data.getStatus() == 1 ? mActivity : mActivity), data.getStatus() == 2 ? "img_sqjr_wtg" : (data.getStatus() == 1 ? "img_sqjr_kdz" : "img_sqjr_shz")));

    }
}
