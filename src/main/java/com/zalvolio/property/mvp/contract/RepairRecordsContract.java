/*
 * Declares the view and model for the repair record list. A query by parameter map yields a list
 * in ResultBean, which the view receives whole.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.RepairRecordEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface RepairRecordsContract {
    interface View extends IView {
        void showResult(ResultBean<List<RepairRecordEntity>> result);
    }
    interface  Model extends IModel {
        Observable<ResultBean<List<RepairRecordEntity>>> getRepairRecord(Map<String, Object> map);
    }

}
