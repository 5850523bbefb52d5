/*
 * Shows a list of cleaning fee entries. Dagger injects the presenter, initView supplies the
 * layout, and initData builds the list adapter and then asks the presenter to load data. The
 * presenter delivers results through showList, which replaces the adapter's contents. Because
 * initData creates and binds the adapter before it starts the query, showList always has an
 * adapter to fill.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerCleaningFeeComponent;
import com.zalvolio.apartment.di.module.CleaningFeeModule;
import com.zalvolio.apartment.mvp.contract.CleaningFeeContract;
import com.zalvolio.apartment.mvp.model.entity.CleaningFeeBean;
import com.zalvolio.apartment.mvp.presenter.CleaningFeePresenter;

import java.util.ArrayList;

public class CleaningFeeActivity extends BaseActivity<CleaningFeePresenter> implements CleaningFeeContract.View {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Raw-typed adapter created in initData that holds CleaningFeeBean rows.
     */
    BaseQuickAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component from the app-wide component and a module that is given
        // this view, then injects, which fills mPresenter before initData uses it.
        DaggerCleaningFeeComponent
                .builder()
                .appComponent(appComponent)
                .cleaningFeeModule(new CleaningFeeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_cleaning_fee;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Each row reuses the house delivery item layout: the description goes into tv_name, the
        // fix time into tv_brand and the fee into tv_num.
        adapter = new BaseQuickAdapter<CleaningFeeBean, BaseViewHolder>(R.layout.item_house_delivery) {
            @Override
            protected void convert(BaseViewHolder helper, final CleaningFeeBean item) {
                helper.setText(R.id.tv_name, item.getEr_desc())
                        .setText(R.id.tv_brand, item.getEr_fix_time())
                        .setText(R.id.tv_num, item.getEr_fix_Fee());
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The layout manager is set just before this so the list can lay out rows once the adapter
        // is attached.
        adapter.bindToRecyclerView(mRecyclerView);
        // Issued last, after the adapter is bound, so the results passed to showList have
        // somewhere to go.
        mPresenter.queryHouseDeliveryList();
    }


    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showList(ArrayList<CleaningFeeBean> list) {
        // Replaces the data rather than appending, so each call shows only the given list.
        adapter.setNewData(list);
    }
}
