/*
 * Defines the view and model pair for user reviews. It has the same members and types as
 * ServiceUserEvaluationContract: comment counts and comment lists for an artisan service, each
 * built from a parameter map.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface UserEvaluationContract {
    interface View extends IView {

        //评论回调
        void showComments(ResultBean<List<CommentBean>> comments);

        /**
         * Receives the counts as SingleTextBean entries, while showComments gets the full
         * ResultBean wrapper.
         */
        void showCommentsCount(List<SingleTextBean> lists);

    }

    interface Model extends IModel {

        //评论数量回调
        Observable<ResultBean<List<SingleTextBean>>> getArtisanServiceCommentCount(Map<String,Object> map);

        /**
         * 评论数据回调
         */
        Observable<ResultBean<List<CommentBean>>> getArtisanServiceComments(Map<String,Object>map);
    }
}
