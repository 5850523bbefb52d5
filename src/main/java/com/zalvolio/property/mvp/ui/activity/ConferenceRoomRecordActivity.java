/*
 * Shows a paged list of conference room reservation records and opens a detail screen for a tapped
 * record. initData builds the adapter, wires up the list and pull-to-refresh, then calls onRefresh
 * to fetch page 1. Pull-to-refresh and the adapter's load-more both write the page number into the
 * inherited dataMap and reach the presenter through onRefreshData. Results come back through
 * showList, which passes them to LoadListUI together with the adapter and the refresh layout. The
 * page counter and the next-page flag live in mLoadListUI and are shared by all of these steps.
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
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerConferenceRoomRecordComponent;
import com.zalvolio.property.mvp.contract.ConferenceRoomRecordContract;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordListEntity;
import com.zalvolio.property.mvp.presenter.ConferenceRoomRecordPresenter;

import java.util.List;

/**
 * 会议室预定中的查看记录
 */

public class ConferenceRoomRecordActivity extends BaseActivity<ConferenceRoomRecordPresenter> implements ConferenceRoomRecordContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Holds the current page number and the flag saying whether another page exists; onRefresh
     * resets the page and onLoadMoreRequested advances it.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerConferenceRoomRecordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.public_activity_recyclerview;
    }


    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the flag is read. For example, after a refresh the page is
        // 1, and a load-more with mNext true sends page 2.
        mLoadListUI.mCurrentPage++;
        // With no next page, the adapter's load-more is switched off and its end-of-list footer is
        // shown, and no request is sent.
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("page", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is turned off while page 1 is reloaded, so reaching the list end during the
        // refresh does not request a later page.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("page", mLoadListUI.mCurrentPage);
        onRefreshData();
    }


    private void initRecyclerView(BaseQuickAdapter adapter, String value) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Paging comes from the adapter's load-more listener, so the refresh layout only handles
        // pull-down.
        publicSrl.setEnableLoadMore(false);//禁止上拉加载
        // The adapter is bound to the RecyclerView before the load-more listener is attached to
        // that same RecyclerView.
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        publicToolbarTitle.setText(value);
    }

    /**
     * 刷新数据
     */
    protected void onRefreshData() {
        // Sends whatever the inherited dataMap holds, including the page number the caller has
        // just put there.
        mPresenter.getConferenceRoomRecord(dataMap);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<ConferenceRoomRecordListEntity, BaseViewHolder>(R.layout.property_layout_item_conference_room_record) {

            @Override
            protected void convert(BaseViewHolder helper, ConferenceRoomRecordListEntity item) {
                helper.setText(R.id.tv_room_name, item.getRoom_name())
                        .setText(R.id.tv_state, item.getStatus())
                        .setText(R.id.tv_stat_time, item.getBegin_date())
                        .setText(R.id.tv_end_time, item.getEnd_date());
            }
        };
        // Tapping a row opens the detail screen and passes the record's reserve_id as the
        // "reserve_id" extra.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ConferenceRoomRecordListEntity item = (ConferenceRoomRecordListEntity) adapter.getItem(position);
            Intent intent = new Intent(mActivity, ConferenceRoomDetailsActivity.class);
            intent.putExtra("reserve_id", item.getReserve_id());
            launchActivity(intent);
        });
        initRecyclerView(mAdapter, "查看记录");
        // Starts the first load the same way a pull-down would, which sets page 1.
        onRefresh(publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void showList(ResultBean<List<ConferenceRoomRecordListEntity>> list) {
        // The response goes to mLoadListUI along with the adapter and refresh layout;
        // onLoadMoreRequested later reads mNext from the same object.
        mLoadListUI.updateUI(list, mAdapter, publicSrl);
    }
}
