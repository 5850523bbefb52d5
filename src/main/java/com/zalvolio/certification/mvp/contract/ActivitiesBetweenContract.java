/*
 * Declares the contract for submitting a building-activity certification: the view adds nothing to
 * IView, and the model both requests a verification code and saves the form, each taking its
 * fields as a string-keyed map.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 功能描述: 楼宇活动认证
 */
public interface ActivitiesBetweenContract {
    interface View extends IView {

    }
    interface Model extends IModel {
        Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String,Object> map);

        /**
         * The raw ResultBean declares no payload type, so callers get only the untyped server
         * result of the save.
         */
        Observable<ResultBean> saveActivitiesBetween(Map<String,Object> map);
    }
}
