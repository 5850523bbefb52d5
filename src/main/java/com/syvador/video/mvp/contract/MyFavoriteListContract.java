/*
 * Extends a favorites listing with like and collect actions. Each Model call takes a parameter map
 * and returns an RxJava Observable of a ResultBean. The View receives the wrapped list, plus two
 * argument-free callbacks for the actions.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.model.entity.ExperienceListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyFavoriteListContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ExperienceListBean>>> getMyFavorite(Map<String, Object> params);
        Observable<ResultBean<SingleTextBean>> likeExperience(Map<String, Object> params);
        Observable<ResultBean<SingleTextBean>> collectExperience(Map<String, Object> params);
    }

    interface View extends IView {
        public void showList(ResultBean<List<ExperienceListBean>> resultBean);
        /**
         * These callbacks carry no data, so the View cannot see the SingleTextBean that
         * likeExperience or collectExperience returned.
         */
        public void showLikeResult();
        public void showCollectResult();
    }

}
