/*
 * Declares the contract for certifying other community information: the view needs only IView,
 * while the model fetches a verification code and saves the certification, both driven by a map of
 * request fields.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 功能描述: 其他社区信息认证
 */
public interface CommunityCertificationContract {
    interface View extends IView {

    }
    interface Model extends IModel {
        Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String,Object> map);

        /**
         * Returns a raw ResultBean, so the save reports no typed payload.
         */
        Observable<ResultBean> saveCommunityCertification(Map<String,Object> map);
    }
}
