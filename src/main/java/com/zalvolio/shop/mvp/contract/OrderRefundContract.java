/*
 * Defines a refund order list whose Model loads refund orders with a parameter map and deletes or
 * cancels returns by order number. The View shows the list with its ResultBean wrapper and also
 * has showResult, which takes no data.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.OrderListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface OrderRefundContract {
    interface View extends IView {
        void showOrderList(ResultBean<List<OrderListBean>> data);

        void showResult();
    }

    interface Model extends IModel {
        Observable<ResultBean<List<OrderListBean>>> getRefundOrderList(Map<String, Object> map);

        /**
         * Both return actions emit a bare ResultBean with no payload.
         */
        Observable<ResultBean> deleteOrderReturn(String orderNumber);

        Observable<ResultBean> cancelOrderReturn(String orderNumber);

    }
}
