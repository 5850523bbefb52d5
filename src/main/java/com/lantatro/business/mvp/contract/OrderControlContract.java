/*
 * Pairs a View and a Model for order actions. The Model's five calls each take a parameter map and
 * emit a ResultBean over RxJava. Only the order details and the cancel-reason strings have View
 * callbacks; the cancel, return and offline-payment calls emit an untyped ResultBean.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @描述: 订单操作contract
 */
public interface OrderControlContract {

    interface Model extends IModel {
        Observable<ResultBean> cancelOrder(Map<String, Object> map);
        Observable<ResultBean> salesReturnOrder(Map<String, Object> map);
        Observable<ResultBean<OrderDetailBean>> queryOrderDetails(Map<String, Object> map);
        /**
         * Emits the reason strings that showCancelOrderReason later receives as a plain list.
         */
        Observable<ResultBean<List<String>>> cancelOrderReason(Map<String, Object> map);
        Observable<ResultBean> offlinePayment(Map<String, Object> map);
    }

    interface View extends IView {
        void showDetails(OrderDetailBean bean);
        void showCancelOrderReason(List<String> data);

    }

}
