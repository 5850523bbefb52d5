/*
 * Supports a mutual help search screen: the model runs an article query and a search-log query,
 * each from a parameter map; articles reach the view in their ResultBean and log entries as a bare
 * SingleTextBean list.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MutualSearchContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showNeighbourhoodWatch(ResultBean<List<ArticleListBean>> data);
        /**
         * Unwrapped, unlike the article results.
         */
        void showArticleSearchLog(List<SingleTextBean> data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        Observable<ResultBean<List<ArticleListBean>>> getArticleList(Map<String, Object> map);
        Observable<ResultBean<List<SingleTextBean>>> getArticleSearchLog(Map<String, Object> map);
    }
}
