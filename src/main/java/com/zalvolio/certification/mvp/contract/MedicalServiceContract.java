/*
 * Declares the medical-service certification form: the view needs only IView, and the model
 * fetches a verification code and saves the certification, both with map-based request fields.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 功能描述: 医疗服务认证
 */
public interface MedicalServiceContract {
    interface View extends IView {

    }
    interface Model extends IModel {
        Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String,Object> map);

        /**
         * Returns a raw ResultBean, so the save yields no typed payload.
         */
        Observable<ResultBean> saveMedicalService(Map<String,Object> map);
    }
}
