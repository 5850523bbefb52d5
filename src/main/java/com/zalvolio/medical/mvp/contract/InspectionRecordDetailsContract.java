/*
 * Declares an inspection-record detail lookup. For a parameter map the model emits
 * InspectionRecordDetailsEntity wrapped in a ResultBean, and the view receives the unwrapped
 * entity.
 */
package com.zalvolio.medical.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.medical.mvp.model.entity.InspectionRecordDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 巡查档案详情
 */
public interface InspectionRecordDetailsContract {
    interface View extends IView {

        void showDetails(InspectionRecordDetailsEntity details);
    }


    interface Model extends IModel {

        Observable<ResultBean<InspectionRecordDetailsEntity>> queryInspectionRecordDetails(Map<String,Object> map);
    }
}
