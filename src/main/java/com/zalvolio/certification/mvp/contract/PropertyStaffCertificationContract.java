/*
 * Declares the property-staff certification form: the view adds nothing to IView, and the model
 * fetches a verification code and saves the form, each from a map of request fields.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 功能描述: 物业员工信息认证
 */
public interface PropertyStaffCertificationContract {
    interface View extends IView {

    }
    interface Model extends IModel {
        Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String,Object> map);
        /**
         * This save carries the same name as the employee contract's save but sits on a separate
         * Model type.
         */
        Observable<ResultBean> saveEmployeeCertification(Map<String,Object> map);
    }
}
