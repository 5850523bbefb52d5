/*
 * Shows a paged list of trading records filtered by recordType. initData builds an adapter that
 * renders each record's type name, amount, time and logo. It then puts recordType into the shared
 * dataMap and triggers a first refresh. Pull-to-refresh and load-more both write pagination[page]
 * and pagination[count] into that same map before calling the presenter. showList passes each
 * response, with the adapter and the refresh layout, to LoadListUI.updateUI.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerTradingRecordComponent;
import com.zalvolio.wallet.mvp.contract.TradingRecordContract;
import com.zalvolio.wallet.mvp.model.entity.TradingRecordBean;
import com.zalvolio.wallet.mvp.presenter.TradingRecordPresenter;

public class TradingRecordActivity extends BaseActivity<TradingRecordPresenter> implements TradingRecordContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Holds the paging state: mCurrentPage, mPageSize, and the mNext flag that onLoadMoreRequested
     * reads.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private BaseQuickAdapter mAdapter;
    /**
     * Set from the "recordType" intent extra by the router injector, and 0 when that extra is
     * absent.
     */
    int recordType;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTradingRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_recyclerview;
    }

    /**
     * Every request, whether first page or later, goes through here with whatever dataMap
     * currently holds.
     */
    protected void onRefreshData() {
        mPresenter.queryTradingRecord(dataMap);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<TradingRecordBean, BaseViewHolder>(R.layout.wallet_item_trading_record) {
            @Override
            protected void convert(BaseViewHolder helper, TradingRecordBean item) {
                helper.setText(R.id.tv_title, item.getType_name());
                helper.setText(R.id.tv_amount, item.getUser_money());
                helper.setText(R.id.tv_date, item.getAdd_time());
                // The placeholder shows while the logo loads, and the fallback shows when the logo
                // URL is null.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.icon_xiaofei)
                        .placeholder(R.drawable.icon_xiaofei)
                        .url(item.getLogo())
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());
            }
        };
        initRecyclerView(mAdapter, "交易记录");
        // Put in before the first refresh, so even the initial request carries the record type.
        dataMap.put("recordType", recordType);
        onRefresh(publicSrl);
    }

    private void initRecyclerView(BaseQuickAdapter adapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off, and paging is driven by the adapter's
        // load-more listener instead.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        publicToolbarTitle.setText(title);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showList(ResultBean bean) {
        mLoadListUI.updateUI(bean, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter moves up before mNext is checked. For example, after page 1 it becomes
        // 2. If mNext is false, no request is sent and the adapter shows its end state.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]", mLoadListUI.mPageSize);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is paused and the page resets to 1, so every refresh restarts from the first
        // page with the same page size.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }
}
