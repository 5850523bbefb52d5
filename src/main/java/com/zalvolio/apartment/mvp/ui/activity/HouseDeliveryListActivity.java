/*
 * Lists the furniture delivered to one house. initData builds a quick adapter whose rows show
 * name, brand and count, gives it an empty-state view, attaches it to the RecyclerView, and asks
 * the presenter to query with the "cuId" intent extra. The presenter answers through showList,
 * which swaps the adapter's data and redraws the rows.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.app.utils.AppUtils;
import com.zalvolio.apartment.di.component.DaggerHouseDeliveryListComponent;
import com.zalvolio.apartment.di.module.HouseDeliveryListModule;
import com.zalvolio.apartment.mvp.contract.HouseDeliveryListContract;
import com.zalvolio.apartment.mvp.model.entity.HouseDeliveryBean;
import com.zalvolio.apartment.mvp.presenter.HouseDeliveryListPresenter;

import java.util.ArrayList;

public class HouseDeliveryListActivity extends BaseActivity<HouseDeliveryListPresenter> implements HouseDeliveryListContract.View {

    /**
     * Assigned in initData, and showList writes through it, so a result must not be delivered
     * before initData has run.
     */
    BaseQuickAdapter<HouseDeliveryBean, BaseViewHolder> adapter;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHouseDeliveryListComponent
                .builder()
                .appComponent(appComponent)
                .houseDeliveryListModule(new HouseDeliveryListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_house_delivery_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        adapter = new BaseQuickAdapter<HouseDeliveryBean, BaseViewHolder>(R.layout.item_house_delivery) {
            @Override
            protected void convert(BaseViewHolder helper, HouseDeliveryBean item) {
                // The setText calls chain because each one returns the same holder; all three
                // values come straight from the bean's getters.
                helper.setText(R.id.tv_name, item.getFo_name())//家具名称
                        .setText(R.id.tv_brand, item.getFo_brand())//品牌
                        .setText(R.id.tv_num, item.getOb_num());//数量
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter shows this view in place of rows while its list is empty, with a no-data
        // message; the click handler does nothing.
        adapter.setEmptyView(AppUtils.getEmptyView(this, "暂无清单数据!", "", v -> {

        }));
        adapter.bindToRecyclerView(mRecyclerView);
        // If the activity was started without a "cuId" extra, getStringExtra returns null and that
        // null is what the query receives.
        mPresenter.queryHouseDeliveryList(getIntent().getStringExtra("cuId"));
    }

    @Override
    public void showList(ArrayList<HouseDeliveryBean> data) {
        // setNewData replaces the whole list rather than appending, so each result discards the
        // rows shown before it.
        adapter.setNewData(data);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
