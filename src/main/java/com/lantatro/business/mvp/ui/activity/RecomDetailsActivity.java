/*
 * Shows one recommendation record, picked by comment_id, and lets the user move on to a follow-up
 * screen for that same record. initData sets the title and asks the presenter for the record. The
 * presenter answers later through showDetails, which fills the text fields and the photo banner
 * and turns the numeric state into a label, a colour and the visibility of the rejection reason.
 * The confirm button, wired in the view-binding class, sends the same comment_id on to the
 * RecomActivity route. comment_id must be filled from the intent by the companion injector before
 * initData runs, or a null id reaches the presenter.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerRecomDetailsComponent;
import com.lantatro.business.mvp.contract.RecomDetailsContract;
import com.lantatro.business.mvp.model.entity.RecommendDetailsBean;
import com.lantatro.business.mvp.presenter.RecomDetailsPresenter;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.youth.banner.Banner;

public class RecomDetailsActivity extends BaseActivity<RecomDetailsPresenter> implements RecomDetailsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.et_shop_name)
    TextView etShopName;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.et_detailed_address)
    TextView etDetailedAddress;
    @BindView(R2.id.tv_store_type)
    TextView tvStoreType;
    @BindView(R2.id.shop_banner)
    Banner shopBanner;
    @BindView(R2.id.et_contact_way)
    TextView etContactWay;
    @BindView(R2.id.et_linkman)
    TextView etLinkMan;
    @BindView(R2.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.business_group_reason)
    Group businessGroupReason;
    /**
     * Record id read from the intent extra of the same name, set by the injector class rather than
     * in this file.
     */
    @Autowired
    String comment_id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the contract view, which supplies
        // mPresenter used in initData.
        DaggerRecomDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_recom_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("推荐记录详情");
        // Nothing is shown yet; the fetched record comes back through showDetails.
        mPresenter.getRecommendDetails(comment_id);
    }

    @Override
    public void showDetails(RecommendDetailsBean data) {
        etShopName.setText("店铺名称：" + data.getShop_name());
        // The three region names are joined with no separator, and any null part prints as the
        // text "null".
        tvCity.setText("所在地区:" + data.getProvince_name() + data.getCity_name() + data.getDistrict_name());
        etDetailedAddress.setText("详细地址:" + data.getShop_address());
        etLinkMan.setText(data.getContact_user());
        etContactWay.setText(data.getContact_phone());
        tvIntroduce.setText(data.getContent());
        tvStoreType.setText("推荐类别：" + data.getCategory_name());
        // The banner and the preview both use the same photo list, so the tapped position indexes
        // directly into the previewed images.
        shopBanner.setAdapter(new CustomBannerAdapter(data.getPhoto_list(), mActivity, 6))
                .setOnBannerListener((bannerItem, position) -> ImageUtils.previewImage(mActivity, position, data.getPhoto_list()))
                .setBannerGalleryEffect(15, 0)
                .addBannerLifecycleObserver(this);

        // State codes map as 2 to rejected, 1 to approved and any other value to under review, so
        // an unknown code shows as under review.
        tvState.setText(data.getState() == 2 ? "审核未通过" : (data.getState() == 1 ? "审核通过" : "审核中"));
        // The colour follows the same three-way mapping as the label above.
        tvState.setTextColor(data.getState() == 2 ? getResources().getColor(R.color.public_default_color_CC362C) :
                (data.getState() == 1 ? getResources().getColor(R.color.public_default_color_37b48d) : getResources().getColor(R.color.public_default_color_2349F8)));
        // The reason group is visible only for state 2, but the remark text is set in every case.
        businessGroupReason.setVisibility(data.getState() == 2 ? View.VISIBLE : View.GONE);
        tvReason.setText(data.getAdmin_remark());
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    /**
     * The view-binding class calls this through its click listener, not through reflection at
     * runtime.
     */
    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {
        // Passes on the comment_id this screen was opened with, unchanged.
        ARouter.getInstance().build("/business/RecomActivity").withString("comment_id", comment_id).navigation();
    }
}
