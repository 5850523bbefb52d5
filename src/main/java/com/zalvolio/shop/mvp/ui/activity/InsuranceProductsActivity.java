/*
 * Shows a list of insurance products under a top banner carousel, with pull-to-refresh. Dagger
 * injects the presenter when the component is set up. initData then builds the list adapter, wires
 * the refresh layout and starts an automatic refresh, which reaches onRefresh and asks the
 * presenter for the home data. The presenter answers through showBanner and showInsuranceProducts,
 * and hideLoading(true) closes the refresh spinner. Tapping a product opens the web page route
 * with that product's title and link.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerInsuranceProductsComponent;
import com.zalvolio.shop.mvp.contract.InsuranceProductsContract;
import com.zalvolio.shop.mvp.model.entity.InsuranceProductsBean;
import com.zalvolio.shop.mvp.presenter.InsuranceProductsPresenter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

import java.util.List;

/**
 * 保险产品
 */
public class InsuranceProductsActivity extends BaseActivity<InsuranceProductsPresenter> implements InsuranceProductsContract.View, OnRefreshListener {

    @BindView(R2.id.public_toolbar_home)
    ImageView publicToolbarHome;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.banner_top)
    Banner bannerTop;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Raw-typed adapter holding InsuranceProductsBean rows. It is created in initData, so it is
     * null until that has run.
     */
    BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInsuranceProductsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The image loader taken from the app component is what the adapter's convert uses to load
        // each product picture.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle bundle) {
        return R.layout.shop_activity_insurance_products;
    }

    @Override
    public void initData(Bundle bundle) {
        mAdapter = new BaseQuickAdapter<InsuranceProductsBean, BaseViewHolder>(R.layout.shop_layout_item_insurance_products) {
            @Override
            protected void convert(BaseViewHolder helper, InsuranceProductsBean item) {

                // Loads the row picture from the item's URL into iv_icon, with corners rounded by
                // 6 dp converted to pixels for the current screen.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getPic())
                        .imageView(helper.getView(R.id.iv_icon))
                        .imageRadius(ArmsUtils.dip2px(mActivity,6))
                        .build());

                // The chained setText calls each fill one TextView of the row layout: title,
                // subtitle, minimum price text and insured amount text.
                helper
                        .setText(R.id.tv_title,item.getTitle())
                        .setText(R.id.tv_info,item.getSub_title())
                        .setText(R.id.tv_premium,item.getMin_price_desc())
                        .setText(R.id.tv_compensation,item.getInsure_desc());

            }
        };

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is read from the adapter's data at click time, so the title and link belong
            // to the row that was tapped.
            InsuranceProductsBean insuranceProductsBean = (InsuranceProductsBean) adapter.getItem(position);
            Bundle bundle1 =new Bundle();
            bundle1.putString("WEB_TITLE",insuranceProductsBean.getTitle());
            bundle1.putString("URL_SEARCH",insuranceProductsBean.getLink());
            // The web screen receives the page title under WEB_TITLE and the address under
            // URL_SEARCH.
            ARouterUtils.navigation("/mine/WebActivity", bundle1);
        });


        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Rows are separated by a transparent gap of public_dp_10, and showLastDivider adds one
        // after the final row as well.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.TransColor).sizeResId(R.dimen.public_dp_10).showLastDivider().build());
        mAdapter.bindToRecyclerView(mRecyclerView);

        // The refresh listener is set before autoRefresh so that the automatic refresh on first
        // open reaches onRefresh and loads data.
        publicSrl.setOnRefreshListener(this);
        publicSrl.autoRefresh();
        publicSrl.autoLoadMore();
        // Every load-more request is closed at once as having no more data, so the list only ever
        // holds what the refresh returned.
        publicSrl.setOnLoadMoreListener(refreshLayout -> {
            publicSrl.finishLoadMoreWithNoMoreData();
        });



    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // true marks the request as a refresh; the presenter passes the same flag back to
        // hideLoading.
        mPresenter.queryHome(true);
    }

    @Override
    public void hideLoading(boolean refresh) {
        super.hideLoading(refresh);
        // Only a refresh request closes the pull-to-refresh spinner; other loads leave the refresh
        // layout as it is.
        if (refresh){
            publicSrl.finishRefresh();
        }
    }

    @Override
    public void showInsuranceProducts(List<InsuranceProductsBean> data) {
        // Replaces the whole list with the new data rather than appending to it.
        mAdapter.setNewData(data);
    }

    @Override
    public void showBanner(List<BannerBean> data) {
        // The click handler looks up data.get(position) in the list given to showBanner, not
        // bannerData, so banner positions must line up with that list.
        bannerTop.setAdapter(new CustomBannerAdapter(data,mActivity, 6))
                .setOnBannerListener((bannerData, position) -> ClassJumpUtils.jumpClass(data.get(position)))
                .setIndicator(new DrawableIndicator(mActivity,R.drawable.icon_banner_defaultt,R.drawable.icon_banner_activee))
                .setBannerGalleryEffect(10,5)
                .addBannerLifecycleObserver(this);
    }


    /**
     * Home and back both just close this screen.
     */
    @OnClick({R2.id.public_toolbar_home, R2.id.public_toolbar_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_home) {
            killMyself();
        } else if (id == R.id.public_toolbar_back) {
            killMyself();
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    /**
     * Event messages are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message event) {

    }
}
