/*
 * Loads the status entries of a service order and shows them as a list.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderStatusBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface RepirOrderStatusContract {
    interface View extends IView{
        void showList(ArrayList<ServiceOrderStatusBean> entity);
    }

    interface Model extends IModel {
        /**
         * Takes the same string orderId as the details query in RepairOrderDetailsContract, but
         * emits a list of ServiceOrderStatusBean rather than one bean.
         */
        Observable<ResultBean<ArrayList<ServiceOrderStatusBean>>> queryServiceOrderStatus(String orderId);

    }
}
