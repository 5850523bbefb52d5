/*
 * Lets the user pick one of six fixed cancellation reasons and submits it with the order id from
 * the intent. The field mSelect holds the selected row index and is shared by the adapter's
 * binding code and the row click handlers. reason is refreshed whenever the selected row is bound.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.di.component.DaggerCancelServiceOrderComponent;
import com.zalvolio.apartment.di.module.CancelServiceOrderModule;
import com.zalvolio.apartment.mvp.contract.CancelServiceOrderContract;
import com.zalvolio.apartment.mvp.presenter.CancelServiceOrderPresenter;

import java.util.Arrays;

/**
 * <pre>
 * @describe 取消服务单
 * </pre>
 */

public class CancelServiceOrderActivity extends BaseActivity<CancelServiceOrderPresenter> implements CancelServiceOrderContract.View {


    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_conform)
    TextView tvConform;

    /**
     * mSelect defaults to 0, so the first reason starts checked. reason is set only inside convert
     * and stays null until the selected row has been bound.
     */
    BaseQuickAdapter<String, BaseViewHolder> adapter;
    int mSelect;
    String reason;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCancelServiceOrderComponent
                .builder()
                .appComponent(appComponent)
                .cancelServiceOrderModule(new CancelServiceOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_cancel_service_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_select_name) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Each row captures its own position, which both the checked state and its click
                // handler compare against mSelect.
                int position = helper.getPosition();
                CheckedTextView textView = helper.getView(R.id.tv_name);
                textView.setText(item);
                textView.setChecked(mSelect == position);
                textView.setOnClickListener(view -> {
                    // Tapping the row that is already selected does nothing. Otherwise the old and
                    // new rows are both redrawn. For example, going from 0 to 3 rebinds row 0
                    // unchecked and row 3 checked, and row 3's convert sets reason to "无法修改上门时间".
                    if (mSelect != position) {
                        int select = mSelect;
                        mSelect = position;
                        adapter.notifyItemChanged(select);
                        adapter.notifyItemChanged(mSelect);
                    }
                });
                // Only the selected row writes reason, so it follows the last rebind of that row.
                if (mSelect == position)
                    reason = item;
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
        // The order of this list fixes each reason's position index.
        adapter.setNewData(Arrays.asList("临时有事取消", "重复下单", "选错服务类型", "无法修改上门时间", "更改选择的服务对象", "其他原因"));
    }



    @OnClick(R.id.tv_conform)
    public void onViewClicked() {
        // Passes the "orId" extra and the current reason to the presenter.
        mPresenter.cancelServiceOrder(getIntent().getStringExtra("orId"),reason);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
