/*
 * Pairs a View and a Model for the full order list. queryOrderList takes a parameter map and emits
 * a typed ResultBean list of OrderListBean.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.OrderListBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @描述: 全部订单list contract
 */
public interface OrderListContract {

    interface View extends IView {
        /**
         * Takes a raw ResultBean, so the element type set by the Model is not checked here.
         */
        void showResult(ResultBean bean);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<OrderListBean>>> queryOrderList(Map<String, Object> map);
    }

}
