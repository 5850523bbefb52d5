/*
 * Lists fee records for the cuId and poId passed in the launching intent. initData sets up a
 * vertical list with an empty-state message, then asks the presenter for the records, and the
 * presenter answers through showList, which replaces the list's contents. Each row shows the item
 * name, amount, count and begin time strings of a FeeDescriptionBean.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.annotation.SuppressLint;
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
import com.zalvolio.apartment.app.utils.AppUtils;
import com.zalvolio.apartment.di.component.DaggerFeeDescriptionComponent;
import com.zalvolio.apartment.di.module.FeeDescriptionModule;
import com.zalvolio.apartment.mvp.contract.FeeDescriptionContract;
import com.zalvolio.apartment.mvp.model.entity.FeeDescriptionBean;
import com.zalvolio.apartment.mvp.presenter.FeeDescriptionPresenter;

import java.util.ArrayList;

public class FeeDescriptionActivity extends BaseActivity<FeeDescriptionPresenter> implements FeeDescriptionContract.View {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    BaseQuickAdapter<FeeDescriptionBean, BaseViewHolder> adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFeeDescriptionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .feeDescriptionModule(new FeeDescriptionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_fee_description;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Rows chain setText calls on one holder, filling four text views from a single
        // FeeDescriptionBean.
        adapter = new BaseQuickAdapter<FeeDescriptionBean, BaseViewHolder>(R.layout.item_fee_description) {
            @SuppressLint("SetTextI18n")
            @Override
            protected void convert(BaseViewHolder helper, FeeDescriptionBean entity) {
                helper.setText(R.id.tv_name, entity.getIt_name())
                        .setText(R.id.tv_price, entity.getSMoney())
                        .setText(R.id.tv_num, entity.getFr_count())
                        .setText(R.id.tv_time, entity.getFr_beginT());
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // While the adapter holds no rows it shows this message instead; the empty view's click
        // handler does nothing.
        adapter.setEmptyView(AppUtils.getEmptyView(this, "暂无相关费用数据!", "", v -> {

        }));
        adapter.bindToRecyclerView(mRecyclerView);
        // Missing extras are passed on as null; the query runs only here, once per creation.
        mPresenter.queryFeeDescriptionList(getIntent().getStringExtra("cuId"), getIntent().getStringExtra("poId"));
    }

    /**
     * Refresh messages are ignored, so the list changes only through showList.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showList(ArrayList<FeeDescriptionBean> list) {
        // Replaces the current rows; an empty list brings back the empty-view message.
        adapter.setNewData(list);
    }
}
