/*
 * Declares the comment popup's Model and View. The Model returns RxJava Observables of
 * ResultBean-wrapped comment lists or SingleTextBean responses, and the View receives either the
 * whole wrapped result or a bare list.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.model.entity.ExperienceCommentBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CommentPopupContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ExperienceCommentBean>>> getExperienceCommentList(Map<String, Object> params);
        Observable<ResultBean<SingleTextBean>> sendExperienceComment(Map<String, Object> params);
        /**
         * Unlike the other calls, liking takes a single comment id string rather than a parameter
         * map.
         */
        Observable<ResultBean<SingleTextBean>> likeExperienceComment(String commentId);
        Observable<ResultBean<List<ExperienceCommentBean>>> getExperienceCommentReplyList(Map<String, Object> params);
    }

    interface View extends IView {
        public void showList(ResultBean<List<ExperienceCommentBean>> resultBean);
        /**
         * showComment and showLike take no arguments, so the SingleTextBean from the matching send
         * or like call never reaches the View.
         */
        public void showComment();
        public void showLike();

        /**
         * Replies arrive as a bare list, while top-level comments in showList keep their
         * ResultBean wrapper.
         */
        public void showReplyList(List<ExperienceCommentBean> beanList);
    }

}
