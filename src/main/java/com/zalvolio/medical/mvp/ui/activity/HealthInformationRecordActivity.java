/*
 * Shows a paged list of daily health reports and opens the details screen for a tapped row.
 * initData builds the adapter, connects pull-to-refresh and load-more to this activity, and starts
 * the first refresh. Every fetch goes through onRefreshData to the presenter, with the shared
 * dataMap as the query. The presenter answers through showResult, which hands the response to
 * LoadListUI. The page counter in mLoadListUI is the state that refresh resets and load-more
 * advances before each request.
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
import com.zalvolio.medical.di.component.DaggerHealthInformationRecordComponent;
import com.zalvolio.medical.mvp.contract.HealthInformationRecordContract;
import com.zalvolio.medical.mvp.model.entity.ReportsBean;
import com.zalvolio.medical.mvp.presenter.HealthInformationRecordPresenter;

import java.util.List;

/**
 * 每日健康信息上报记录
 */
public class HealthInformationRecordActivity extends BaseActivity<HealthInformationRecordPresenter>
        implements HealthInformationRecordContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    private BaseQuickAdapter mAdapter;
    /**
     * Holds the current page, page size and next-page flag that refresh, load-more and updateUI
     * share.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHealthInformationRecordComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.medical_activity_health_information_record;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("上报记录查询");
        mAdapter = new BaseQuickAdapter<ReportsBean, BaseViewHolder>(R.layout.medical_layout_item_inspection_record) {
            @Override
            protected void convert(BaseViewHolder holder, ReportsBean reportsBean) {
                holder.setText(R.id.tv_service_name, "每日健康信息上报")
                        .setText(R.id.tv_add_time, reportsBean.getFormat_time());
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ReportsBean reportsBean = (ReportsBean) adapter.getItem(position);
            Intent intent = new Intent(mActivity, HealthInformationDetailsActivity.class);
            // Passes the report's vote id, raw time and formatted time to the details screen under
            // these extra keys.
            intent.putExtra("ID", reportsBean.getVote_id());
            intent.putExtra("TIME", reportsBean.getTime());
            intent.putExtra("time_show", reportsBean.getFormat_time());
            launchActivity(intent);
        });
        // Set once here and kept in dataMap for every later page request, since refresh only
        // overwrites page and PageSize.
        dataMap.put("vote_id",14);
        initRecyclerView(mAdapter);
        // Loads page 1 directly rather than waiting for a pull gesture.
        onRefresh(publicSrl);
    }

    public void initRecyclerView(BaseQuickAdapter mAdapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Load-more on the refresh layout stays off; later pages come from the adapter's own
        // load-more listener attached below.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances the page number first, e.g. from 1 to 2; only when mNext is set is that number
        // sent as the page parameter.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            // No further pages: the adapter stops asking again and shows its end-of-list state.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off when a refresh starts, so a scroll to the bottom cannot
        // request a later page while page 1 reloads.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("PageSize", mLoadListUI.mPageSize);
        dataMap.put("page", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    protected void onRefreshData() {
        mPresenter.queryReports(dataMap);
    }

    @Override
    public void showResult(ResultBean<List<ReportsBean>> result) {
        // Hands the response, adapter and refresh layout to the shared LoadListUI helper, whose
        // page fields also drive onRefresh and onLoadMoreRequested.
        mLoadListUI.updateUI(result, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
