/*
 * Declares the view and model for evaluating a repair. The record's details are fetched and shown,
 * and the feedback is saved through saveRepairBack.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface OnlineRepairEvaluateContract {
    interface View extends IView {
        void RepairRecord(RepairRecordDetailsEntity result);
    }
    interface  Model extends IModel {
        Observable<ResultBean<RepairRecordDetailsEntity>> getRepairRecordDetails(Map<String, Object> map);
        /**
         * Returns a raw ResultBean, and no view method in this contract receives its outcome.
         */
        Observable<ResultBean> saveRepairBack(Map<String, Object> map);
    }

}
