/*
 * Contract for the artisan plaza page. The Model loads navigation entries, banner images, hot
 * search keywords, services, search history and an artisan list. The View has callbacks for
 * navigation, banners, keywords, artisans and services. Of the Model calls, only getNavigationBar
 * is not wrapped in ResultBean.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CommunityBuildersPlazaContract {

    interface Model extends IModel {
        /**
         * Emits BannerBean directly rather than a ResultBean, while showNavigation and showBanner
         * both take lists of BannerBean.
         */
        Observable<BannerBean> getNavigationBar(Map<String,Object> paramMap);
        Observable<ResultBean<List<String>>> getBlocBanner();
        Observable<ResultBean<List<String>>> getArtisanServiceHotKeyword();
        Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String,Object> map);
        Observable<ResultBean<List<SingleTextBean>>> getArticleSearchLog(Map<String,Object> map);
        Observable<ResultBean<List<BuildersInforBean>>> getBuildersList(Map<String,Object> parms);
    }

    interface View extends IView {
        void showNavigation(List<BannerBean> bannerBeans);
        void showFleaMarketTopBanner(List<String> bannerBeans);
        void showArtisanServiceHotKeyword(List<String> bannerBeans);
        void showBanner(List<BannerBean> bannerBeans);
        void showBuilders(List<BuildersInforBean> list);
        void showCommunityBuilders(List<CommunityBuildersServiceBean> list);
    }
}
