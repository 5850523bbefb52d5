/*
 * Pairs a View and a Model for order statistics. The statistics query takes a parameter map, while
 * the billing-method and receipt-source lookups take no arguments. The View keeps the ResultBean
 * wrapper for the statistics but gets bare lists for the two lookups.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.OrderStatisticsBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @描述: 订单统计contract
 */
public interface OrderStatisticsContract {

    interface View extends IView {
        void showList(ResultBean<OrderStatisticsBean> bean);
        void showBillingMethod(List<PayMethodBean> list);
        void showReceiptSource(List<SingleTextBean> list);
    }

    interface Model extends IModel {
        Observable<ResultBean<OrderStatisticsBean>> getOrderStatistics(Map<String, Object> map);
        /**
         * Takes no arguments, so each call fetches the full PayMethodBean list.
         */
        Observable<ResultBean<List<PayMethodBean>>> getBillingMethod();
        Observable<ResultBean<List<SingleTextBean>>> getReceiptSource();

    }

}
