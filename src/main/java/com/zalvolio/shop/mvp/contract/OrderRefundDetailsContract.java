/*
 * Defines a refund detail screen whose Model fetches an OrderDetailBean by return id and cancels
 * the return by the same id. The View shows the detail unwrapped.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

public interface OrderRefundDetailsContract {
    interface View extends IView {
        void showDetails(OrderDetailBean data);
    }

    interface Model extends IModel {
        Observable<ResultBean<OrderDetailBean>> getOrderRefundDetails(String returnId);

        /**
         * Emits a bare ResultBean and has no View method of its own.
         */
        Observable<ResultBean> cancelOrderReturn(String returnId);
    }
}
