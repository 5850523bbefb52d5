/*
 * Offers two submission calls, one for a business comment and one for an advice message, and its
 * View adds nothing to IView.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface SendMessageContract {
    interface View extends IView {


    }

    interface Model extends IModel {
        Observable<ResultBean> addBusinessComment(Map<String, Object> params);
        /**
         * Like addBusinessComment, it takes an untyped map and returns a raw ResultBean, so any
         * payload is untyped.
         */
        Observable<ResultBean> submitAdvise(Map<String, Object> params);


    }
}
