/*
 * Shows one report record in detail: a person's name, company, gender and age, plus a list of
 * report items. initData reads the "ID", "TIME" and "time_show" extras, displays time_show at
 * once, and asks the presenter for the record using vote_id and time. The reply arrives in
 * showRecord, which replaces the list data. showEmployeeCertification fills the person fields from
 * the first entry of the list it receives.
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

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.zalvolio.medical.R;
import com.zalvolio.medical.R2;
import com.zalvolio.medical.di.component.DaggerHealthInformationDetailsComponent;
import com.zalvolio.medical.mvp.contract.HealthInformationDetailsContract;
import com.zalvolio.medical.mvp.model.entity.ReportRecordBean;
import com.zalvolio.medical.mvp.presenter.HealthInformationDetailsPresenter;
import com.zalvolio.medical.mvp.ui.adapter.ReportRecordAdapter;

import java.util.ArrayList;
import java.util.List;

public class HealthInformationDetailsActivity extends BaseActivity<HealthInformationDetailsPresenter> implements HealthInformationDetailsContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.tv_rummager)
    TextView tvRummager;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_age)
    TextView tvAge;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * ReportRecordAdapter is assigned here, so it is a multi-item adapter, and it builds the rows.
     */
    BaseMultiItemQuickAdapter quickAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHealthInformationDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.medical_activity_health_information_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("上报记录详情");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String id = bundle.getString("ID");
            String time = bundle.getString("TIME");
            String timeShow= bundle.getString("time_show");
            // time_show is only displayed; the separate TIME value is the one that goes into the
            // query.
            tvRummager.setText(timeShow);
            dataMap.put("vote_id", id);
            dataMap.put("time", time);
            mPresenter.queryReportRecord(dataMap);

        }
        // The list starts empty so that showRecord can replace it later with setNewData.
        quickAdapter = new ReportRecordAdapter(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .drawable(R.drawable.public_imaginary_line)
                .sizeResId(R.dimen.public_dp_2)
                .marginResId(R.dimen.public_marginStart)
                .build());
        quickAdapter.bindToRecyclerView(mRecyclerView);

    }


    @Override
    public void showEmployeeCertification(List<EmployeeCertificationEntity> employeeCertificationEntities) {
        // A null or empty list leaves the person fields as they are; if there are several entries,
        // only index 0 is shown.
        if (employeeCertificationEntities != null && employeeCertificationEntities.size() > 0) {
            EmployeeCertificationEntity employeeCertificationEntity = employeeCertificationEntities.get(0);
            tvUserName.setText(employeeCertificationEntity.getEm_name());
            tvCompany.setText(employeeCertificationEntity.getCo_name());
            tvSex.setText(employeeCertificationEntity.getEm_gender());
            tvAge.setText(employeeCertificationEntity.getEm_age());
        }
    }

    @Override
    protected void onEventRefresh(Message paramMessage) {

    }

    @Override
    public void showRecord(ReportRecordBean reportRecordBean) {
        // Each reply's subject list replaces all current rows.
        quickAdapter.setNewData(reportRecordBean.getSubject());
    }
}
