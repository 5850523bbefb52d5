/*
 * Declares the view and model for the payment details screen. Line details and available payment
 * methods are queried, a payment order is generated, and the view also receives a pay result.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.model.entity.PaymentDetailBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface PayCostDetailsContract {
    interface View extends IView {
        void showList(ResultBean<List<PaymentDetailBean>> result);
        void showPaymentOrder(SingleTextBean result);

        /**
         * No model method in this contract returns a PayResultBean.
         */
        void showPayResult(PayResultBean result);

        /**
         * Takes an ArrayList rather than a List, matching the type emitted by queryPayment.
         */
        void showPayment(ArrayList<PayMethodBean> result);

    }
    interface  Model extends IModel {
        Observable<ResultBean<List<PaymentDetailBean>>> getPendingPaymentDetail(Map<String, Object> map);

        /**
         * Takes no parameters, unlike the other queries here.
         */
        Observable<ResultBean<ArrayList<PayMethodBean>>> queryPayment();

        Observable<ResultBean<SingleTextBean>> generatePaymentOrder(Map<String, Object> map);

    }

}
