/*
 * Declares the view and model for satisfaction measurement results, where one query by id string
 * returns the results and the view shows them unwrapped.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;

import io.reactivex.Observable;

/**
 * 满意度测评结果统计
 */
public interface ResultStatisticsContract {
    interface View extends IView {

        /**
         * 显示结果
         * @param result
         */
        void showResults(SatisfactionMeasurementDetailsEntity result);

    }
    interface  Model extends IModel {
        /**
         * Takes a bare id string rather than the parameter map used by the detail queries in the
         * other measurement contracts.
         */
        Observable<ResultBean<SatisfactionMeasurementDetailsEntity>> getSatisfactionMeasurementResult (String id);
    }

}
