/*
 * Pairs a View and a Model for the order details screen. The Model takes parameter maps and emits
 * ResultBean replies, and the View has one callback, showDetails. Both queryOrderDetails and
 * getCheckDetail emit the OrderDetailBean that this callback takes.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * @描述: 订单详情contract
 */
public interface OrderDetailsContract {

    interface Model extends IModel {
        Observable<ResultBean<OrderDetailBean>> queryOrderDetails(Map<String, Object> map);
        Observable<ResultBean> checkConfirm(Map<String, Object> map);
        Observable<ResultBean<OrderDetailBean>> getCheckDetail(Map<String, Object> map);
        Observable<ResultBean> confirmReceipt(Map<String, Object> map);
    }

    interface View extends IView {
        void showDetails(OrderDetailBean orderDetailBean);
    }
}
