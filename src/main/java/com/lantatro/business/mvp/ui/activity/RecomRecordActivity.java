/*
 * Shows the user's recommendation records as a paged list and opens the details screen for a
 * tapped record. initData builds the row adapter, routes item clicks to RecomDetailsActivity with
 * the record's comment_id, sets up the list and refresh layout, and starts the first load by
 * calling onRefresh. onRefresh resets to page 1 and onLoadMoreRequested moves to the next page.
 * Both write the page into the inherited dataMap and ask the presenter for the list, and the
 * answer comes back through showList. The paging state lives in mLoadListUI, shared by these
 * handlers, and dataMap keeps the page size between requests.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerRecomRecordComponent;
import com.lantatro.business.mvp.contract.RecomRecordContract;
import com.lantatro.business.mvp.model.entity.RecommendListBean;
import com.lantatro.business.mvp.presenter.RecomRecordPresenter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;

import java.util.List;

public class RecomRecordActivity extends BaseActivity<RecomRecordPresenter> implements RecomRecordContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Holds the current page, the page size and the mNext flag that the refresh and load-more
     * handlers read.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Null until initData assigns it, so the handlers below must not run before initData.
     */
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRecomRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The inherited image loader is used by every row in convert to load the record's picture.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_recom_record;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("推荐记录");
        mAdapter = new BaseQuickAdapter<RecommendListBean, BaseViewHolder>(R.layout.business_item_recom_record) {
            @Override
            protected void convert(BaseViewHolder helper, RecommendListBean item) {
                helper.setText(R.id.tv_shop_name, item.getShop_name())
                        .setText(R.id.tv_address, item.getShop_address())
                        .setText(R.id.tv_time, "推荐时间：" + item.getAdd_time())
                        .setImageResource(R.id.iv_state, item.getState() == 2 ? ArmsUtils.getDrawableByName(mActivity, "img_sqjr_wtg") : (item.getState() == 1 ? R.drawable.img_sqjr_shtg : ArmsUtils.getDrawableByName(mActivity, "img_sqjr_shz")));
                // default_img covers a null url, loading and failure, and the corner radius of 2dp
                // is turned into pixels for this device.
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImg())
                        .imageRadius(ArmsUtils.dip2px(mContext, 2.0F))
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());
            }
        };
        // The clicked row's comment_id becomes the intent extra that the details screen reads into
        // its field.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            RecommendListBean item = (RecommendListBean) adapter.getItem(position);
            ARouter.getInstance().build("/business/RecomDetailsActivity").withString("comment_id", item.getComment_id()).navigation();
        });
        // Must follow the adapter assignment, because initRecyclerView binds the adapter to the
        // list.
        initRecyclerView(mAdapter);
        // The first page is loaded by calling the refresh handler directly; onRefresh does not use
        // its layout argument.
        onRefresh(publicSrl);
    }

    public void initRecyclerView(BaseQuickAdapter adapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is switched off; paging is driven by the adapter's
        // load-more listener set below.
        publicSrl.setEnableLoadMore(false);
        // A transparent 10dp divider spaces the rows, including after the last one.
        publicRlv.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.TransColor)
                        .sizeResId(R.dimen.public_dp_10)
                        .showLastDivider()
                        .build());
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before mNext is checked, so with no next page the counter moves on
        // without a request; onRefresh resets it to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            // Turning load-more off and marking it ended stops further requests until a refresh.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            // Only the page changes; pagination[count] stays in dataMap from the last onRefresh,
            // and false marks this request as an append.
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getRecommendList(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is off while page 1 reloads, so no page request overlaps the reload.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // True marks this as a refresh, unlike the load-more call, which passes false.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getRecommendList(dataMap, true);
    }

    @Override
    public void showList(ResultBean<List<RecommendListBean>> data) {
        // LoadListUI applies the result to the adapter and the refresh layout, using the paging
        // state the handlers above rely on.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
