/*
 * Declares the model and view for a personnel-information report form, shaped like the
 * health-information report contract: employee certifications, a report save from a parameter map,
 * and report details by integer id. The save returns a raw ResultBean and has no view callback
 * here.
 */
package com.zalvolio.medical.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PersonnelInformationReportContract {
    interface View extends IView {

        void showEmployeeCertification(List<EmployeeCertificationEntity> result);

        void showDetails(SatisfactionMeasurementDetailsEntity details);
    }

    interface Model extends IModel {

        Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification();

        Observable<ResultBean> saveReport(Map<String, Object> map);

        Observable<ResultBean<SatisfactionMeasurementDetailsEntity>> queryReportDetails(int id);
    }
}
