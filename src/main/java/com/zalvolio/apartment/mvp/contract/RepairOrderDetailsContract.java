/*
 * Loads one service order's details by id and shows them on the View.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderDetailsBean;

import io.reactivex.Observable;

public interface RepairOrderDetailsContract {
    interface View extends IView{
        void showDetails(ServiceOrderDetailsBean serviceOrderDetails);
    }

    interface Model extends IModel {
        /**
         * The order id is a string, and the ServiceOrderDetailsBean must be unwrapped from its
         * ResultBean before it can go to showDetails.
         */
        Observable<ResultBean<ServiceOrderDetailsBean>> queryServiceOrderDetails(String orderId);

    }
}
