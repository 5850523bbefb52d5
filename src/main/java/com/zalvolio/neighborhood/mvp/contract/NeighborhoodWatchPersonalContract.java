/*
 * Defines the view and model pair for a personal article page. The model loads the user's own
 * articles and liked articles, changes an article's state, follows another user and fetches banner
 * strings. The view gets article lists, banners and a bare completion signal.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface NeighborhoodWatchPersonalContract {
    interface View extends IView {

        /**
         * 列表回调
         */
        void showList(ResultBean<List<MyArticleBean>> lists);

        void showTopBanner(List<String> list);

        /**
         * Takes no arguments, so the view learns only that an action finished, not what the server
         * returned.
         */
        void showResult();
    }

    interface Model extends IModel {

        /**
         * 数据回调
         */
        Observable<ResultBean<List<MyArticleBean>>> getMyArticle(Map<String,Object>map);

        /**
         * 喜欢数据回调
         */
        Observable<ResultBean<List<MyArticleBean>>> getMyLikeArticle(Map<String,Object>map);

        /**
         * Identifies the article by its string ID and takes the new state as a plain int.
         */
        Observable<ResultBean<SingleTextBean>> updateArticleState(String articleID,int state);

        /**
         * Takes only the other user's ID; the request does not name the current user.
         */
        Observable<ResultBean<SingleTextBean>> doAttention(String otherUserID);

        /**
         * Takes no type argument, unlike the message center's banner call.
         */
        Observable<ResultBean<List<String>>> getBlocBanner();

    }
}
