/*
 * MVP contract for signing up for an activity: the Model submits a parameter map and gets back a
 * PayResultBean, which the View is handed on success.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 开心活动
 */

public interface ActivityRegisterContract {

    interface Model extends IModel {
        /**
         * The contract does not fix the map's keys; the caller chooses them, and the result comes
         * wrapped in ResultBean.
         */
        Observable<ResultBean<PayResultBean>> saveActivity(Map<String, Object> map);
    }

    interface View extends IView {
        void showSucceed(PayResultBean payResultBean);
    }
}
