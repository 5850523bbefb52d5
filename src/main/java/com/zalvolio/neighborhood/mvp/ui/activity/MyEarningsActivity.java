/*
 * Lists the user's earnings for one month, page by page, with a picker that switches the month.
 * initData builds the adapter and the list, sets the current month both as the label text and as
 * the "month" query value in dataMap, and then loads page 1. Picking a date rewrites both values
 * and reloads. onRefresh and onLoadMoreRequested put the paging keys into the same dataMap before
 * calling the presenter, and the result comes back through showList into LoadListUI.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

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
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerMyEarningsComponent;
import com.zalvolio.neighborhood.mvp.contract.MyEarningsContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserSettleBean;
import com.zalvolio.neighborhood.mvp.presenter.MyEarningsPresenter;

import java.util.Date;

public class MyEarningsActivity extends BaseActivity<MyEarningsPresenter> implements MyEarningsContract.View , OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener{

    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    /**
     * Built at the end of initData and shown when the date label is tapped.
     */
    TimePickerView mPickerView;
    /**
     * Created in initData before the first onRefresh, which calls it.
     */
    private BaseQuickAdapter mAdapter ;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance(); //加载数据 处理多种情况的ui
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyEarningsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_my_earnings;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<ArtisanUserSettleBean, BaseViewHolder>(R.layout.neighborhood_item_trading_record) {
            @Override
            protected void convert(BaseViewHolder helper, ArtisanUserSettleBean item) {
                // The title joins the service name and the customer name with a dash; the amount
                // always gets a leading plus sign.
                helper.setText(R.id.tv_title,item.getService_name()+"—"+item.getUser_name());
                helper.setText(R.id.tv_amount,"+"+item.getReceive_amount());
                helper.setText(R.id.tv_date,item.getFinished_at());
            }
        };
        initRecyclerView(mAdapter,"我的收益");

        // The label and the query use different formats: the label shows year and month with
        // Chinese unit characters, while the query sends year and month joined by a hyphen.
        tvDate.setText(DateUtils.formatDate(new Date().getTime(), "yyyy年MM月"));
        dataMap.put("month",DateUtils.formatDate(new Date().getTime(), "yyyy-MM"));
        // Runs before the picker is built, which works because the picker is needed only when the
        // label is tapped.
        onRefresh(publicSrl);
        // Picking a date replaces both the label and the query month, then restarts from page 1.
        mPickerView = new TimePickerBuilder(mActivity, (date, v) -> {
            tvDate.setText(DateUtils.formatDate(date.getTime(), "yyyy年MM月"));
            dataMap.put("month",DateUtils.formatDate(date.getTime(), "yyyy-MM"));
            onRefresh(publicSrl);
        })
                .setTitleText("请选择时间")
                .setSubmitColor(getResources().getColor(R.color.public_colorAccent))
                .setCancelColor(getResources().getColor(R.color.public_colorAccent))
                .setType(new boolean[]{true, true, false, false, false, false})
                .isCenterLabel(false)
                .build();
    }
    /**
     * Wires up the list: the activity handles pull-to-refresh, the refresh layout's own load-more
     * is off, and pages after the first come from the adapter's load-more.
     */
    private void initRecyclerView(BaseQuickAdapter adapter,String title){
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);

        publicToolbarTitle.setText(title);//设置标题
    }
    @Override
    protected void onEventRefresh(Message eventRefresh) {
    }
    @OnClick(R2.id.tv_date)
    public void onViewClicked() {
        mPickerView.show();
    }

    @Override
    public void showList(ResultBean bean) {
        mLoadListUI.updateUI(bean,mAdapter,publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page goes up before mNext is checked; when nothing more exists, the adapter shows
        // its end and stops asking. Both page and count are put again on each request.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        }else {
            dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
            dataMap.put("pagination[count]",mLoadListUI.mPageSize);
            mPresenter.getArtisanUserSettleList(dataMap);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more stays off during the page 1 request so no later page is asked for before the
        // reset, and the "month" entry in dataMap is left as it is.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[count]",mLoadListUI.mPageSize);
        dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
        mPresenter.getArtisanUserSettleList(dataMap);
    }
}
