/*
 * Declares the central-apartment details contract: the model loads one CentralBean by String id
 * and reads or adds the collected state from parameter maps; the view shows the bean and the
 * collect status.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;

import io.reactivex.Observable;

import java.util.Map;

public interface CentralDetailsContract {
    interface View extends IView{
        void showDetails(CentralBean centralBean);
        void showCollectStatus(CollectStatusBean collectStatusBean);
    }

    interface Model extends IModel{

        /**
         * The id is a String here, unlike the numeric ids in other contracts.
         */
        Observable<ResultBean<CentralBean>> queryCentral(String id);
        Observable<ResultBean<CollectStatusBean>> collectionStatus(Map<String, Object> map);
        /**
         * Emits CollectStatusBean like collectionStatus, so both feed showCollectStatus.
         */
        Observable<ResultBean<CollectStatusBean>> addCollection(Map<String, Object> map);
    }
}
