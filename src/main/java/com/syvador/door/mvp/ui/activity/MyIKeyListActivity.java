/*
 * Shows a paged list of doors fetched through the presenter's getIKeyDoors, with pull-to-refresh
 * and adapter-driven load-more. initData builds the adapter and calls onRefresh to fetch page 1. A
 * refresh resets the page and puts the page and page size into dataMap; load-more advances the
 * page. Each response comes back through showList, where mLoadListUI updates the adapter and the
 * refresh layout. The flag passed to getIKeyDoors is true for a refresh and false for a further
 * page, and the paging state lives in mLoadListUI's mCurrentPage and mNext.
 */
package com.syvador.door.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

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
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.syvador.door.R;
import com.syvador.door.R2;
import com.syvador.door.di.component.DaggerMyIKeyListComponent;
import com.syvador.door.mvp.contract.MyIKeyListContract;
import com.syvador.door.mvp.model.entity.DoorsBean;
import com.syvador.door.mvp.presenter.MyIKeyListPresenter;

import java.util.List;

public class MyIKeyListActivity extends BaseActivity<MyIKeyListPresenter> implements MyIKeyListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Holds the current page, page size and whether another page exists, shared by onRefresh,
     * onLoadMoreRequested and showList.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyIKeyListComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.door_activity_my_i_key_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("门禁列表");

        mAdapter = new BaseQuickAdapter<DoorsBean, BaseViewHolder>(R.layout.door_item_layout_ikey) {
            @Override
            protected void convert(BaseViewHolder helper, DoorsBean bean) {
                // Rows alternate by adapter position: even rows (0, 2, …) get blue text on a blue
                // background, odd rows red on red.
                int pos = helper.getBindingAdapterPosition();
                helper.setText(R.id.tv_door_name, bean.getGate_way_name())
                    .setText(R.id.tv_type, bean.getDevice_type_desc())
                    .setTextColor(R.id.tv_type,  Color.parseColor(pos %2 == 0 ? "#FF2986EE" : "#FFFE521F"))
                    .setBackgroundRes(R.id.cl_bg,  pos %2 == 0 ? R.drawable.bg_blue2 : R.drawable.bg_red);
            }
        };
        initRecyclerView(mAdapter);
        // Calling onRefresh directly loads the first page when the screen opens, without waiting
        // for a pull gesture.
        onRefresh(publicSrl);
    }

    // 系统扩展方法区 END *********************************************************************************************************

    @Override
    public void showList(ResultBean<List<DoorsBean>> resultBean) {
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page advances before mNext is checked: with page 3 shown and mNext true, page 4 is
        // requested. A later refresh puts the counter back to 1.
        mLoadListUI.mCurrentPage++;
        if (mLoadListUI.mNext) {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getIKeyDoors(dataMap, false);
        } else {
            // With no next page, load-more is switched off and the adapter shows its end-of-list
            // state.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is turned off during a refresh, so scrolling cannot request a later page while
        // page 1 is being reloaded.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size is written only here; later load-more requests reuse the value still held
        // in dataMap.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getIKeyDoors(dataMap, true);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    // 私有方法区 BEGIN ***********************************************************************************************************
    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
            .colorResId(R.color.TransColor)
            .sizeResId(R.dimen.public_dp_10)
            .showLastDivider()
            .build());
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is disabled because paging comes from the adapter's
        // load-more listener set below.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        // The adapter is bound to publicRlv before this call, which hands it the same RecyclerView
        // to watch for scrolling to the end.
        adapter.setOnLoadMoreListener(this, publicRlv);
    }
}
