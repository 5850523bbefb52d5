/*
 * Lists the current user's repair records in a pull-to-refresh list that loads more pages as the
 * user scrolls. Refreshing and loading more both change the page entries in the shared dataMap and
 * then call the presenter with the whole map. The presenter returns each page through showResult,
 * and LoadListUI merges it into the adapter and records whether a next page exists. Tapping a
 * record opens RepairRecordDetailsActivity with that record's id. Events 104 and 10007 reload from
 * the first page.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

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
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerRepairRecordsComponent;
import com.zalvolio.property.mvp.contract.RepairRecordsContract;
import com.zalvolio.property.mvp.model.entity.RepairRecordEntity;
import com.zalvolio.property.mvp.presenter.RepairRecordsPresenter;

import java.util.List;

/**
 * @Describe 我的报修记录
 */
public class RepairRecordsActivity extends BaseActivity<RepairRecordsPresenter> implements
        RepairRecordsContract.View,
        OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * The adapter is created in initData, so nothing may use it earlier.
     */
    protected BaseQuickAdapter mAdapter;

    /**
     * This holds the paging state (current page, page size and whether a next page exists) that
     * onRefresh, onLoadMoreRequested and showResult share.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * This sends the whole dataMap. The callers set the page and other keys first.
     */
    protected void onRefreshData() {
        mPresenter.getRepairRecord(dataMap);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerRepairRecordsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_repair_record;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("报修记录");
        mAdapter = new BaseQuickAdapter<RepairRecordEntity, BaseViewHolder>(R.layout.property_layout_item_repair_record) {
            @Override
            protected void convert(BaseViewHolder helper, RepairRecordEntity item) {
                String time = item.getOr_sdate();
                helper.setText(R.id.tv_state, item.getSstates());
                helper.setText(R.id.tv_request_time, time);
                helper.setText(R.id.tv_location, item.getOr_location());
                helper.setText(R.id.tv_desc, item.getEr_desc());
                helper.setText(R.id.tv_category, item.getEm_type());
                helper.setText(R.id.tv_service_time, item.getOr_requestTime());
            }
        };
        // The record's id is passed under the "ORID" key, which RepairRecordDetailsActivity reads.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            RepairRecordEntity entity = (RepairRecordEntity) adapter.getItem(position);
            Intent intent = new Intent(mActivity, RepairRecordDetailsActivity.class);
            intent.putExtra("ORID", entity.getOrid());
            launchActivity(intent);
        });
        initRecyclerView(mAdapter);

        // The user's mobile is read from shared preferences under "user_mobile". It is put in the
        // map before the first request, because every request sends the map.
        dataMap.put("mobile", DataHelper.getStringSF(mActivity, "user_mobile"));
        //加载数据
        onRefresh(publicSrl);
    }

    public void initRecyclerView(BaseQuickAdapter mAdapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off, so paging is driven only by the
        // adapter's load-more listener set below.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }


    @Override
    protected void onEventRefresh(Message msg) {
        // Codes 104 and 10007 reload the first page, and every other code is ignored.
        switch (msg.what) {
            case 104:
            case 10007:
                onRefresh(publicSrl);
                break;
        }
    }

    @Override
    public void showResult(ResultBean<List<RepairRecordEntity>> data) {
        // The page is merged into the adapter, mNext is updated, and the refresh layout's state is
        // finished.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page count rises before mNext is checked. For example, after page 1 with mNext true,
        // page 2 is requested. When mNext is false, load-more is ended and disabled instead.
        mLoadListUI.mCurrentPage++;
        if (mLoadListUI.mNext) {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            onRefreshData();
        } else {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        }

    }

    /**
     * Load-more is disabled while page 1 is reloading, so a scroll cannot request a page that no
     * longer follows.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        // Any search keys are dropped, so a refresh always fetches the unfiltered list. The page
        // size and page 1 are then set, and the request is sent.
        dataMap.remove("search_text");
        dataMap.remove("search_content");
        dataMap.put("PageSize", mLoadListUI.mPageSize);
        dataMap.put("page", mLoadListUI.mCurrentPage);
        onRefreshData();
    }
}
