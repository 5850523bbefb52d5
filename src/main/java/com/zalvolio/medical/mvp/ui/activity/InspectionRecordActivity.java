/*
 * Shows a paged list of work records and opens InspectionRecordDetailsActivity with the tapped
 * record's paid value. Each row shows the record's ar_name and reco_date values. Pull-to-refresh
 * and adapter load-more both go through onRefreshData to the presenter, using dataMap for the page
 * and page size. The presenter answers via showResult, which passes the result to LoadListUI. The
 * page counter in mLoadListUI is the state that refresh resets and load-more advances.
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
import com.zalvolio.medical.di.component.DaggerInspectionRecordComponent;
import com.zalvolio.medical.mvp.contract.InspectionRecordContract;
import com.zalvolio.medical.mvp.model.entity.WorkQueryEntity;
import com.zalvolio.medical.mvp.presenter.InspectionRecordPresenter;

/**
 * 社区疫情防控工作查询
 */
public class InspectionRecordActivity extends BaseActivity<InspectionRecordPresenter>
        implements InspectionRecordContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    private BaseQuickAdapter mAdapter;
    /**
     * Shared page state: refresh resets mCurrentPage to 1, load-more increments it, and mNext
     * decides whether a further page is requested.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInspectionRecordComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.medical_activity_inspection_record;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("社区疫情防控工作查询");
        mAdapter = new BaseQuickAdapter<WorkQueryEntity, BaseViewHolder>(R.layout.medical_layout_item_inspection_record) {
            @Override
            protected void convert(BaseViewHolder holder, WorkQueryEntity holiday) {
                holder.setText(R.id.tv_service_name, holiday.getAr_name())
                        .setText(R.id.tv_add_time, holiday.getReco_date());
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            WorkQueryEntity holiday = (WorkQueryEntity) adapter.getItem(position);
            Intent intent = new Intent(mActivity, InspectionRecordDetailsActivity.class);
            // Only the record's paid value is passed, under the "ID" key.
            intent.putExtra("ID", holiday.getPaid());
            launchActivity(intent);
        });
        initRecyclerView(mAdapter);
        // Triggers the first load of page 1 without a pull gesture.
        onRefresh(publicSrl);
    }

    public void initRecyclerView(BaseQuickAdapter mAdapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Load-more on the refresh layout stays off; further pages come from the adapter listener
        // bound next.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number grows first, e.g. from 1 to 2, and is sent only when mNext says more
        // pages exist.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            // With no next page, load-more is disabled and the adapter shows its end state.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Turning load-more off first keeps a scroll to the bottom from requesting page 2 while
        // page 1 reloads.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        // This screen adds no other keys to dataMap; page and PageSize are the only ones it sets.
        dataMap.put("PageSize", mLoadListUI.mPageSize);
        dataMap.put("page", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    protected void onRefreshData() {
        mPresenter.queryInspectionRecord(dataMap);
    }

    @Override
    public void showResult(WorkQueryEntity result) {
        // Here the whole WorkQueryEntity is handed to LoadListUI, with the adapter and refresh
        // layout, rather than a list.
        mLoadListUI.updateUI(result, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
