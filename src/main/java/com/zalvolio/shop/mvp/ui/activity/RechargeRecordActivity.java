/*
 * Lists the recharge records and their total for one month and one recharge type, with
 * pull-to-refresh and paged loading. The recharge type and month are kept in the shared dataMap.
 * They are set from intent extras on start and changed by the year-month picker. Each refresh
 * resets to page 1 and asks the presenter for both the log and the sum. The adapter's load-more
 * callback then asks for later pages, and the returned results are handed to LoadListUI along with
 * the adapter and refresh layout.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.utils.DateUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerRechargeRecordComponent;
import com.zalvolio.shop.mvp.contract.RechargeRecordContract;
import com.zalvolio.shop.mvp.model.entity.RechargeLogBean;
import com.zalvolio.shop.mvp.presenter.RechargeRecordPresenter;

import java.util.Date;
import java.util.List;

/**
 * <p>描述：充值记录</p>
 */
public class RechargeRecordActivity extends BaseActivity<RechargeRecordPresenter> implements RechargeRecordContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_bottom)
    TextView tvBottom;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    /**
     * Each row shows name, cash, creation time and state text; the icon depends on whether
     * recharge_type is "1".
     */
    BaseQuickAdapter<RechargeLogBean, BaseViewHolder> mAdapter;
    private TimePickerView mTimePickerView;
    /**
     * Holds the paging state shared by refresh and load-more: mCurrentPage and the mNext flag.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRechargeRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_recharge_record;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("充值记录");
        mAdapter = new BaseQuickAdapter<RechargeLogBean, BaseViewHolder>(R.layout.shop_layout_item_recharge_record) {
            @Override
            protected void convert(BaseViewHolder holder, RechargeLogBean item) {
                holder.setText(R.id.tv_title, item.getCard_name())
                        .setText(R.id.tv_price, item.getOrder_cash())
                        .setText(R.id.tv_time, item.getCreated_at())
                        .setImageResource(R.id.iv_icon, item.getRecharge_type().equals("1") ? R.drawable.icon_hfcz_sjicon : R.drawable.icon_jykcz_czjl)
                        .setText(R.id.tv_status, item.getState_desc());
            }
        };
        //时间选择器
        mTimePickerView = new TimePickerBuilder(this.mActivity, (date, v) -> {
            // The label uses a year-and-month display pattern, while the request uses "yyyy-MM".
            // Picking a month reloads from page 1.
            tvTime.setText(DateUtils.formatDate(date.getTime(), "yyyy年MM月"));
            dataMap.put("month", DateUtils.formatDate(date.getTime(), "yyyy-MM"));
            //刷新
            onRefresh(publicSrl);
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, false, false, false, false})
                .setTitleText("请选择日期").build();

        // Must come before the first onRefresh, which needs the adapter bound to the list.
        initRecyclerView(mAdapter);
        Bundle extras = getIntent().getExtras();
        // Without extras, neither type nor month is set and nothing loads until a month is picked.
        if (extras != null) {
            int recharge_type = extras.getInt("recharge_type");
            dataMap.put("recharge_type", recharge_type);
            //默认当前月份
            tvTime.setText(DateUtils.formatDate(new Date().getTime(), "yyyy年MM月"));
            dataMap.put("month", DateUtils.formatDate(new Date().getTime(), "yyyy-MM"));
            //刷新
            onRefresh(publicSrl);
        }

    }

    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Paging is driven by the adapter's load-more, so the refresh layout's own load-more is
        // turned off.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
        // Shown when the bound list has no rows.
        adapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
    }

    @OnClick(R2.id.tv_time)
    public void onViewClicked() {
        mTimePickerView.show();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showRechargeLog(ResultBean<List<RechargeLogBean>> data) {
        mLoadListUI.updateUI(data,mAdapter,publicSrl);
    }

    @Override
    public void showRechargeSum(SingleTextBean data) {
        tvTotalAmount.setText("累计 ￥"+data.getValue());
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number goes up before mNext is checked; on refresh it is set back to 1.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            // With no next page, load-more is turned off and marked as ended.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getRechargeLog(dataMap);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is paused while page 1 reloads, so a scroll cannot request a page number that
        // is about to be reset.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getRechargeLog(dataMap);
        // The sum uses the same dataMap, including the page key, as the log request.
        mPresenter.getRechargeSum(dataMap);
    }
}
