/*
 * Defines both sides of the registration code request: the model returns the server response as an
 * Observable of ResultBean, and the view has a callback that takes a VerificationCodeEntiy.
 */
package com.zalvolio.login.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 注册: sends the verification code for the mobile number.
 */
public interface RegisterContract {
    interface View extends IView {
        void showResult(VerificationCodeEntiy entiy);
    }

    interface Model extends IModel {
        Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> map);
    }
}
