/*
 * Shows a single inspection record. initData reads the "ID" extra, puts it under "paid" in dataMap
 * and asks the presenter to query the record details. The presenter answers through showDetails,
 * which fills the header text views and hands the record's check items to the list adapter.
 * initData also builds that adapter and its dashed-divider RecyclerView, so the header comes from
 * the entity's own fields and each list row comes from one ArListBean.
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
import com.zalvolio.medical.di.component.DaggerInspectionRecordDetailsComponent;
import com.zalvolio.medical.mvp.contract.InspectionRecordDetailsContract;
import com.zalvolio.medical.mvp.model.entity.InspectionRecordDetailsEntity;
import com.zalvolio.medical.mvp.presenter.InspectionRecordDetailsPresenter;

/**
 * <p>社区疫情防控
 */
public class InspectionRecordDetailsActivity extends BaseActivity<InspectionRecordDetailsPresenter> implements InspectionRecordDetailsContract.View {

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
    @BindView(R2.id.tv_end_time_value)
    TextView tvEndTimeValue;
    @BindView(R2.id.tv_rummager)
    TextView tvRummager;
    @BindView(R2.id.tv_recorder)
    TextView tvRecorder;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Raw-typed list adapter created in initData; it holds ArListBean rows, and showDetails
     * replaces its whole data set.
     */
    BaseQuickAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component with this activity as the view and
        // injects it, which is how mPresenter is set before initData uses it.
        DaggerInspectionRecordDetailsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout whose views must carry the ids bound by the annotated fields above.
        return R.layout.medical_activity_inspection_record_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("社区疫情防控工作查询");
        Bundle extras = getIntent().getExtras();
        // With no extras no query is sent, so the header and the list stay empty. If the bundle
        // lacks "ID", getString gives null and null is stored under "paid".
        if (null != extras){
            String ID = extras.getString("ID");
            dataMap.put("paid",ID);
            mPresenter.queryInspectionRecordDetails(dataMap);
        }
        // Each row shows two labelled lines. For example, obj_name "A" and dg_name "B" give
        // "检查项目：A" and "检查记录：B".
        adapter = new BaseQuickAdapter<InspectionRecordDetailsEntity.ArListBean,BaseViewHolder>(R.layout.medical_layout_item_check_item) {
            @Override
            protected void convert(BaseViewHolder helper, InspectionRecordDetailsEntity.ArListBean item) {
                helper.setText(R.id.tv_check_name_value,"检查项目："+item.getObj_name());
                helper.setText(R.id.tv_check_record,"检查记录："+item.getDg_name());
            }
        };
        // Adds a dashed divider between rows, with its size and side margin taken from dimension
        // resources.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .drawable(R.drawable.public_imaginary_line)
                .sizeResId(R.dimen.public_dp_2)
                .marginResId(R.dimen.public_marginStart)
                .build());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // bindToRecyclerView also attaches the adapter to mRecyclerView, so no separate setAdapter
        // call is made.
        adapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    @Override
    public void showDetails(InspectionRecordDetailsEntity data) {
        tvCheckNameValue.setText(data.getAr_name());
        tvCheckTypeValue.setText(data.getAr_class());
        tvTemporalDemandValue.setText(data.getAr_timeask());
        tvStartTimeValue.setText(data.getPa_dateB());
        tvEndTimeValue.setText(data.getPa_dateE());
        tvRummager.setText(data.getPa_man());
        tvRecorder.setText(data.getLog_name());
        // setNewData drops any earlier rows and shows ar_list in its order.
        adapter.setNewData(data.getAr_list());
    }
}
