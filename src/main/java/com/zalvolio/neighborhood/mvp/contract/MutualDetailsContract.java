/*
 * Drives a mutual help detail screen: the model fetches an article's details and comments by id,
 * posts comments from a parameter map, and sends article-state and follow requests. The view shows
 * details bare and comments in their ResultBean, and showCommentArticle signals a posted comment
 * without data.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MutualDetailsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showDetails(ArticleDetailsBean data);
        /**
         * Receives the full ResultBean rather than the bare list.
         */
        void showComments(ResultBean<List<CommentBean>> data);
        void showCommentArticle();
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        Observable<ResultBean<ArticleDetailsBean>> getArticleDetails(String atticleId);
        Observable<ResultBean<List<CommentBean>>> getComments(String atticleId);
        Observable<ResultBean<SingleTextBean>> updateArticleState(String articleId,int infoState);
        Observable<ResultBean<SingleTextBean>> doAttention(String oppositeUserId);
        Observable<ResultBean<SingleTextBean>> commentArticle(Map<String, Object> map);
    }
}
