/*
 * MVP contract for an activity list split into categories. The Model loads classifications with no
 * arguments and loads CommunityActivityItemEntity items from a parameter map. The View gets the
 * classification list unwrapped, but gets the activity response as a raw ResultBean.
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

public interface CommunityListContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ClassificationBean>>> getClassification();
        Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(Map<String, Object> map);
    }

    interface View extends IView {
        void showClassification(List<ClassificationBean> classifications);
        /**
         * Raw ResultBean: the element type is not checked at compile time, unlike the typed Model
         * call that feeds it.
         */
        void showList(ResultBean result);
    }
}
