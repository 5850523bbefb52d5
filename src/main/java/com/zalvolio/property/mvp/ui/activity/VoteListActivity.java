/*
 * Shows votes in a paged, pull-to-refresh list and opens VoteDetailsActivity for a tapped row.
 * initData builds the adapter, wires refresh and load-more, reads isService from the extras, then
 * starts the first load through onRefresh. onRefresh and onLoadMoreRequested share the inherited
 * dataMap and mLoadListUI's page counter: refresh resets the page to 1, load more increments it,
 * and both hand the map to the presenter, which answers through showList. isService is passed both
 * to the list request and to the details screen.
 */
package com.zalvolio.property.mvp.ui.activity;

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
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerVoteListComponent;
import com.zalvolio.property.mvp.contract.VoteListContract;
import com.zalvolio.property.mvp.model.entity.VoteListEntity;
import com.zalvolio.property.mvp.presenter.VoteListPresenter;

public class VoteListActivity extends BaseActivity<VoteListPresenter> implements VoteListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    protected BaseQuickAdapter mAdapter;
    private boolean isService;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerVoteListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_vote_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("在线投票");
        (mAdapter = new BaseQuickAdapter<VoteListEntity, BaseViewHolder>(R.layout.property_layout_item_vote) {
            @Override
            protected void convert(BaseViewHolder helper, VoteListEntity item) {
                helper.setText(R.id.tv_title, item.getTitle())
                        .setText(R.id.tv_date, "投票时间：" + item.getStart_time() + " 至 " + item.getEnd_time())
                        .setVisible(R.id.iv_tag, item.getStatus() < 3)
                        .setImageResource(R.id.iv_tag, item.getStatus() == 0 ? R.drawable.img_zxtp_wks : item.getStatus() == 1 ? R.drawable.img_zxtp_tpz : R.drawable.img_zxtp_yjs);

            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Passes the row id and the current isService to the details screen by route path.
            VoteListEntity item = (VoteListEntity) adapter.getItem(position);
            Bundle bundle=new Bundle();
            bundle.putString("vote_id",item.getId());
            bundle.putBoolean("isService",isService);
            ARouterUtils.navigation("/property/VoteDetailsActivity",bundle);
        });
        initRecyclerView(mAdapter);
        // isService is read after the adapter is set up but before onRefresh, which makes the
        // first request that uses it.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isService = bundle.getBoolean("isService", false);
        }
        // Calls onRefresh directly to load the first page.
        onRefresh(publicSrl);
    }

    private void initRecyclerView(BaseQuickAdapter baseQuickAdapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Load more on SmartRefreshLayout is off; paging comes from the adapter's own load-more
        // listener instead.
        publicSrl.setEnableLoadMore(false);
        baseQuickAdapter.bindToRecyclerView(publicRlv);
        baseQuickAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the mNext check. When mLoadListUI reports no further page,
        // load more is turned off and the adapter shows its end state.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
            return;
        }
        // Overwrites the page key in the shared dataMap. The second argument is false here and
        // true in onRefresh, which separates the two kinds of request.
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getVoteList(dataMap, false,isService);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Turns off adapter load-more so no later page is requested while page 1 is being fetched.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getVoteList(dataMap, true,isService);
    }

    @Override
    public void showList(ResultBean resultBean) {
        // Passes the result to mLoadListUI together with the adapter and the refresh layout.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
