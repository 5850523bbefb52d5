/*
 * Shows one report record: a toolbar title, a person's details and a divided list of the record's
 * subjects. initData reads ID, TIME and time_show from the intent, puts the first two into dataMap
 * as vote_id and time, and asks the presenter for the record. The answer comes back through
 * showRecord, which fills the list adapter, while showEmployeeCertification fills the person
 * fields from the first entry of its list.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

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
import com.zalvolio.medical.di.component.DaggerPersonnelInformationDetailsComponent;
import com.zalvolio.medical.mvp.contract.PersonnelInformationDetailsContract;
import com.zalvolio.medical.mvp.model.entity.ReportRecordBean;
import com.zalvolio.medical.mvp.presenter.PersonnelInformationDetailsPresenter;
import com.zalvolio.medical.mvp.ui.adapter.ReportRecordAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 上报记录详情
 */
public class PersonnelInformationDetailsActivity extends BaseActivity<PersonnelInformationDetailsPresenter> implements PersonnelInformationDetailsContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_duty)
    TextView tvDuty;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_age)
    TextView tvAge;
    @BindView(R2.id.tv_now_address)
    TextView tvNowAddress;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_rummager)
    TextView tvRummager;
    /**
     * Created in initData after the request is sent; showRecord replaces its contents in full.
     */
    BaseMultiItemQuickAdapter quickAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPersonnelInformationDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.medical_activity_personnel_information_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("上报记录详情");
        // Without extras nothing is requested, and only the empty list is set up.
        Bundle args = getIntent().getExtras();
        if (args != null) {
            String ID =  args.getString("ID");
            String TIME =  args.getString("TIME");
            String time_show = args.getString("time_show");
            // time_show is displayed as given, while TIME is the value the query sends as "time".
            tvRummager.setText(time_show);
            dataMap.put("vote_id", ID);
            dataMap.put("time", TIME);
            mPresenter.queryReportRecord(dataMap);
        }
        quickAdapter = new ReportRecordAdapter(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Divider between record rows, drawn from a drawable with thickness and margin taken from
        // dimension resources.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .drawable(R.drawable.public_imaginary_line)
                .sizeResId(R.dimen.public_dp_2)
                .marginResId(R.dimen.public_marginStart)
                .build());
        quickAdapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }


    @Override
    public void showEmployeeCertification(List<EmployeeCertificationEntity> data) {
        // A null or empty list leaves the fields unchanged, and only the first entry is shown when
        // several arrive.
        if (data != null && data.size() > 0) {
            EmployeeCertificationEntity entity = data.get(0);
            tvUserName.setText(entity.getEm_name());
            tvCompany.setText(entity.getCo_name());
            tvMobile.setText(entity.getEm_mobile());
            tvDuty.setText(entity.getManager());
            tvSex.setText(entity.getEm_gender());
            tvAge.setText(entity.getEm_age());
            tvNowAddress.setText(entity.getNowAddress());
            tvAddress.setText(entity.getWork_place());
        }
    }

    @Override
    public void showRecord(ReportRecordBean data) {
        // Replaces the whole list with the record's subjects rather than appending to it.
        quickAdapter.setNewData(data.getSubject());
    }
}
