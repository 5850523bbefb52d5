/*
 * Defines the property-staff certification list: the model loads EmployeeCertificationEntity
 * entries without arguments and deletes one by map fields. The view and model methods have the
 * same names and signatures as in EmployeeCertificationInfoContract.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PropertyStaffCertificationInfoContract {
    interface View extends IView {
        void showEmployeeCertification(List<EmployeeCertificationEntity> entityList);
    }
    interface Model extends IModel {
        Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification();
        /**
         * Returns a raw ResultBean, so the delete exposes no typed payload.
         */
        Observable<ResultBean> deleteEmployeeCertification(Map<String,Object> map);
    }
}
