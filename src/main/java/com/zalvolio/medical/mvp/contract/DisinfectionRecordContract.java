/*
 * Declares a disinfection-record query. The model turns a parameter map into an RxJava Observable
 * of WorkQueryEntity, and the view receives that entity as a whole.
 */
package com.zalvolio.medical.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.medical.mvp.model.entity.WorkQueryEntity;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 消毒档案
 */
public interface DisinfectionRecordContract {
    interface View extends IView {

        void showResult(WorkQueryEntity result);
    }


    interface Model extends IModel {

        Observable<WorkQueryEntity> queryDisinfectionRecord(Map<String, Object> map);
    }
}
