/*
 * Pairs a View and a Model for the recommended-merchant screen. It holds a navigation banner
 * query, a paged merchant list query and a recommend action by id. The View gets the banners as a
 * bare list and the merchants with their ResultBean wrapper.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.RecommendBusinessmanItemBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @描述: 推荐商家contract
 */
public interface RecommendBusinessmanContract {

    interface View extends IView {
        void showNavigation(List<BannerBean> list);
        void showList(ResultBean<List<RecommendBusinessmanItemBean>> bean);
    }

    interface Model extends IModel {
        /**
         * Emits BannerBean directly with no ResultBean wrapper, while showNavigation takes a List
         * of BannerBean.
         */
        Observable<BannerBean> getNavigationBar(Map<String, Object>  map);
        Observable<ResultBean<List<RecommendBusinessmanItemBean>>> getRecommendBusinessman(Map<String, Object>  map);
        Observable<ResultBean> doRecommendBusinessman(String id);
    }

}
