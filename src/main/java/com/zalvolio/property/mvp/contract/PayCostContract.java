/*
 * Declares the view and model for paying property costs. House info, the pending payment summary
 * and its line details are loaded, then a payment order is generated and shown.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.PaymentDetailBean;
import com.zalvolio.property.mvp.model.entity.PendingPaymentBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PayCostContract {
    interface View extends IView {
        void showList(ResultBean<List<PaymentDetailBean>> result);
        void showHouseInfo(ResultBean<List<HouseInfoBean>> result);
        /**
         * Takes the unwrapped bean, while showList and showHouseInfo take the whole ResultBean.
         */
        void showPendingPayment(PendingPaymentBean result);
        void showPaymentOrder(SingleTextBean result);
    }
    interface  Model extends IModel {
        Observable<ResultBean<List<PaymentDetailBean>>> getPendingPaymentDetail(Map<String, Object> map);
        Observable<ResultBean<List<HouseInfoBean>>> getHouseInfos(Map<String, Object> map);
        Observable<ResultBean<PendingPaymentBean>> getPendingPayment(Map<String, Object> map);

        /**
         * Yields a SingleTextBean inside ResultBean, which the view's showPaymentOrder receives
         * unwrapped.
         */
        Observable<ResultBean<SingleTextBean>> generatePaymentOrder(Map<String, Object> map);

    }

}
