/*
 * Declares two independent requests for a health-information detail screen. One fetches a single
 * report record from a parameter map, and the other fetches the employee certification list with
 * no arguments. Both come back wrapped in ResultBean, while the matching view methods take the
 * unwrapped values.
 */
package com.zalvolio.medical.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.zalvolio.medical.mvp.model.entity.ReportRecordBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 健康信息详情
 */
public interface HealthInformationDetailsContract {
    interface View extends IView {

        void showRecord(ReportRecordBean record);

        void showEmployeeCertification(List<EmployeeCertificationEntity> list);
    }


    interface Model extends IModel {

        Observable<ResultBean<ReportRecordBean>> queryReportRecord(Map<String, Object> map);

        Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification();
    }
}
