/*
 * Loads a recharge total and a recharge log, each through an RxJava Observable built from a
 * parameter map.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.RechargeLogBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface RechargeRecordContract {
    interface View extends IView {
        void showRechargeSum(SingleTextBean data);
        /**
         * Unlike showRechargeSum, which gets the bean inside its ResultBean, this receives the
         * whole ResultBean, so the View sees the wrapper as well as the log list.
         */
        void showRechargeLog(ResultBean<List<RechargeLogBean>> data);
    }

    interface Model extends IModel {
        Observable<ResultBean<SingleTextBean>> getRechargeSum(Map<String,Object> map);
        Observable<ResultBean<List<RechargeLogBean>>> getRechargeLog(Map<String,Object> map);
    }
}
