/*
 * Declares the view and model for searching community activities. Classifications are loaded and
 * shown, and activities are queried by a parameter map.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SearchActivityContract {
    interface View extends IView {
        /**
         * Takes a raw ResultBean, as MyActivitiesContract's showList does for the same activity
         * query type.
         */
        void showList(ResultBean list);
        /**
         * Receives the bare list, unwrapped from getClassification, which takes no parameters.
         */
        void showClassification(List<ClassificationBean> result);

    }
    interface  Model extends IModel {
        Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(Map<String, Object> map);
        Observable<ResultBean<List<ClassificationBean>>> getClassification();

    }

}
