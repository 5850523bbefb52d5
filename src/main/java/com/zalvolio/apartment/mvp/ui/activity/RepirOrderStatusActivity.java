/*
 * Shows an order's status steps as a vertical timeline. initData sets the toolbar title from the
 * "title" extra, binds an adapter that renders one row per ServiceOrderStatusBean, then asks the
 * presenter for the steps of the "orId" extra. The presenter replies through showList.
 * RepairOrderDetailsActivity puts both extras into the intent it launches this screen with, once
 * its details have loaded.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.di.component.DaggerRepirOrderStatusComponent;
import com.zalvolio.apartment.di.module.RepirOrderStatusModule;
import com.zalvolio.apartment.mvp.contract.RepirOrderStatusContract;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderStatusBean;
import com.zalvolio.apartment.mvp.presenter.RepirOrderStatusPresenter;

import java.util.ArrayList;

/**
 * 服务状态界面
 */
public class RepirOrderStatusActivity extends BaseActivity<RepirOrderStatusPresenter> implements RepirOrderStatusContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Referenced inside its own convert to find the last row.
     */
    BaseQuickAdapter<ServiceOrderStatusBean, BaseViewHolder> adapter;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRepirOrderStatusComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .repirOrderStatusModule(new RepirOrderStatusModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_repir_order_status;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText(getIntent().getStringExtra("title"));
        adapter = new BaseQuickAdapter<ServiceOrderStatusBean, BaseViewHolder>(R.layout.item_service_status) {
            @Override
            protected void convert(BaseViewHolder helper, ServiceOrderStatusBean item) {
                // Hides the upper connector on the first row and the lower one on the last row.
                // With three rows, row 0 has no up line, row 2 has no down line and row 1 shows
                // both; a single row shows neither.
                int position = helper.getPosition();
                helper.setGone(R.id.up, position != 0)
                        .setGone(R.id.down, position != adapter.getItemCount() - 1);
                CheckedTextView checkedTextView = helper.getView(R.id.cb_status);
                // A step counts as reached when it has a date, and the checked state then drives
                // the title colour below.
                checkedTextView.setChecked(item.getSdate() != null);
                // Builds two lines: the status name in the hint colour if reached (otherwise the
                // normal text colour), then the date in the final colour, scaled to 0.8666667 of
                // the text size. A step with no date gets an empty second line.
                RxTextTool.getBuilder(item.getOr_states())
                        .setForegroundColor(getResources().getColor(checkedTextView.isChecked() ? R.color.public_textColorHint : R.color.public_textColor)).append("\r\n")
                        .append(item.getSdate() != null ? item.getSdate() : "")
                        .setForegroundColor(getResources().getColor(R.color.public_textColorFinally))
                        .setProportion(0.8666667F)
                        .into((TextView) helper.getView(R.id.tv_content));
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
        // The query is sent after the adapter is bound, so showList can fill it.
        mPresenter.queryServiceOrderStatus(getIntent().getStringExtra("orId"));
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showList(ArrayList<ServiceOrderStatusBean> list) {
        // Replaces all rows with the new list rather than appending.
        adapter.setNewData(list);
    }
}
