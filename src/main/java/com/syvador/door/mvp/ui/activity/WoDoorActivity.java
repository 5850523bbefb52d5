/*
 * Lists doors for one-tap opening in a paged list with pull-to-refresh. onRefresh resets paging to
 * page 1 and requests the first page. onLoadMoreRequested moves to the next page or ends loading
 * when no next page exists. Both write paging keys into the inherited dataMap before calling the
 * presenter. Results go through LoadListUI, which updates the adapter and the refresh layout. A
 * row's open button saves that door's app credentials to shared preferences and then asks the
 * presenter to interact with the device.
 */
package com.syvador.door.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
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
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.syvador.door.R;
import com.syvador.door.R2;
import com.syvador.door.di.component.DaggerWoDoorComponent;
import com.syvador.door.mvp.contract.WoDoorContract;
import com.syvador.door.mvp.model.entity.DoorsBean;
import com.syvador.door.mvp.presenter.WoDoorPresenter;

import java.util.List;

public class WoDoorActivity extends BaseActivity<WoDoorPresenter> implements WoDoorContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Holds the paging state (current page, page size, next-page flag) that refresh, load-more and
     * showList all share.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWoDoorComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.door_activity_wo_door;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("一键开门");
        mAdapter = new BaseQuickAdapter<DoorsBean, BaseViewHolder>(R.layout.door_item_layout_wo_door) {
            @Override
            protected void convert(BaseViewHolder helper, DoorsBean item) {
                // The header view added later takes adapter position 0, so the first door row has
                // position 1 and alternates from there.
                int position = helper.getBindingAdapterPosition();
                helper.setText(R.id.tv_door_name, item.getGate_way_name())
                        .setText(R.id.tv_type, item.getDevice_type_desc())
                        .setBackgroundRes(R.id.cl_bg, position % 2 == 0 ? R.drawable.bg_blue2 : R.drawable.bg_red)
                        .addOnClickListener(R.id.btn_open);
            }
        };
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DoorsBean item = (DoorsBean) adapter.getItem(position);
            // Only the open button acts; the key, secret and id are saved before the interactive
            // request is sent.
            if (view.getId() == R.id.btn_open) {
                DataHelper.setStringSF(mActivity, "wo_appkey", item.getApp_key());
                DataHelper.setStringSF(mActivity, "wo_appsecret", item.getApp_secret());
                DataHelper.setStringSF(mActivity, "wo_appid", item.getApp_id());
                mPresenter.interactive(item.getApp_id(), item.getDevice_id());
            }
        });
        initRecyclerView(mAdapter);
        // Loads the first page at once by calling the refresh handler directly, with no pull
        // gesture.
        onRefresh(publicSrl);
    }

    @Override
    public void showList(ResultBean<List<DoorsBean>> data) {
        // Passes the result together with the adapter and refresh layout so LoadListUI can fill or
        // append rows and finish the refresh.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    private void initRecyclerView(BaseQuickAdapter mAdapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        // Header and footer are inflated without a parent and added to the adapter after binding.
        View headView = LayoutInflater.from(mActivity).inflate(R.layout.door_view_layout_wo_door_header, null);
        View footerView = LayoutInflater.from(mActivity).inflate(R.layout.door_view_layout_wo_door_footer, null);
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own load-more is turned off; paging relies on the adapter's
        // load-more listener set below.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        mAdapter.addHeaderView(headView);
        mAdapter.addFooterView(footerView);
        mAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page advances before the check. When there is no next page, load-more is switched
        // off and marked ended; otherwise, for example, page 1 becomes page 2 and is requested.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            // false tells the presenter this is a load-more request, not a refresh.
            mPresenter.getIKeyDoors(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Adapter load-more is disabled for the duration of the refresh so a load-more does not
        // overlap it.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size is written only here; later load-more requests reuse it from the same map.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.getIKeyDoors(dataMap, true);
    }
}
