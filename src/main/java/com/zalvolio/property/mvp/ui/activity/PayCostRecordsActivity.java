/*
 * Lists the paid orders of one house page by page, grouped by year, with a header row inserted
 * before each new year. initData builds the adapter, reads owner_id and estate_id from the
 * HOUSE_INFO extra and calls onRefresh, which resets paging and asks the presenter for page 1.
 * onLoadMoreRequested asks for later pages with the same query. Each response arrives in
 * showOrders, which adds year headers and passes the list to LoadListUI. The query map,
 * LoadListUI's page counters and mPaidOrdersBean carry state between these calls.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerPayCostRecordsComponent;
import com.zalvolio.property.mvp.contract.PayCostRecordsContract;
import com.zalvolio.property.mvp.model.entity.PaidOrdersBean;
import com.zalvolio.property.mvp.model.entity.PendingPaymentBean;
import com.zalvolio.property.mvp.presenter.PayCostRecordsPresenter;
import com.zalvolio.property.mvp.ui.adapter.PayOrderItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class PayCostRecordsActivity extends BaseActivity<PayCostRecordsPresenter> implements PayCostRecordsContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Last year header inserted. It is kept across pages so a year that runs onto the next page
     * gets no second header, and cleared on refresh.
     */
    PaidOrdersBean mPaidOrdersBean;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    protected BaseQuickAdapter mAdapter;

    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPayCostRecordsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_pay_cost_records;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new PayOrderItemAdapter(new ArrayList<>());
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only taps on tv_content open BillingDetailsActivity, passing the whole row under
            // "Info".
            if (view.getId() == R.id.tv_content) {
                PaidOrdersBean item = (PaidOrdersBean) adapter.getItem(position);
                Intent intent = new Intent(mActivity, BillingDetailsActivity.class);
                intent.putExtra("Info", item);
                launchActivity(intent);
            }
        });
        initRecyclerView(mAdapter, "缴费记录");
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_space)
                .sizeResId(R.dimen.public_dp_8).build());

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            PendingPaymentBean houseInfoBean = (PendingPaymentBean) bundle.getSerializable("HOUSE_INFO");
            if (houseInfoBean != null) {
                dataMap.put("owner_id", houseInfoBean.getOwner_id());
                dataMap.put("estate_id", houseInfoBean.getEstate_id());
                // Loading starts only when the house extra is present.
                onRefresh(publicSrl);
            }
        }
    }

    private void initRecyclerView(BaseQuickAdapter adapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Pull-up loading on the refresh layout is off; paging runs through the adapter's
        // load-more listener instead.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        publicToolbarTitle.setText(title);
    }

    @Override
    public void showOrders(ResultBean<List<PaidOrdersBean>> t) {
        int year = 0;
        //第几年份缴费记录
        if (mPaidOrdersBean != null) {
            year = mPaidOrdersBean.getYear();
        }
        // The list grows while looping. A header inserted at i pushes the bean to i+1, where its
        // year now matches, so it is not headed twice. Years 2023, 2023, 2022 on page 1 become
        // header 2023, 2023, 2023, header 2022, 2022.
        for (int i = 0; i < t.getData().size(); i++) {
            PaidOrdersBean bean = t.getData().get(i);
            //按照年份分组，添加一个标签
            if (year != bean.getYear()) {
                year = bean.getYear();
                mPaidOrdersBean = new PaidOrdersBean(PaidOrdersBean.TITLE, year + "年缴费记录", bean.getFa_date());
                t.getData().add(i, mPaidOrdersBean);
            }
        }
        mLoadListUI.updateUI(t, mAdapter, publicSrl);
    }

    protected void onRefreshData() {
        mPresenter.getPaidOrders(dataMap);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number is advanced before mNext is checked. When there is no next page,
        // load-more is switched off and the end marker is shown.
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
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is paused during the refresh, and the page and the last year header are reset,
        // so headers start over with page 1.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        mPaidOrdersBean = null;
        // Search keys are dropped from the shared query, so a refresh asks for the unfiltered
        // list.
        dataMap.remove("search_text");
        dataMap.remove("search_content");
        dataMap.put("PageSize", mLoadListUI.mPageSize);
        dataMap.put("page", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    @Override
    protected void onEventRefresh(Message message) {
    }
}
