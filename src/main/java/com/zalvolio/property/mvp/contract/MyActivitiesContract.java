/*
 * Declares how community activities are fetched and shown, with the model returning a typed list
 * inside ResultBean.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyActivitiesContract {
    interface  Model extends IModel {
        Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(Map<String, Object> map);

    }
    interface View extends IView {
        /**
         * Takes a raw ResultBean, so the element type declared by getCommunityActivity is not
         * carried here and must be cast on use.
         */
        void showList(ResultBean list);

    }
}
