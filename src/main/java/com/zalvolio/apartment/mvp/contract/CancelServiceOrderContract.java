/*
 * Declares the cancel-service-order contract; only the model has a call of its own.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

public interface CancelServiceOrderContract {
    /**
     * Adds nothing to IView.
     */
    interface View extends IView{

    }

    interface Model extends IModel{
        /**
         * Takes the order id and reason as Strings and returns an untyped ResultBean.
         */
        Observable<ResultBean> cancelServiceOrder(String id,String reason);
    }
}
