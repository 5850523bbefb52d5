/*
 * Defines an order list screen whose Model loads normal and refund orders with parameter maps. It
 * also cancels orders, cancels returns and confirms receipt. The View takes the list together with
 * its ResultBean wrapper.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.OrderListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface OrderListContract {
    interface View extends IView {
        void showOrderList(ResultBean<List<OrderListBean>> data);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<OrderListBean>>> getOrderList(Map<String, Object> map);
        /**
         * Has the same result type as getOrderList, matching the single showOrderList method.
         */
        Observable<ResultBean<List<OrderListBean>>> getRefundOrderList(Map<String, Object> map);


        Observable<ResultBean> cancelOrder(Map<String, Object> map);
        /**
         * Unlike the map-based actions, this takes only a backId string.
         */
        Observable<ResultBean> cancelOrderReturn(String backId);
        Observable<ResultBean> confirmAffirmReceived(Map<String, Object> map);

    }
}
