/*
 * Declares the view and model for showing one repair record's content, with details fetched by a
 * parameter map.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface OnlineRepairContentContract {
    interface View extends IView {
        /**
         * Receives the bare entity, not the ResultBean that getRepairRecordDetails emits.
         */
        void RepairRecord(RepairRecordDetailsEntity result);
    }
    interface  Model extends IModel {
        Observable<ResultBean<RepairRecordDetailsEntity>> getRepairRecordDetails(Map<String, Object> map);
    }

}
