/*
 * Contract for order details: getOrderDetail, keyed by a String sign, yields the OrderDetailBean
 * that showOrderDetail accepts.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import java.util.Map;

public interface DiningRoomOrderDetailActivityContract {
    interface View extends IView {

        void showOrderDetail(OrderDetailBean data);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean<OrderDetailBean>> getOrderDetail(String sign);

        /**
         * cancelOrder and confirmAffirmReceived return untyped ResultBeans and have no matching
         * View callback, so their outcome is handled by whatever subscribes.
         */
        Observable<ResultBean> cancelOrder(Map<String, Object> map);

        Observable<ResultBean> confirmAffirmReceived(Map<String, Object> map);

    }
}
