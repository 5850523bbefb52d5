/*
 * Declares a Model that loads experience lists and sends like and collect requests, each taking a
 * parameter map and returning an RxJava Observable of a ResultBean. A View shows the wrapped list
 * and acknowledges both actions.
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

public interface VideoListContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ExperienceListBean>>> getExperienceList(Map<String, Object> params);

        Observable<ResultBean<SingleTextBean>> likeExperience(Map<String, Object> params);

        Observable<ResultBean<SingleTextBean>> collectExperience(Map<String, Object> params);
    }

    interface View extends IView {
        public void showList(ResultBean<List<ExperienceListBean>> resultBean);

        /**
         * Both acknowledgements take no arguments, so the SingleTextBean from the Model does not
         * reach the View.
         */
        public void showLikeResult();
        public void showCollectResult();
    }

}
