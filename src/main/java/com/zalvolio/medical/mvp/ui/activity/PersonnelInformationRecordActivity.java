/*
 * Shows a paged list of submitted reports and opens a details screen for a tapped row. initData
 * builds the adapter, puts vote_id 13 into the inherited dataMap, wires pull-to-refresh and
 * adapter load-more, then calls onRefresh to fetch page 1. Both refresh and load-more write paging
 * keys into dataMap and reach the presenter's queryReports through onRefreshData. mLoadListUI
 * holds the paging state that these methods read and change, and showResult passes each result to
 * it.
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
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.medical.R;
import com.zalvolio.medical.R2;
import com.zalvolio.medical.di.component.DaggerPersonnelInformationRecordComponent;
import com.zalvolio.medical.mvp.contract.PersonnelInformationRecordContract;
import com.zalvolio.medical.mvp.model.entity.ReportsBean;
import com.zalvolio.medical.mvp.presenter.PersonnelInformationRecordPresenter;

import java.util.List;

/**
 * ================================================
 * 人员信息记录
 * <p>
 * ================================================
 */
public class PersonnelInformationRecordActivity extends BaseActivity<PersonnelInformationRecordPresenter> implements PersonnelInformationRecordContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Paging state: mCurrentPage is reset to 1 on refresh and raised on load-more, and mNext
     * decides whether another page is requested.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Created in initData, so onRefresh must not run before initData because it calls
     * mAdapter.setEnableLoadMore.
     */
    private BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPersonnelInformationRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.medical_activity_personnel_information_record;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("上报记录查询");
        // Every row shows the same fixed title text plus that report's formatted time.
        mAdapter = new BaseQuickAdapter<ReportsBean,BaseViewHolder>(R.layout.medical_layout_item_inspection_record) {
            @Override
            protected void convert(BaseViewHolder helper, ReportsBean item) {
                helper.setText(R.id.tv_service_name,"每日人员信息上报")
                        .setText(R.id.tv_add_time,item.getFormat_time());
            }
        };
        // The cast assumes every item is a ReportsBean; the details screen receives the vote id,
        // raw time and formatted time under the keys "ID", "TIME" and "time_show".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ReportsBean item = (ReportsBean) adapter.getItem(position);
            Intent intent = new Intent(mActivity,PersonnelInformationDetailsActivity.class);
            intent.putExtra("ID",item.getVote_id());
            intent.putExtra("TIME",item.getTime());
            intent.putExtra("time_show",item.getFormat_time());
            launchActivity(intent);
        });
        // Refresh and load-more only overwrite the paging keys, so this vote_id stays in dataMap
        // for every later query.
        dataMap.put("vote_id", 13);
        initRecyclerView(mAdapter);
        // Calling the listener directly starts the first load without a pull gesture.
        onRefresh(publicSrl);
    }
    public void initRecyclerView(BaseQuickAdapter adapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Pull-up loading on the refresh layout is off, so further pages come only through the
        // adapter's load-more listener below.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
    }


    @Override
    public void onLoadMoreRequested() {
        // The page counter moves first. If mNext is false, load-more is switched off and the end
        // footer shown. Otherwise the new page number goes into dataMap and the same query runs,
        // e.g. after page 1 it sends page=2 with the PageSize written by the last refresh.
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
        // Load-more is switched off while page 1 is reloaded, and PageSize and page are rewritten
        // so later load-more calls only need to change page.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("PageSize", mLoadListUI.mPageSize);
        dataMap.put("page", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    /**
     * Events from the base class are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * The single path from refresh and load-more to the presenter; the whole dataMap is sent as
     * the query.
     */
    protected void onRefreshData() {
        mPresenter.queryReports(dataMap);
    }
    /**
     * The result, the adapter and the refresh layout all go to mLoadListUI.updateUI; this screen
     * does no result handling of its own.
     */
    @Override
    public void showResult(ResultBean<List<ReportsBean>> result) {
        mLoadListUI.updateUI(result, mAdapter, publicSrl);
    }
}
