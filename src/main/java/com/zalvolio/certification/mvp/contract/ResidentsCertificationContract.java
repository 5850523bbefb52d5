/*
 * Declares the resident certification form: the model loads CommunityAuthenBean entries from query
 * fields, fetches a verification code and saves the submission, each from a map. The view's
 * showSucceed takes the same community list type that getCommunityAuthenList returns.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.certification.mvp.model.entity.CommunityAuthenBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 功能描述: 居民认证
 */
public interface ResidentsCertificationContract {
    interface View extends IView {
        void showSucceed(List<CommunityAuthenBean> beanList);
    }
    interface Model extends IModel {
        Observable<ResultBean<List<CommunityAuthenBean>>> getCommunityAuthenList(Map<String, Object> map);
        Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String,Object> map);
        /**
         * The raw ResultBean declares no payload type for the save.
         */
        Observable<ResultBean> saveResidentsCertification(Map<String,Object> map);
    }
}
