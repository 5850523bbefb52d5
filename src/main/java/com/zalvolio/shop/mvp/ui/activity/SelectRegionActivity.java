/*
 * Lists regions and returns the tapped one to the caller as "city" (its name) and "city_id" (its
 * id), with RESULT_OK. initData fills the list with two fixed regions, and the view callback
 * showRegionList replaces the whole list. The toolbar's right button closes the screen without
 * setting a result.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.RegionBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerSelectRegionComponent;
import com.zalvolio.shop.mvp.contract.SelectRegionContract;
import com.zalvolio.shop.mvp.presenter.SelectRegionPresenter;

import java.util.List;

/**
 * @Description 选择城市
 */
public class SelectRegionActivity extends BaseActivity<SelectRegionPresenter> implements SelectRegionContract.View {

    /**
     * Filled from the "parent_id" intent extra by the ARouter injector; this class never reads it.
     */
    @Autowired
    int parent_id;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    BaseQuickAdapter quickAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectRegionComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_select_region;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("选择城市");
        publicToolbarRight.setText("取消");
        // Closing without setResult leaves the caller with RESULT_CANCELED and no data.
        publicToolbarRight.setOnClickListener(v -> killMyself());
        // INVISIBLE rather than GONE hides the back icon but keeps its layout space.
        publicToolbarBack.setVisibility(View.INVISIBLE);
        quickAdapter = new BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.shop_layout_item_select_city) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, RegionBean item) {
                helper.setText(R.id.tv_city, item.getName());
            }
        };
        // The whole row is the click target, and the tapped RegionBean supplies both result
        // extras.
        quickAdapter.setOnItemClickListener((adapter, view, position) -> {
            RegionBean item = (RegionBean) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("city", item.getName());
            intent.putExtra("city_id", item.getId());
            setResult(RESULT_OK, intent);
            killMyself();
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        quickAdapter.bindToRecyclerView(mRecyclerView);
        // The two fixed regions (ids 343 and 3419) are appended after binding, and a later
        // showRegionList call replaces them.
        quickAdapter.addData(new RegionBean(343, "天津市区"));
        quickAdapter.addData(new RegionBean(3419, "滨海新区"));
    }


    @Override
    public void showRegionList(List<RegionBean> pRegionList) {
        // setNewData swaps in the presenter's list and discards the fixed entries.
        quickAdapter.setNewData(pRegionList);
    }

    @Override
    protected void onEventRefresh(Message message) {
    }
}
