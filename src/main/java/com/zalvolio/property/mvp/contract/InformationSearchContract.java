/*
 * Declares the view and model for searching service info by title. The model's getServiceInfoList
 * yields a list wrapped in ResultBean, and the view's showServiceInfo takes that same wrapped type
 * unchanged.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface InformationSearchContract  {
    interface View extends IView {
        void  showServiceInfo (ResultBean<List<ServiceInfoEntity>> result);
    }
    interface  Model extends IModel {
        /**
         * The title filter is passed as its own argument, separate from the map of other query
         * values.
         */
        Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList(Map<String,Object> map, String title_like);
    }

}
