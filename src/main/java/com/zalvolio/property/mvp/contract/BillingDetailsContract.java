/*
 * MVP contract for paid-order details: the Model requests PaidOrdersDetailBean items using a
 * parameter map, and the View receives the whole typed ResultBean rather than the unwrapped list.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.PaidOrdersDetailBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 账单
 */

public interface BillingDetailsContract {

    interface Model extends IModel {
        /**
         * The map's keys are chosen by the caller; the contract does not fix them.
         */
        Observable<ResultBean<List<PaidOrdersDetailBean>>> getPaidDetail(Map<String, Object> map);
    }

    interface View extends IView {
        void showList(ResultBean<List<PaidOrdersDetailBean>> result);
    }
}
