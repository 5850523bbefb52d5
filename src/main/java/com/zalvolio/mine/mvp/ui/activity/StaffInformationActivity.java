/*
 * Shows a paged, pull-to-refresh list of employee records in a shared recycler-view layout. The
 * presenter fetches each page with `getEmployeeInfo`. `showEmployeeInfo` hands the result to
 * `LoadListUI`, which updates the adapter and refresh layout. Paging state, meaning the current
 * page and whether another page exists, lives in `mLoadListUI`. That state is written into
 * `dataMap` as "pagination[page]" before each request. Each row picks one of two panels according
 * to the record's `flg` value.
 */
package com.zalvolio.mine.mvp.ui.activity;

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
import com.lantatro.component.commonservice.model.entity.EmployeeInfoEntity;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerStaffInformationComponent;
import com.zalvolio.mine.mvp.contract.StaffInformationContract;
import com.zalvolio.mine.mvp.presenter.StaffInformationPresenter;

import java.util.List;

/**
 * 员工信息
 */
public class StaffInformationActivity extends BaseActivity<StaffInformationPresenter> implements StaffInformationContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * This object is shared by the refresh and load-more paths. `mCurrentPage` drives the request,
     * and `mNext` decides whether another page is fetched.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerStaffInformationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_recyclerview;
    }

    /**
     * The page is incremented before `mNext` is checked. Example: after a refresh on page 1, the
     * next scroll sets page 2. If `mNext` is true, page 2 is requested. If it is false, load-more
     * is shut off and the counter is left at 2 without a request.
     */
    @Override
    public void onLoadMoreRequested() {
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    /**
     * Adapter load-more is disabled during a refresh so that a scroll cannot request the next page
     * while page 1 is reloading. After that, the page is reset to 1 and fetched.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    /**
     * Pull-down comes from the refresh layout, whose own load-more is switched off. Paging instead
     * comes from the adapter's load-more listener bound to the same recycler view.
     */
    private void initRecyclerView(BaseQuickAdapter adapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        publicToolbarTitle.setText(title);
    }

    /**
     * Always calls the presenter with `true`, whether the trigger was a refresh or a load-more.
     * The page number in `dataMap` is the only thing that differs between the two.
     */
    protected void onRefreshData() {
        mPresenter.getEmployeeInfo(true);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Each row chooses its panel from `flg`. When `flg` is 0, the company, department, account
        // and operator fields are filled. Any other value fills the full personal-detail fields
        // instead.
        mAdapter = new BaseQuickAdapter<EmployeeInfoEntity, BaseViewHolder>(R.layout.mine_layout_item_staff_information) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, EmployeeInfoEntity item) {
                // The two `setGone` calls swap the panels for `flg` 0 and 1. For any other value,
                // both calls receive false.
                helper.setGone(R.id.ll_info_1, item.getFlg() == 0);
                helper.setGone(R.id.ll_info, item.getFlg() == 1);
                if (item.getFlg() == 0) {
                    helper.setText(R.id.tv_company_name, item.getCompany() + "(" + item.getDe_name() + ")")
                            .setText(R.id.tv_department, item.getLe_name())
                            .setText(R.id.tv_erp_account, item.getName())
                            .setText(R.id.tv_employee_name, item.getUser_operator());
                } else {
                    helper.setText(R.id.tv_user_name, item.getName())
                            .setText(R.id.tv_company, item.getCompany())
                            .setText(R.id.tv_mobile, item.getMobile())
                            .setText(R.id.tv_official_site, item.getPo_name())
                            .setText(R.id.tv_property, item.getLe_name())
                            .setText(R.id.tv_duty, item.getJob())
                            .setText(R.id.tv_employee_number, item.getCardId())
                            .setText(R.id.tv_access_card_number, item.getInout_id())
                            .setText(R.id.tv_sex, item.getSex())
                            .setText(R.id.tv_national, item.getNationals())
                            .setText(R.id.tv_birthday, item.getBirthday())
                            .setText(R.id.tv_birthplace, item.getNativeX())
                            .setText(R.id.tv_address, item.getAddress());
                }
            }
        };
        initRecyclerView(mAdapter, "员工信息");
    }

    /**
     * The whole result goes to `LoadListUI.updateUI` together with the adapter and refresh layout.
     * That call, not this class, is where list content and the paging flags are updated.
     */
    @Override
    public void showEmployeeInfo(ResultBean<List<EmployeeInfoEntity>> listResultBean) {
        mLoadListUI.updateUI(listResultBean, mAdapter, publicSrl);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
