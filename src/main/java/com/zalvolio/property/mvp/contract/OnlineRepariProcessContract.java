/*
 * Declares the view and model for following a repair's progress. Record details, the assigned
 * repair man and the schedule are each queried separately and handed to the view.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.RepairManBean;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;
import com.zalvolio.property.mvp.model.entity.RepairScheduleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface OnlineRepariProcessContract {
    interface View extends IView {
        /**
         * Overloaded with the next method, so the argument's static type picks which one runs, and
         * a bare null argument would be ambiguous without a cast.
         */
        void showResult(RepairRecordDetailsEntity result);
        void showResult(RepairManBean result);

        /**
         * Receives the bare list, not the ResultBean emitted by queryRepairSchedule.
         */
        void showRepairSchedule(List<RepairScheduleBean> result);
    }
    interface  Model extends IModel {
        Observable<ResultBean<RepairRecordDetailsEntity>> getRepairRecordDetails(Map<String, Object> map);
        Observable<ResultBean<RepairManBean>> getRepairMan(Map<String, Object> map);

        Observable<ResultBean<List<RepairScheduleBean>>> queryRepairSchedule(Map<String, Object> map);

    }

}
