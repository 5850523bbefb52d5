/*
 * Defines a view with no callbacks and a model that submits an order evaluation from a parameter
 * map.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface ServiceEvaluationContract {
    interface View extends IView {
        
    }

    interface Model extends IModel {
        /**
         * Returns a raw ResultBean with no typed payload.
         */
        Observable<ResultBean> evaluateArtisanOrder(Map<String, Object> map);
    }
}
