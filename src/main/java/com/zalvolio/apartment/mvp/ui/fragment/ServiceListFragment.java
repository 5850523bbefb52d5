/*
 * Shows service orders from ServiceListPresenter in a list with swipe-to-refresh, and each row
 * opens RepairOrderDetailsActivity with its order id. An optional status string from setData is
 * copied into the inherited dataMap under "states" during initData. That same map is sent on the
 * first load, whenever the fragment is shown again and on each pull to refresh, and showList swaps
 * the adapter's data for the result.
 */
package com.zalvolio.apartment.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerServiceListComponent;
import com.zalvolio.apartment.di.module.ServiceListModule;
import com.zalvolio.apartment.mvp.contract.ServiceListContract;
import com.zalvolio.apartment.mvp.model.entity.ItemServiceOrderBean;
import com.zalvolio.apartment.mvp.presenter.ServiceListPresenter;
import com.zalvolio.apartment.mvp.ui.activity.RepairOrderDetailsActivity;

import java.util.ArrayList;

/**
 * ================================================
 * Description:
 * <pre>
 *     desc   :订单列表[订单状态:0提交;1已确认;2:已取消;3已完成;4待取消,订单状态:5填写服务评价;6查看/关闭(查看退款评价);7查看服务评价 不传就是获取所有 以,号做分隔;]
 *     call   : status
 * </pre>
 * ================================================
 */
public class ServiceListFragment extends BaseFragment<ServiceListPresenter> implements ServiceListContract.View, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mSwipeRefresh)
    SwipeRefreshLayout mSwipeRefresh;
    /**
     * Optional filter from setData, read only once, in initData.
     */
    private String status;

    public static ServiceListFragment newInstance() {
        ServiceListFragment fragment = new ServiceListFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

        DaggerServiceListComponent
                .builder()
                .appComponent(appComponent)
                .serviceListModule(new ServiceListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_service_list, container, false);
    }

    /**
     * Created in initData; showList replaces its data.
     */
    BaseQuickAdapter<ItemServiceOrderBean, BaseViewHolder> adapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        adapter = new BaseQuickAdapter<ItemServiceOrderBean, BaseViewHolder>(R.layout.item_service_order) {
            @Override
            protected void convert(BaseViewHolder helper, ItemServiceOrderBean item) {
                // The category text is reused with two suffixes, for the title and for the project
                // label.
                helper.setText(R.id.tv_name, item.getEr_ProCategory() + "服务");
                helper.setText(R.id.wxxm, item.getEr_ProCategory() + "项目");

                // Colour by status code: "6" or "7" gets one colour, "1" or "3" the hint colour,
                // any other code the secondary colour; the text shown comes from getOr_state.
                helper.setText(R.id.tv_status, item.getOr_state()).setTextColor(R.id.tv_status, item.getOr_states().equals("6") || item.getOr_states().equals("7") ? getResources().getColor(R.color.public_default_color_37b48d) : (item.getOr_states().equals("1") || item.getOr_states().equals("3")) ? getResources().getColor(R.color.public_textColorHint) : getResources().getColor(R.color.public_textColorSecondly));
                helper.setText(R.id.tv_time, item.getOr_requestTime());
                helper.setText(R.id.tv_address, item.getOr_location());

                // Commas become spaces, e.g. "a,b" shows "a b".
                helper.setText(R.id.tv_item_name, item.getEr_name().replace(",", " "));

                // The listener is set again on every bind, so a recycled row opens the order it
                // now shows.
                helper.getConvertView().setOnClickListener(v -> {
                    Intent intent = new Intent(mActivity, RepairOrderDetailsActivity.class);
                    intent.putExtra("orId", item.getOrid());
                    launchActivity(intent);
                });
            }
        };
        adapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);
        TextView tv_hit = adapter.getEmptyView().findViewById(R.id.tv_hit);
        tv_hit.setText("无服务订单!");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.bindToRecyclerView(mRecyclerView);

        // Without a status no states key is added, and the request goes out with dataMap as it
        // stands.
        if (status != null) {
            dataMap.put("states", status);
        }
        mSwipeRefresh.setOnRefreshListener(this);
        mPresenter.queryServiceOrderList(dataMap);
    }

    /**
     * Reloads with the same dataMap each time the fragment is shown again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mPresenter.queryServiceOrderList(dataMap);
        }
    }

    /***
     * @param data string
     */
    @Override
    public void setData(@Nullable Object data) {
        // Only takes effect if it runs before initData, the one place that reads status.
        status = (String) data;
    }

    @Override
    protected void onEventRefresh(Message event) {
    }

    @Override
    public void showList(ResultBean<ArrayList<ItemServiceOrderBean>> data) {
        adapter.setNewData(data.getData());
    }

    @Override
    public void onRefresh() {
        mPresenter.queryServiceOrderList(dataMap);
        // The spinner stops right after the request is issued, not when showList gets the result.
        mSwipeRefresh.setRefreshing(false);
    }
}
