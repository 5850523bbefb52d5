/*
 * Shows one disinfection work record: header fields plus a list of task items with their
 * completion text. initData reads the "ID" extra sent by DisinfectionRecordActivity, puts it into
 * dataMap as scid and asks the presenter to query it, then builds the list. The presenter replies
 * through showDetails, which fills the text views and replaces the adapter's data. If there are no
 * extras, no query is made.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.medical.R;
import com.zalvolio.medical.R2;
import com.zalvolio.medical.di.component.DaggerDisinfectionRecordDetailsComponent;
import com.zalvolio.medical.mvp.contract.DisinfectionRecordDetailsContract;
import com.zalvolio.medical.mvp.model.entity.DisinfectionRecordDetailsEntity;
import com.zalvolio.medical.mvp.presenter.DisinfectionRecordDetailsPresenter;

public class DisinfectionRecordDetailsActivity extends BaseActivity<DisinfectionRecordDetailsPresenter> implements DisinfectionRecordDetailsContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_check_name_value)
    TextView tvCheckNameValue;
    @BindView(R2.id.tv_check_type_value)
    TextView tvCheckTypeValue;
    @BindView(R2.id.tv_temporal_demand_value)
    TextView tvTemporalDemandValue;
    @BindView(R2.id.tv_start_time_value)
    TextView tvStartTimeValue;
    @BindView(R2.id.tv_rummager)
    TextView tvRummager;
    @BindView(R2.id.tv_recorder)
    TextView tvRecorder;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created in initData and filled only in showDetails.
     */
    BaseQuickAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDisinfectionRecordDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.medical_activity_disinfection_record_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("物业每日消杀工作查询");
        Bundle bundle = getIntent().getExtras();
        // With no extras, no request is sent, and nothing else on this screen fetches the record.
        if (bundle != null) {
            String paid = bundle.getString("ID");
            dataMap.put("scid", paid);
            // The query starts before the list below is built; its result comes back through
            // showDetails.
            mPresenter.queryDisinfectionRecordDetails(dataMap);
        }
        adapter = new BaseQuickAdapter<DisinfectionRecordDetailsEntity.ArListBean, BaseViewHolder>(R.layout.medical_layout_item_check_item) {

            @Override
            protected void convert(BaseViewHolder helper, DisinfectionRecordDetailsEntity.ArListBean entity) {
                // Each row puts fixed labels in front of the task name and the completion detail.
                helper.setText(R.id.tv_check_name_value, "保洁任务：" + entity.getEx_name());
                helper.setText(R.id.tv_check_record, "完成情况：" + entity.getSc_detail());
            }
        };
        // Rows are separated by the public_imaginary_line drawable, public_dp_2 thick and inset by
        // public_marginStart.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .drawable(R.drawable.public_imaginary_line)
                .sizeResId(R.dimen.public_dp_2)
                .marginResId(R.dimen.public_marginStart)
                .build());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
    }


    @Override
    protected void onEventRefresh(Message paramMessage) {

    }

    /**
     * Each entity getter fills one header view; for example, tvRecorder receives sc_pubdate_day.
     */
    @Override
    public void showDetails(DisinfectionRecordDetailsEntity disinfectionRecordDetailsEntity) {
        tvCheckNameValue.setText(disinfectionRecordDetailsEntity.getTa_name());
        tvCheckTypeValue.setText(disinfectionRecordDetailsEntity.getBz_name());
        tvTemporalDemandValue.setText(disinfectionRecordDetailsEntity.getPo_name());
        tvStartTimeValue.setText(disinfectionRecordDetailsEntity.getTabc());
        tvRummager.setText(disinfectionRecordDetailsEntity.getSc_man());
        tvRecorder.setText(disinfectionRecordDetailsEntity.getSc_pubdate_day());
        // setNewData replaces the whole item list instead of appending to it.
        adapter.setNewData(disinfectionRecordDetailsEntity.getAr_list());
    }
}
