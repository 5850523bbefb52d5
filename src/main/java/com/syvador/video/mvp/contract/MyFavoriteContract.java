/*
 * Loads favorite experiences from a parameter map as an RxJava Observable of a ResultBean-wrapped
 * ExperienceListBean list, and the View receives the wrapped result through showList.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.syvador.video.mvp.model.entity.ExperienceListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyFavoriteContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ExperienceListBean>>> getMyFavorite(Map<String, Object> params);
    }

    interface View extends IView {
        public void showList(ResultBean<List<ExperienceListBean>> resultBean);
    }

}
