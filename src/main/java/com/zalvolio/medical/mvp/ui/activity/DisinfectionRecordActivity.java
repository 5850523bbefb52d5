/*
 * Shows a paged list of daily disinfection work records and opens a detail screen for the tapped
 * one. initData builds the adapter, wires pull-to-refresh and the adapter's load-more callback,
 * then calls onRefresh to fetch page 1. Refresh and load-more both write paging keys into dataMap
 * and go through onRefreshData to the presenter's queryDisinfectionRecord. The presenter replies
 * through showResult, which passes the entity, the adapter and the refresh layout to LoadListUI.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.content.Intent;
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
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.medical.R;
import com.zalvolio.medical.R2;
import com.zalvolio.medical.di.component.DaggerDisinfectionRecordComponent;
import com.zalvolio.medical.mvp.contract.DisinfectionRecordContract;
import com.zalvolio.medical.mvp.model.entity.WorkQueryEntity;
import com.zalvolio.medical.mvp.presenter.DisinfectionRecordPresenter;

public class DisinfectionRecordActivity extends BaseActivity<DisinfectionRecordPresenter> implements DisinfectionRecordContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    /**
     * Paging state shared by onRefresh, onLoadMoreRequested and showResult: current page, page
     * size and the flag for whether a next page exists.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    private BaseQuickAdapter mAdapter;



    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDisinfectionRecordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.medical_activity_disinfection_record;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("物业每日消杀工作查询");
        // Each row shows the record's ar_name and reco_date.
        mAdapter = new BaseQuickAdapter<WorkQueryEntity, BaseViewHolder>(R.layout.medical_layout_item_inspection_record) {

            @Override
            protected void convert(BaseViewHolder helper,WorkQueryEntity entity) {
                helper.setText(R.id.tv_service_name, entity.getAr_name())
                        .setText(R.id.tv_add_time, entity.getReco_date());

            }
        };
        // Sends the record's paid value under the "ID" key, which
        // DisinfectionRecordDetailsActivity reads into its scid query parameter.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            WorkQueryEntity workQueryEntity = (WorkQueryEntity) adapter.getItem(position);
            Intent intent = new Intent(mActivity, DisinfectionRecordDetailsActivity.class);
            intent.putExtra("ID",workQueryEntity.getPaid());
            launchActivity(intent);
        });
        // The adapter must be assigned before it is bound here, and before onRefresh, which calls
        // mAdapter.setEnableLoadMore.
        initRecyclerView(mAdapter);
        onRefresh(publicSrl);
    }

    public void initRecyclerView(BaseQuickAdapter mAdapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Loading further pages is left to the adapter's listener, so the refresh layout only
        // handles pull-down refresh.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number goes up before the flag is checked. For example, from page 1 with mNext
        // true the request asks for page 2; with mNext false, load-more is switched off and the
        // adapter's loading ends.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is disabled while page 1 reloads. Page size is put into dataMap only here, so
        // later load-more requests rely on it still being in dataMap.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("PageSize", mLoadListUI.mPageSize);
        dataMap.put("page", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    protected void onRefreshData() {
        mPresenter.queryDisinfectionRecord(dataMap);
    }

    @Override
    public void showResult(WorkQueryEntity entity) {
        // Every response, whether the first page or a later one, goes through this single call.
        mLoadListUI.updateUI(entity, mAdapter, publicSrl);

    }

    /**
     * Nothing reacts to event messages here; the list reloads only through pull-down or load-more.
     */
    @Override
    protected void onEventRefresh(Message paramMessage) {

    }


}
