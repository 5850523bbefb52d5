/*
 * Shows a daily personnel report form: employee header fields plus a list of subjects drawn by
 * ReportAdapter. showDetails supplies the subjects and stores the form's id as vote_id in dataMap,
 * and showEmployeeCertification fills the header. On confirm, onViewClicked turns each subject
 * into a ReportBean according to its item type and stops with a message at the first required
 * subject left unanswered. It then sends the list as JSON under "subject" through saveReport. The
 * toolbar's right text opens the record list, and a result with request code 100 reloads the
 * details for id 13.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.lantatro.component.commonservice.model.entity.OptionBean;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementSubjectBean;
import com.zalvolio.medical.R;
import com.zalvolio.medical.R2;
import com.zalvolio.medical.di.component.DaggerPersonnelInformationReportComponent;
import com.zalvolio.medical.mvp.contract.PersonnelInformationReportContract;
import com.zalvolio.medical.mvp.model.entity.ReportBean;
import com.zalvolio.medical.mvp.presenter.PersonnelInformationReportPresenter;
import com.zalvolio.medical.mvp.ui.adapter.ReportAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * 人员信息上报
 * <p>
 * ================================================
 */
public class PersonnelInformationReportActivity extends BaseActivity<PersonnelInformationReportPresenter> implements PersonnelInformationReportContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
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
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Holds SatisfactionMeasurementSubjectBean items; empty until showDetails replaces its data.
     */
    BaseMultiItemQuickAdapter quickAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPersonnelInformationReportComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.medical_activity_personnel_information_report;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("每日人员信息上报");
        publicToolbarRight.setText("上报记录");

        // Starts with an empty list, so the form shows no subjects until showDetails runs.
        quickAdapter = new ReportAdapter(new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_space)
                .sizeResId(R.dimen.public_dp_6)
                .build());
        quickAdapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result with request code 100 reloads the details, whatever the resultCode or data.
        if (requestCode == 100) {
            mPresenter.queryReportDetails(13);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick({R2.id.public_toolbar_right, R2.id.bt_confirm})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.public_toolbar_right) {
            launchActivity(new Intent(mActivity, PersonnelInformationRecordActivity.class));
        } else if (v.getId() == R.id.bt_confirm) {
            // Unchecked assignment from the raw adapter; every item is treated as a
            // SatisfactionMeasurementSubjectBean.
            List<SatisfactionMeasurementSubjectBean> data = quickAdapter.getData();
            List<ReportBean> reports = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                SatisfactionMeasurementSubjectBean bean = data.get(i);
                // Each bean starts with only the subject id. An item type outside 1 to 7 matches
                // no case and is added with nothing else set.
                ReportBean itemBean = new ReportBean(bean.getSubject_id());

                switch (bean.getItemType()){
                    case 1:
                        // Type 1 is free text: non-empty input sends option_id "0" plus the text
                        // as content. Empty input on a required subject shows a message and
                        // returns, so nothing is saved.
                        if (!TextUtils.isEmpty(bean.getMyInput())) {
                            itemBean.setOption_id("0");
                            itemBean.setContent(bean.getMyInput());
                        } else {
                            if (bean.getIs_required()) {
                                showMessage(bean.getSubject_name() + "请完善信息");
                                return;
                            }
                        }
                        break;
                    case 2:
                        // Type 2 is single choice with an opinion text. If several options are
                        // checked, the last one wins because each match overwrites option_id.
                        itemBean.setOpinion(bean.getMyInput());
                        List<OptionBean> option = bean.getOption();
                        for (int j = 0; j < option.size(); j++) {
                            if (option.get(j).getIs_check()) {
                                itemBean.setOption_id(option.get(j).getId());
                            }
                        }
                        if (bean.getIs_required() && TextUtils.isEmpty(itemBean.getOption_id())) {
                            showMessage(bean.getSubject_name() + "请选择");
                            return;
                        }
                        break;
                    case 3:
                        itemBean.setOpinion(bean.getMyInput());

                        // Type 3 joins all checked option ids with commas and cuts the trailing
                        // one, e.g. ids 4 and 7 give "4,7," and then "4,7". With nothing checked,
                        // option_id is left unset.
                        String ids = "";
                        List<OptionBean> option2 = bean.getOption();
                        for (int j = 0; j < option2.size(); j++) {
                            if (option2.get(j).getIs_check()) {
                                ids = ids + option2.get(j).getId() + ",";
                            }
                        }
                        if (!TextUtils.isEmpty(ids)) {
                            String substring = ids.substring(0, ids.length() - 1);
                            itemBean.setOption_id(substring);
                        }
                        if (bean.getIs_required() && TextUtils.isEmpty(itemBean.getOption_id())) {
                            showMessage(bean.getSubject_name() + "请选择");
                            return;
                        }
                        break;
                    case 4:
                        // Type 4 chooses one option like type 2 but sends no opinion text.
                        List<OptionBean> option3 = bean.getOption();
                        for (int j = 0; j < option3.size(); j++) {
                            if (option3.get(j).getIs_check()) {
                                itemBean.setOption_id(option3.get(j).getId());
                            }
                        }
                        if (bean.getIs_required() && TextUtils.isEmpty(itemBean.getOption_id())) {
                            showMessage(bean.getSubject_name() + "请选择");
                            return;
                        }
                        break;
                    case 5:
                    case 6:
                    case 7:
                        // Types 5 to 7 are handled like type 1, except that the prompt asks the
                        // user to choose.
                        if (!TextUtils.isEmpty(bean.getMyInput())) {
                            itemBean.setOption_id("0");
                            itemBean.setContent(bean.getMyInput());
                        } else {
                            if (bean.getIs_required()) {
                                showMessage(bean.getSubject_name() + "请选择");
                                return;
                            }
                        }
                        break;
                }
                // Optional subjects left empty are still added, carrying only their subject id.
                reports.add(itemBean);
            }

            Gson gson = new Gson();
            // Gson serialises the whole list into one JSON string, sent alongside the vote_id that
            // showDetails put into dataMap.
            dataMap.put("subject", gson.toJson(reports));
            mPresenter.saveReport(dataMap);
        }
    }

    @Override
    public void showEmployeeCertification(List<EmployeeCertificationEntity> data) {
        // Only the first entry is shown; a null or empty list leaves the header fields unchanged.
        if (data != null && data.size() > 0) {
            EmployeeCertificationEntity cents = data.get(0);
            tvUserName.setText(cents.getEm_name());
            tvCompany.setText(cents.getCo_name());
            tvMobile.setText(cents.getEm_mobile());
            tvDuty.setText(cents.getManager());
            tvSex.setText(cents.getEm_gender());
            tvAge.setText(cents.getEm_age());
            tvNowAddress.setText(cents.getNowAddress());
            tvAddress.setText(cents.getWork_place());
        }
    }

    @Override
    public void showDetails(SatisfactionMeasurementDetailsEntity entity) {
        // The vote_id is stored for saveReport, and setNewData replaces any earlier subjects
        // together with the answers entered in them.
        dataMap.put("vote_id", entity.getId());
        quickAdapter.setNewData(entity.getSubject());
    }
}
