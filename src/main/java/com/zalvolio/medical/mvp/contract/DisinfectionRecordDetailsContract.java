/*
 * Declares a disinfection-record detail lookup. The model emits the details wrapped in a
 * ResultBean for a parameter map, while the view takes the unwrapped
 * DisinfectionRecordDetailsEntity.
 */
package com.zalvolio.medical.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.medical.mvp.model.entity.DisinfectionRecordDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 消毒档案详情
 */
public interface DisinfectionRecordDetailsContract {
    interface View extends IView {

        void showDetails(DisinfectionRecordDetailsEntity details);
    }


    interface Model extends IModel {

        Observable<ResultBean<DisinfectionRecordDetailsEntity>> queryDisinfectionRecordDetails(Map<String,Object> map);
    }
}
