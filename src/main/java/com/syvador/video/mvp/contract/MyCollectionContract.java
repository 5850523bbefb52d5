/*
 * Loads collected experiences from a parameter map as an RxJava Observable of a ResultBean-wrapped
 * ExperienceListBean list, and the View receives that wrapped result unchanged through showList.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.syvador.video.mvp.model.entity.ExperienceListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyCollectionContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ExperienceListBean>>> getMyCollection(Map<String, Object> params);
    }

    interface View extends IView {
        public void showList(ResultBean<List<ExperienceListBean>> resultBean);
    }

}
