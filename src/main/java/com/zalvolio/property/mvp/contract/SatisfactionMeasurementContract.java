/*
 * Declares the view and model for the satisfaction measurement list, along with a query on whether
 * a given resource has been joined.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.model.entity.SatisfactionMeasurementListEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SatisfactionMeasurementContract {
    interface View extends IView {
        /**
         * Takes a raw ResultBean, so the list's element type is not checked here.
         */
        void showList(ResultBean list);

    }
    interface  Model extends IModel {
        /**
         * Besides the parameter map, takes a needShowLoading flag that is chosen per call.
         */
        Observable<ResultBean<List<SatisfactionMeasurementListEntity>>> getSatisfactionMeasurementList(Map<String, Object> map,boolean needShowLoading);
        /**
         * Emits a SingleTextBean inside ResultBean, and no view method in this contract receives
         * it.
         */
        Observable<ResultBean<SingleTextBean>> isJoinSatisfactionMeasurement(String resourceId);

    }

}
