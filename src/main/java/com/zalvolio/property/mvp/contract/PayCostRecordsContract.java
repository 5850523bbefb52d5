/*
 * Declares the view and model for listing paid orders. A query by parameter map yields a list in
 * ResultBean, which the view receives whole.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.PaidOrdersBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PayCostRecordsContract {
    interface View extends IView {
        void showOrders(ResultBean<List<PaidOrdersBean>> result);
    }
    interface  Model extends IModel {
        Observable<ResultBean<List<PaidOrdersBean>>> getPaidOrders(Map<String, Object> map);

    }

}
