/*
 * Defines the view and model pair for an article plaza feed. The model returns an Observable of
 * ArticleListBean lists, built from a parameter map, and an Observable of banner strings; the view
 * receives the full wrapped list and the banners.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface NeighborhoodWatchPlazaContract {
    interface View extends IView {

        /**
         * Gets the ResultBean wrapper, not just the list inside it.
         */
        void showNeighbourhoodWatch(ResultBean<List<ArticleListBean>> neighborhoodWatchPlazaBeans);

        void showTopBanner(List<String> list);

    }

    interface Model extends IModel {

        Observable<ResultBean<List<ArticleListBean>>> getArticleList(Map<String,Object>map);

        Observable<ResultBean<List<String>>> getBlocBanner();
    }
}
