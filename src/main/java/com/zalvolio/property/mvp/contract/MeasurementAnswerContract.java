/*
 * Declares the view and model for answering a satisfaction measurement. Details are fetched by a
 * parameter map and shown, answers are saved through saveSatisfaction, and the view reports
 * success.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface MeasurementAnswerContract {
    interface View extends IView {

        /**
         * 显示详情
         * @param result
         */
        void showDetails(SatisfactionMeasurementDetailsEntity result);

        /**
         * 操作成功
         */
        void showSucceed();

    }
    interface  Model extends IModel {
        /**
         * Emits the details wrapped in ResultBean, whereas the view's showDetails takes the bare
         * entity.
         */
        Observable<ResultBean<SatisfactionMeasurementDetailsEntity>> getSatisfactionMeasurementDetails (Map<String, Object> map);
        /**
         * Returns a raw ResultBean with no typed payload.
         */
        Observable<ResultBean> saveSatisfaction(Map<String, Object> map);
    }

}
