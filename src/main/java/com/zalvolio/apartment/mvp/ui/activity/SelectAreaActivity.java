/*
 * Lists public-area items fetched by the presenter and lets the user pick one, returned under
 * "PublicArea" with result code 102. mSelect marks the checked row. Each tap sets the result and
 * moves the check, and the confirm button returns the checked row and closes the screen.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerSelectAreaComponent;
import com.zalvolio.apartment.di.module.SelectAreaModule;
import com.zalvolio.apartment.mvp.contract.SelectAreaContract;
import com.zalvolio.apartment.mvp.model.entity.PublicAreaBean;
import com.zalvolio.apartment.mvp.presenter.SelectAreaPresenter;

import java.util.ArrayList;

/**
 *地区选择
 */
public class SelectAreaActivity extends BaseActivity<SelectAreaPresenter> implements SelectAreaContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_conform)
    TextView tvConform;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private BaseQuickAdapter adapter;
    /**
     * Index of the checked row; it starts at 0, so the first row shows as checked before any tap.
     */
    int mSelect = 0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectAreaComponent
                .builder()
                .appComponent(appComponent)
                .selectAreaModule(new SelectAreaModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_area;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("公区项目选择");
        adapter = new BaseQuickAdapter<PublicAreaBean, BaseViewHolder>(R.layout.item_select_name) {

            @Override
            protected void convert(BaseViewHolder helper, PublicAreaBean item) {
                // The checked state is worked out again on every bind by comparing the row's
                // position with mSelect.
                int position = helper.getPosition();
                helper.setText(R.id.tv_name,item.getPo_name()).setChecked(R.id.tv_name,position == mSelect);
            }
        };
        adapter.setOnItemClickListener((adapter,view,position)->{

            PublicAreaBean areaBean = (PublicAreaBean) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("PublicArea",areaBean);
            // The result is set on tap without closing, so leaving by back still returns the
            // tapped item.
            setResult(102, intent);


            // Only the old and new rows are rebound: moving from 0 to 3 refreshes rows 0 and 3.
            // Tapping the row that is already checked skips the redraw.
            if (mSelect != position) {
                // The old index is saved before mSelect changes so both rows can be refreshed.
                int tempSelect = mSelect;
                mSelect = position;
                adapter.notifyItemChanged(tempSelect);
                adapter.notifyItemChanged(mSelect);
            }

        });
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);

        mPresenter.queryPublicAreaClassify();

    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick(R2.id.tv_conform)
    public void onViewClicked() {

        // Closing returns the checked row, which is the first row when no row was tapped.
        PublicAreaBean areaBean = (PublicAreaBean) adapter.getItem(mSelect);
        // With no item at mSelect, as with an empty list, no result is set but the screen still
        // closes.
        if (areaBean != null) {
            Intent intent = new Intent();
            intent.putExtra("PublicArea", areaBean);
            setResult(102, intent);
        }
        killMyself();

    }

    @Override
    public void showList(ArrayList<PublicAreaBean> areaBeans) {

        // Replaces all rows. mSelect is not reset, so the check stays on the same index.
        adapter.setNewData(areaBeans);

    }
}
