/*
 * Declares a read-only view and model for a satisfaction measurement's instructions, where one
 * query by parameter map yields details that the view shows.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface MeasurementInstructionsContract {
    interface View extends IView {

        /**
         * 显示详情
         * @param result
         */
        void showDetails(SatisfactionMeasurementDetailsEntity result);

    }
    interface  Model extends IModel {
        /**
         * Has the same signature as the detail query in MeasurementAnswerContract, and the
         * ResultBean wrapper stands between it and showDetails, which takes the bare entity.
         */
        Observable<ResultBean<SatisfactionMeasurementDetailsEntity>> getSatisfactionMeasurementDetails (Map<String, Object> map);
    }

}
