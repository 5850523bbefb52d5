/*
 * Shows a searchable, paged list of recommended shops under a banner. initData sets up the
 * adapter, divider, pull-to-refresh and load-more, then makes the first request. Every request
 * sends the shared dataMap to the presenter. onRefresh resets it to page 1, and
 * onLoadMoreRequested moves it forward one page. Typing a keyword and the first successful
 * location fix each add keys to dataMap and start a fresh reload. The presenter calls back
 * showNavigation and showList, and showList hands the result to LoadListUI.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerRecommendBusinessmanComponent;
import com.lantatro.business.mvp.contract.RecommendBusinessmanContract;
import com.lantatro.business.mvp.model.entity.RecommendBusinessmanItemBean;
import com.lantatro.business.mvp.presenter.RecommendBusinessmanPresenter;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.DrawableIndicator;

import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

public class RecommendBusinessmanActivity extends BaseActivity<RecommendBusinessmanPresenter> implements RecommendBusinessmanContract.View
        , OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    ClearAbleEditText publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Holds the paging state used by both request paths: mCurrentPage, mPageSize and the mNext
     * flag that tells whether another page exists.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private BaseQuickAdapter mAdapter;
    /**
     * Both are zero until the first successful location fix, and onEventRefresh uses coordinate_x
     * == 0 to recognise that first fix.
     */
    private double coordinate_x, coordinate_y;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter, so it must run before initData makes any presenter call.
        DaggerRecommendBusinessmanComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Kept in a field because each row's convert loads its shop image through it.
        mImageLoader = appComponent.imageLoader();
    }
    @Override
    protected boolean isStatusBarDarkFont() {
        // Returning false asks the base class for light status-bar icons instead of dark ones.
        return false;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.business_activity_recommend_businessman;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        (mAdapter = new BaseQuickAdapter<RecommendBusinessmanItemBean, BaseViewHolder>(R.layout.business_item_recommend_businessman) {
            @Override
            protected void convert(BaseViewHolder helper, RecommendBusinessmanItemBean item) {
                // The like count and its checked state both sit on the same ctv_like view, which
                // is also registered for child clicks.
                helper.setText(R.id.tv_name, item.getShop_name())
                        .setText(R.id.ctv_like, item.getPraise_num() + "")
                        .setText(R.id.tv_distance, item.getDistance())
                        .setText(R.id.tv_address, item.getShop_address())
                        .setChecked(R.id.ctv_like, item.is_praise() == 1)
                        .addOnClickListener(R.id.ctv_like);
                mImageLoader.loadImage(RecommendBusinessmanActivity.this.mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImg())
                        .imageRadius(ArmsUtils.dip2px(mContext, 2))
                        .imageView((ImageView) helper.getView(R.id.iv_icon))
                        .build());
            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            // The like is updated on screen before the server answers, and nothing here rolls it
            // back if the request fails.
            RecommendBusinessmanItemBean item = (RecommendBusinessmanItemBean) adapter.getItem(position);
            if (view.getId() == R.id.ctv_like) {
                // is_praise is flipped first, so the count below reads the new value. For example,
                // state 0 with count 5 becomes state 1 with count 6, and pressing again gives
                // state 0 with count 5.
                item.set_praise(item.is_praise() == 0 ? 1 : 0);
                item.setPraise_num(item.is_praise() == 0 ? item.getPraise_num() - 1 : item.getPraise_num() + 1);
                mPresenter.doRecommendBusinessman(item.getShop_id());
                // Redraws only this row, so the checked state and the number change together.
                mAdapter.notifyItemChanged(position);
            }
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).
                sizeResId(R.dimen.public_dp_10).colorResId(R.color.public_default_color_divide_space)
                .showLastDivider().build());
        // SmartRefreshLayout handles pull-to-refresh only. Its own load-more is turned off because
        // paging comes from the adapter's load-more listener on the RecyclerView.
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        // Makes the first request for page 1, before any keyword or coordinates are in dataMap.
        onRefresh(publicSrl);
        publicToolbarTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box removes the keyword key entirely rather than sending an empty
                // value. Each change, including every keystroke, reloads from page 1.
                if(!s.toString().isEmpty()) {
                    String key = publicToolbarTitle.getText().toString();
                    dataMap.put("keyword", key);
                }else{
                    dataMap.remove("keyword");
                }
                onRefresh(publicSrl);
            }
        });
    }

    @Subscriber
    protected void onEventRefresh(AMapLocation location) {
        if (location != null) {
            if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {//可在其中解析amapLocation获取相应内容。
                // The fix is converted with gcj02_To_Bd09. Index 1 of the result goes to
                // coordinate_x and index 0 to coordinate_y.
                double[] doubles = GPSUtil.gcj02_To_Bd09(location.getLatitude(), location.getLongitude());
                    // Later fixes only update dataMap, so the new coordinates are used by the next
                    // refresh or page request without forcing a reload.
                    if(coordinate_x!=0){
                        coordinate_x = doubles[1];
                        coordinate_y = doubles[0];
                        dataMap.put("coordinate_x", coordinate_x);
                        dataMap.put("coordinate_y", coordinate_y);
                    }else{
                        //首次定位成功后带坐标重新加载列表
                        coordinate_x = doubles[1];
                        coordinate_y = doubles[0];
                        dataMap.put("coordinate_x", coordinate_x);
                        dataMap.put("coordinate_y", coordinate_y);
                        // Reloads the list once the first coordinates are known, so the results
                        // can be based on distance.
                        onRefresh(publicSrl);
                    }
            } else {
                //定位失败
                Timber.e("location Error, ErrCode:"
                        + location.getErrorCode() + ", errInfo:"
                        + location.getErrorInfo());
            }
        }
    }

    @Override
    public void showNavigation(List<BannerBean> banners) {
        // Each banner click opens the target of the BannerBean at that position. The lifecycle
        // observer ties the banner's playback to this activity's lifecycle.
        banner.setAdapter(new CustomBannerAdapter(banners, mActivity, 6))
                .setOnBannerListener((data, position) -> {
                    ClassJumpUtils.jumpClass(banners.get(position));
                })
                .setIndicator(new DrawableIndicator(mActivity, R.drawable.icon_banner_defaultt, R.drawable.icon_banner_activee))
                .setBannerGalleryEffect(10, 5)
                .addBannerLifecycleObserver(this);
    }

    @Override
    public void showList(ResultBean<List<RecommendBusinessmanItemBean>> data) {
        // LoadListUI applies the result to both the adapter and the refresh layout, so paging
        // state and the end-of-list display are handled there.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter is increased even when mNext is false. It is only meaningful again
        // after onRefresh sets it back to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            // When there are no more pages, loading stops and the adapter shows its end-of-list
            // footer instead of making a request.
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            mPresenter.getRecommendBusinessman(dataMap);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off so a scroll can't request page 2 while page 1 is still being
        // reloaded.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getRecommendBusinessman(dataMap);
    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked(View view) {
        // Only one view is bound to this handler, but the id is checked anyway before opening the
        // route.
        if (view.getId() == R.id.public_toolbar_right) {
            ARouterUtils.navigation("/business/RecomActivity");
        }
    }
}
