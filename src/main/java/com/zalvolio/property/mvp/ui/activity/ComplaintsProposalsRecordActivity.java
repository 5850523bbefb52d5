/*
 * Lists the user's complaint and suggestion work orders page by page and opens
 * ComplaintsProposalsDetailsActivity for the order that is tapped. Pull-to-refresh and the first
 * load both go through onRefresh, which resets the page to 1. Scrolling to the end goes through
 * onLoadMoreRequested, which moves to the next page. Both write "page" into dataMap and ask the
 * presenter for that page, and the presenter answers through showList. The LoadListUI helper keeps
 * the page counter and the has-next flag that these methods read and update.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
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
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerComplaintsProposalsRecordComponent;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsRecordContract;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsEntity;
import com.zalvolio.property.mvp.presenter.ComplaintsProposalsRecordPresenter;

import java.util.List;

/**
 * <pre>
 *     desc   : 投诉建议工单
 * </pre>
 */
public class ComplaintsProposalsRecordActivity extends BaseActivity<ComplaintsProposalsRecordPresenter> implements ComplaintsProposalsRecordContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Holds the paging state: mCurrentPage is the page to request, and mNext says whether another
     * page may follow.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    /**
     * Assigned in initData, so the refresh and load-more callbacks must not fire before initData
     * has run.
     */
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerComplaintsProposalsRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        (mAdapter = new BaseQuickAdapter<ComplaintsProposalsEntity, BaseViewHolder>(R.layout.property_layout_item_complaints_proposals_record) {
            @Override
            protected void convert(BaseViewHolder helper, ComplaintsProposalsEntity item) {
                helper
                        .setText(R.id.tv_date, item.getRequesttime())
                        .setText(R.id.tv_state, String.format("您创建了%1$s",TextUtils.isEmpty(item.getAccuse_category()) ? "" : item.getAccuse_category()))
                        .setText(R.id.tv_type, !TextUtils.isEmpty(item.getAccuse_category()) ? item.getAccuse_category(): "")
                        .setText(R.id.tv_room_num, item.getEstate_name())
                        .setText(R.id.tv_classify, item.getAccuse_type())
                ;
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The cast assumes every item is a ComplaintsProposalsEntity, which holds because this
            // adapter is only ever filled through showList.
            ComplaintsProposalsEntity complaintsProposalsEntity = (ComplaintsProposalsEntity)adapter.getItem(position);
            Intent intent = new Intent(mActivity, ComplaintsProposalsDetailsActivity.class);
            // The key "orid" must match the one ComplaintsProposalsDetailsActivity reads from its
            // intent.
            intent.putExtra("orid", complaintsProposalsEntity.getOrid());
            launchActivity(intent);
        });
        // The adapter has to exist before this call, because initRecyclerView binds it to the list
        // and registers it for load-more.
        initRecyclerView(mAdapter, "查看记录");
        // Called directly rather than through the refresh gesture, so the first page loads without
        // the user pulling.
        onRefresh(publicSrl);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_recyclerview;
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    /**
     * 加载更多监听
     */
    @Override
    public void onLoadMoreRequested() {
        // The page is incremented before the check, so on the last page the counter still moves
        // on; the next onRefresh resets it to 1.
        this.mLoadListUI.mCurrentPage++;
        // If no next page is expected, load-more is switched off and the adapter's end-of-list
        // state is shown, and no request is sent.
        if (!this.mLoadListUI.mNext) {
            this.mAdapter.setEnableLoadMore(false);
            this.mAdapter.loadMoreEnd();
        } else {
            // Overwrites the previous "page" entry in dataMap, so only the page changes between
            // requests.
            dataMap.put("page", this.mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    /**
     * 刷新监听
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 is fetched, and this class never turns it back
        // on.
        this.mAdapter.setEnableLoadMore(false);
        this.mLoadListUI.mCurrentPage = 1;
        // Page 1 goes into the same dataMap key that load-more uses, so both paths share one
        // request.
        dataMap.put("page", this.mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    /**
     * 初始化recyclerview
     */
    private void initRecyclerView(BaseQuickAdapter adapter, String titleStr) {
        // The SmartRefreshLayout's own load-more is turned off because paging is driven by the
        // adapter's load-more listener registered below.
        this.publicRlv.setLayoutManager(new LinearLayoutManager(this.mActivity));
        this.publicSrl.setOnRefreshListener(this);
        this.publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(this.publicRlv);
        adapter.setOnLoadMoreListener(this, this.publicRlv);
        this.publicToolbarTitle.setText(titleStr);
    }

    /**
     * 刷新请求
     */
    protected void onRefreshData() {
        // The request is asynchronous; the page it returns arrives later through showList.
        mPresenter.getComplaintsProposalsList(dataMap);
    }

    /**
     * 填充数据
     */
    @Override
    public void showList(ResultBean<List<ComplaintsProposalsEntity>> entity) {
        // Both the refresh and the load-more responses arrive here; LoadListUI receives the
        // adapter and the refresh layout so it can update both from the result.
        this.mLoadListUI.updateUI(entity, this.mAdapter, this.publicSrl);
    }

}
