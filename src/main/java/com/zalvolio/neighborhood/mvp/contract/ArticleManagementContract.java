/*
 * Contract for listing a user's own articles and liked articles, changing an article's state and
 * sending an attention request for an article id. Model calls return Observables of ResultBean,
 * and the View gets list results through showList and plain completion through showResult.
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

public interface ArticleManagementContract {

    interface Model extends IModel {
        Observable<ResultBean<List<MyArticleBean>>> getMyArticle(Map<String,Object> map);
        Observable<ResultBean<List<MyArticleBean>>> getMyLikeArticle(Map<String,Object> map);
        /**
         * Takes the article id together with a bare int state, not a parameter map.
         */
        Observable<ResultBean<SingleTextBean>> updateArticleState(String id ,int state);
        Observable<ResultBean<SingleTextBean>> doAttention(String id);
    }

    interface View extends IView {
        /**
         * Both article queries return the same List<MyArticleBean> shape, so one callback serves
         * either list.
         */
        void showList(ResultBean<List<MyArticleBean>> result);
        void showResult();
    }
}
