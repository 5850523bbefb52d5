/*
 * Supports choosing an employee: the model loads staff items from query fields in a map, and the
 * view's showList takes the same EmployeeCertificationItemEntity list type.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationItemEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SelectEmployeeContract {
    interface View extends IView {
        void showList(List<EmployeeCertificationItemEntity> entityList);
    }
    interface Model extends IModel {
        /**
         * This matches getStaffData in EmployeeCertificationContract exactly.
         */
        Observable<ResultBean<List<EmployeeCertificationItemEntity>>> getStaffData(Map<String, Object> map);
    }
}
