/*
 * Shows one rental order's details. initData reads the id passed under "ID", puts it in dataMap
 * under "id" and asks the presenter for the record. The presenter answers through showDetail,
 * which loads the cover image, fills the text views and shows up to three tags.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerRentOrderDetailsComponent;
import com.zalvolio.shop.mvp.contract.RentOrderDetailsContract;
import com.zalvolio.shop.mvp.presenter.RentOrderDetailsPresenter;

/**
 * Describ: 租赁订单详情
 */
public class RentOrderDetailsActivity extends BaseActivity<RentOrderDetailsPresenter> implements RentOrderDetailsContract.View {

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.business_iv_icon)
    ImageView businessIvIcon;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tagView)
    TagContainerLayout tagView;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_pusher)
    TextView tvPusher;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_business_license)
    TextView tvBusinessLicense;
    @BindView(R2.id.tv_business_scope)
    TextView tvBusinessScope;
    @BindView(R2.id.tv_age_limit)
    TextView tvAgeLimit;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRentOrderDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_rent_order_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The toolbar title is fixed here instead of coming from the record.
        publicToolbarTitle.setText("招租订单详情");

        Bundle extras = getIntent().getExtras();
        // Without extras no request is made and the screen keeps its empty layout.
        if (extras != null) {

            String id = extras.getString("ID");
            // The key is renamed from "ID" to "id" for the request parameters.
            dataMap.put("id",id);

            mPresenter.getRentOrderDetail(dataMap);
        }
    }

    @Override
    public void showDetail(ItemHousingBean bean) {


        //加载图片
        mImageLoader.loadImage(mActivity,
                ImageConfigImpl
                        .builder()
                        .url(bean.getIndex_img())//请求URL
                        .imageView(businessIvIcon)//要绑定的ImageView
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))//图片圆角
                        .build());

        tvTitle.setText(bean.getTitle());
        tvPrice.setText(bean.getHouse_price());
        // The content line and tvAddress below both show the address.
        tvContent.setText(bean.getAddress());

        //标签
        if (bean.getTag().size() > 3) {
            // More than three tags keeps only the first three, for example indexes 0 to 2 of 5.
            // Otherwise setTags shows them all.
            tagView.removeAllTags();
            tagView.addTag(bean.getTag().get(0));
            tagView.addTag(bean.getTag().get(1));
            tagView.addTag(bean.getTag().get(2));
        } else {
            tagView.setTags(bean.getTag());
        }

        // The rest of the views are filled one-to-one from the bean's getters as written. Each
        // view shows the getter named on its line.
        tvOrderTime.setText(bean.getAdd_time());
        tvPusher.setText(bean.getContacts());
        tvPhone.setText(bean.getMobile());
        tvAddress.setText(bean.getAddress());
        tvBusinessLicense.setText(bean.getHousetype());
        tvBusinessScope.setText(bean.getDirection());
        tvAgeLimit.setText(bean.getHouse_year());
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
