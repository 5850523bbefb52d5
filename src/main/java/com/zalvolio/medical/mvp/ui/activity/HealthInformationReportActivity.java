/*
 * Lets an employee fill in and submit the daily health questionnaire. The presenter supplies the
 * employee's profile through showEmployeeCertification. It supplies the questionnaire through
 * showDetails, which stores the questionnaire id in dataMap and fills ReportAdapter with the
 * questions. The toolbar action opens the report history. Confirm walks every question, checks
 * required answers and posts the answers as JSON. Returning from a launch with request code 100
 * reloads the questionnaire.
 */
package com.zalvolio.medical.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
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
import com.zalvolio.medical.di.component.DaggerHealthInformationReportComponent;
import com.zalvolio.medical.mvp.contract.HealthInformationReportContract;
import com.zalvolio.medical.mvp.model.entity.ReportBean;
import com.zalvolio.medical.mvp.presenter.HealthInformationReportPresenter;
import com.zalvolio.medical.mvp.ui.adapter.ReportAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 每日健康状况打卡
 */
public class HealthInformationReportActivity extends BaseActivity<HealthInformationReportPresenter>
    implements HealthInformationReportContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_age)
    TextView tvAge;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Holds the questions as SatisfactionMeasurementSubjectBean items; each item's type decides
     * how its answer is read on submit.
     */
    BaseMultiItemQuickAdapter quickAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHealthInformationReportComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.medical_activity_health_information_report;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("每日健康状况上报");
        publicToolbarRight.setText("上报记录");
        // Starts empty; rows appear only once showDetails supplies the questions.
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
        // Only request code 100 triggers a reload, whatever the result code; every result is still
        // passed to the superclass.
        if(requestCode==100){
            //每日提交状态
            mPresenter.queryReportDetails(14);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.public_toolbar_right, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_right) {
            launchActivity(new Intent(mActivity, HealthInformationRecordActivity.class));
        }else if(id == R.id.bt_confirm){
            // Builds one ReportBean per question in list order. Any required question left
            // unanswered shows a message and returns before saveReport, so a partial list is never
            // submitted.
            List<SatisfactionMeasurementSubjectBean> data = quickAdapter.getData();
            List<ReportBean> serviceList = new ArrayList<>();
            for(SatisfactionMeasurementSubjectBean itemData :data){
                ReportBean reportBean = new ReportBean(itemData.getSubject_id());
                // Item types not matched below still add a bean that carries only the subject id.
                switch (itemData.getItemType()) {
                    // Type 1 is a free-text answer: non-empty input is sent as content with option
                    // id "0".
                    case 1:
                        if(!TextUtils.isEmpty(itemData.getMyInput())){
                            reportBean.setOption_id("0");
                            reportBean.setContent(itemData.getMyInput());
                        }else if(itemData.getIs_required()){
                            showMessage(itemData.getSubject_name()+"请完善信息");
                            return;
                        }
                        break;
                    case 4:
                        // Single choice: if several options are checked, the last one in list
                        // order wins.
                        for(OptionBean option: itemData.getOption()){
                            if(option.getIs_check()){
                                reportBean.setOption_id(option.getId());
                            }
                        }
                        // TextUtils.isEmpty treats both null and "" as no option chosen.
                        if(itemData.getIs_required() && TextUtils.isEmpty(reportBean.getOption_id())){
                            showMessage(itemData.getSubject_name()+"请选择");
                            return;
                        }
                        break;
                    case 5:
                    case 6:
                    case 7:
                        // Types 5, 6 and 7 are read like text, from the item's input, but a
                        // missing required answer gets the choose prompt.
                        if(!TextUtils.isEmpty(itemData.getMyInput())){
                            reportBean.setOption_id("0");
                            reportBean.setContent(itemData.getMyInput());
                        }else if(itemData.getIs_required()){
                            showMessage(itemData.getSubject_name()+"请选择");
                            return;
                        }
                        break;
                    case 2:
                        // Type 2 sends the typed opinion alongside one checked option; the last
                        // checked option wins, and only the option is required.
                        reportBean.setOpinion(itemData.getMyInput());
                        for(OptionBean option: itemData.getOption()){
                            if(option.getIs_check()){
                                reportBean.setOption_id(option.getId());
                            }
                        }
                        if(itemData.getIs_required() && TextUtils.isEmpty(reportBean.getOption_id())){
                            showMessage(itemData.getSubject_name()+"请选择");
                            return;
                        }
                        break;
                    case 3:
                        reportBean.setOpinion( itemData.getMyInput());
                        String option_id = "";
                        // Multiple choice: checked ids are joined with a trailing comma, e.g.
                        // options 3 and 7 give "3,7,", and the substring below trims this to
                        // "3,7".
                        for(OptionBean option: itemData.getOption()){
                            if(option.getIs_check()){
                                option_id += option.getId()+",";
                            }
                        }
                        // The emptiness check keeps substring from running on "", where length - 1
                        // would be -1 and throw.
                        if(!TextUtils.isEmpty(option_id)){
                            reportBean.setOption_id(option_id.substring(0, option_id.length() - 1));
                        }
                        if(itemData.getIs_required() && TextUtils.isEmpty(reportBean.getOption_id())){
                            showMessage(itemData.getSubject_name()+"请选择");
                            return;
                        }
                        break;
                }
                serviceList.add(reportBean);
            }
            // The whole answer list goes as one JSON string under "subject", next to the vote_id
            // that showDetails stored.
            dataMap.put("subject", new Gson().toJson(serviceList));
            mPresenter.saveReport(dataMap);
        }
    }

    @Override
    public void showEmployeeCertification(List<EmployeeCertificationEntity> employeeCertificationEntityList) {
        // Only the first entry is shown; a null or empty list leaves the header fields as they
        // were.
        if (employeeCertificationEntityList != null && employeeCertificationEntityList.size() > 0) {
            EmployeeCertificationEntity employeeCertificationEntity = employeeCertificationEntityList.get(0);
            tvUserName.setText(employeeCertificationEntity.getEm_name());
            tvCompany.setText(employeeCertificationEntity.getCo_name());
            tvSex.setText(employeeCertificationEntity.getEm_gender());
            tvAge.setText(employeeCertificationEntity.getEm_age());
        }
    }

    @Override
    public void showDetails(SatisfactionMeasurementDetailsEntity Data) {
        // Saved in dataMap so the later saveReport request carries the questionnaire's id.
        dataMap.put("vote_id", Data.getId());
        // Replaces the adapter's rows, discarding any answers entered on the previous list.
        quickAdapter.setNewData(Data.getSubject());
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

}
