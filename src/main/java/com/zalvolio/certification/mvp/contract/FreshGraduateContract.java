/*
 * Declares the fresh-graduate certification form: the view adds nothing to IView, and the model
 * fetches a verification code and saves the certification, each given its request fields as a map.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 功能描述: 刚毕业认证
 */
public interface FreshGraduateContract {
    interface View extends IView {

    }
    interface Model extends IModel {
        Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String,Object> map);

        /**
         * The raw ResultBean declares no payload type for the save.
         */
        Observable<ResultBean> saveFreshGraduateCertification(Map<String,Object> map);
    }
}
