/*
 * Shows the user's certified houses in a pull-to-refresh, paged list. Each page goes through the
 * same path: the presenter's queryHouseList(dataMap) calls back showResult, and mLoadListUI fills
 * the adapter and stops the refresh spinner. The toolbar's right button switches a delete mode
 * that each row reads when it is bound. In that mode a row's arrow opens a bottom dialog, and
 * confirming it sends the row's home_id to deleteCertificationHouse. Tapping a row opens
 * HouseDetailsActivity with the row's bean.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.BottomDialogView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.zalvolio.house.R;
import com.zalvolio.house.R2;
import com.zalvolio.house.di.component.DaggerHouseManagementComponent;
import com.zalvolio.house.mvp.contract.HouseManagementContract;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;
import com.zalvolio.house.mvp.presenter.HouseManagementPresenter;

import java.util.List;

/**
 * description:房产管理
 */
public class HouseManagementActivity extends BaseActivity<HouseManagementPresenter> implements HouseManagementContract.View, OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    /**
     * Holds the paging state: mCurrentPage is the page to request, and mNext tells whether the
     * server reported more pages.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    private BaseQuickAdapter mAdapter;

    /**
     * Read by convert each time a row is bound, so changing it only takes effect after the adapter
     * rebinds.
     */
    private boolean isDelete;        //是否删除模式

    private BottomDialogView mDialogView;        //删除房产认证弹窗
    private ViewHolder mViewHolder;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHouseManagementComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.house_activity_house_management;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Binds one HouseInfoBean per row. setVisible hides an empty province or city but keeps
        // its space, while setGone(iv_arrow, isDelete) removes the arrow entirely unless delete
        // mode is on.
        mAdapter = new BaseQuickAdapter<HouseInfoBean, BaseViewHolder>(R.layout.house_item_my_house) {
            @Override
            protected void convert(BaseViewHolder helper, HouseInfoBean item) {
                helper.setImageResource(R.id.iv_bg, R.drawable.img_my_house_qit)
                        .setImageResource(R.id.iv_icon, R.drawable.icon_my_fctb02)
                        .setImageResource(R.id.iv_arrow, R.drawable.icon_my_house_del)
                        .setText(R.id.tv_province, item.getProvince()).setVisible(R.id.tv_province, !TextUtils.isEmpty(item.getProvince()))
                        .setText(R.id.tv_city, item.getCity()).setVisible(R.id.tv_city, !TextUtils.isEmpty(item.getCity()))
                        .setGone(R.id.iv_arrow, isDelete).addOnClickListener(R.id.iv_arrow)
                        .setText(R.id.tv_name, item.getLe_name()).setTextColor(R.id.tv_name, getResources().getColor(R.color.public_textColorPrimary))
                        .setText(R.id.tv_address, item.getHome_number()).setTextColor(R.id.tv_address, getResources().getColor(R.color.public_textColorSecondly))
                        .setText(R.id.tv_status, item.getRole_name()).setTextColor(R.id.tv_status, getResources().getColor(R.color.public_textColorSecondly));
            }
        };
        initRecyclerView(mAdapter, "房产管理");
        publicToolbarRight.setOnClickListener(view -> {
            isDelete = !isDelete;
            publicToolbarRight.setText(isDelete ? "完成" : "删除认证");
            // Rebinds every visible row so convert reapplies the arrow visibility for the new
            // mode.
            mAdapter.notifyDataSetChanged();
        });
        // Only the arrow is registered as a child click, so the id check filters to that view.
        mAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            HouseInfoBean bean = (HouseInfoBean) adapter1.getItem(position);
            if (view.getId() == R.id.iv_arrow) {
                // mViewHolder and mDialogView are assigned at the end of initData, and a click can
                // only arrive after that.
                mViewHolder.tvDescribe.setText(String.format(mActivity.getResources().getString(R.string.house__1_s), bean.getLe_name() + bean.getHome_number()));
                // The confirm listener is replaced on every arrow tap, so it always deletes the
                // bean of the most recently tapped row. It writes into the shared dataMap, so
                // earlier keys such as pagination[page] are sent along too.
                mViewHolder.tvSure.setOnClickListener(v -> {
                    dataMap.put("home_id", bean.getHome_id());
                    mPresenter.deleteCertificationHouse(dataMap);
                    mDialogView.dismiss();
                });
                mDialogView.show();
            }
        });
        mAdapter.setOnItemClickListener((adapter1, view, position) -> {
            HouseInfoBean bean = (HouseInfoBean) adapter1.getItem(position);
            Intent intent = new Intent(mActivity, HouseDetailsActivity.class);
            intent.putExtra("HOUSE_DETAILS", bean);
            startActivityForResult(intent, -1);
        });

        // Sets the initial label before the first query, since the toggle listener only runs on
        // taps.
        publicToolbarRight.setText(isDelete ? "完成" : "删除认证");
        mPresenter.queryHouseList(dataMap);


        // The dialog layout is inflated once without a parent and reused for every deletion
        // prompt.
        View dialogView = getLayoutInflater().inflate(R.layout.house_buttom_dialog, null);
        mViewHolder = new ViewHolder(dialogView);
        mDialogView = new BottomDialogView(mActivity, dialogView, false, false);
        mViewHolder.tvCancel.setOnClickListener(view -> mDialogView.dismiss());
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the check. For example, after page 1 with mNext true, page 2
        // is put into dataMap and requested.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            // Turns adapter paging off and shows the end-of-list footer, so onLoadMoreRequested is
            // not triggered again.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshlayout) {
        // Adapter paging is switched off while page 1 is reloaded, so a refresh and a load-more
        // are not requested at the same time.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    protected void onRefreshData() {
        mPresenter.queryHouseList(dataMap);
    }


    @Override
    public void showResult(ResultBean<List<HouseInfoBean>> data) {
        // Paging results, refresh-spinner state and the adapter update are all handled inside
        // LoadListUI.updateUI.
        mLoadListUI.updateUI(data, mAdapter, publicSrl);
    }

    /**
     * 初始化列表
     *
     * @param adapter
     */
    private void initRecyclerView(BaseQuickAdapter adapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // The refresh layout's own pull-up loading is disabled because paging is driven by the
        // adapter's load-more listener instead.
        publicSrl.setEnableLoadMore(false);//是否启用上拉加载功能
        adapter.bindToRecyclerView(publicRlv);
        // Registers this activity to receive onLoadMoreRequested when the list scrolls near its
        // end.
        adapter.setOnLoadMoreListener(this, publicRlv);
        publicToolbarTitle.setText(title);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * Holds the bottom dialog's views. ButterKnife.bind fills them through the matching
     * ViewHolder_ViewBinding class.
     */
    static class ViewHolder {
        @BindView(R2.id.tv_describe)
        TextView tvDescribe;
        @BindView(R2.id.tv_sure)
        TextView tvSure;
        @BindView(R2.id.tv_cancel)
        TextView tvCancel;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
