/*
 * Declares an inspection-record query. The model turns a parameter map into an Observable of
 * WorkQueryEntity, the same result type the disinfection-record query uses, and the view shows it.
 */
package com.zalvolio.medical.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.medical.mvp.model.entity.WorkQueryEntity;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 巡查档案
 */
public interface InspectionRecordContract {
    interface View extends IView {

        void showResult(WorkQueryEntity result);
    }


    interface Model extends IModel {

        Observable<WorkQueryEntity> queryInspectionRecord(Map<String, Object> map);
    }
}
