/*
 * Declares the employee certification form: the model fetches a verification code, loads staff
 * items from query fields and saves the submission, all from maps. The view's showList takes the
 * same EmployeeCertificationItemEntity list type that getStaffData returns.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationItemEntity;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 功能描述: 员工认证
 */
public interface EmployeeCertificationContract {
    interface View extends IView {
        void showList(List<EmployeeCertificationItemEntity> entityList);
    }
    interface Model extends IModel {
        Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String,Object> map);

        /**
         * The same signature appears in SelectEmployeeContract, so both screens can consume the
         * staff list the same way.
         */
        Observable<ResultBean<List<EmployeeCertificationItemEntity>>> getStaffData(Map<String, Object> map);

        Observable<ResultBean> saveEmployeeCertification(Map<String, Object> map);
    }
}
