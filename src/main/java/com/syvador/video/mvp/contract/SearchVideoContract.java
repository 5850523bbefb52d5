/*
 * Combines experience search with like, collect and topic loading. The Model returns RxJava
 * Observables of ResultBean values; the View shows experiences wrapped and topics as a bare list.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.model.entity.ExperienceListBean;
import com.syvador.video.mvp.model.entity.TopicBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SearchVideoContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ExperienceListBean>>> getExperienceList(Map<String, Object> params);

        Observable<ResultBean<SingleTextBean>> likeExperience(Map<String, Object> params);

        Observable<ResultBean<SingleTextBean>> collectExperience(Map<String, Object> params);

        /**
         * Topics are fetched without parameters, unlike the three map-based experience calls.
         */
        Observable<ResultBean<List<TopicBean>>> getTopic();
    }

    interface View extends IView {
        public void showList(ResultBean<List<ExperienceListBean>> resultBean);

        public void showLikeResult();
        public void showCollectResult();

        /**
         * Overloads showList by parameter type; a call with a literal null would be ambiguous at
         * compile time, so callers need a typed argument.
         */
        public void showList(List<TopicBean> beanList);
    }
}
