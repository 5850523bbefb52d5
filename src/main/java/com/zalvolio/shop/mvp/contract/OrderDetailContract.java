/*
 * Defines an order detail screen whose Model fetches the detail by order number and can cancel an
 * order or confirm receipt with parameter maps. The View shows the unwrapped OrderDetailBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import java.util.Map;

public interface OrderDetailContract {
    interface View extends IView {
        void showOrderDetail(OrderDetailBean data);
    }
    interface Model extends IModel {
        Observable<ResultBean<OrderDetailBean>> getOrderDetail(String orderNumber);

        /**
         * Both action calls emit a bare ResultBean, and no View method takes their result.
         */
        Observable<ResultBean> cancelOrder(Map<String, Object> map);
        Observable<ResultBean> confirmAffirmReceived(Map<String, Object> map);
    }
}
