/*
 * Feeds a neighborhood home screen from many separate requests: banners, city weather, news,
 * navigation items, flea market and mutual help articles, service info, community activities, an
 * unread count, builder services and a book list. Most model calls return a ResultBean, but
 * getWeatherInfo, getNews and getNavigationBar return their beans directly. Every view method but
 * showBookList takes data without a ResultBean around it.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.NewsBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserBookListBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.model.entity.GaodeWeatherBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface NeighborhoodHomeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showFleaMarketTopBanner(List<String> data);
        void showNavigation(List<BannerBean> data);
        void showNavigationMiddle(List<BannerBean> data);
        void showNavigationBottom(List<BannerBean> data);
        void showFleaMarket(List<ArticleListBean> data);
        /**
         * getNews emits a whole NewsBean, while this view takes a list of its nested NewslistBean
         * type.
         */
        void showServiceInfo(List<NewsBean.NewslistBean> data);
        /**
         * Takes the ServiceInfoEntity list type that getArticleList emits, while ArticleListBean
         * lists go to showFleaMarket and showNeighbourhoodWatch.
         */
        void showArticleList(List<ServiceInfoEntity> data);
        void showNeighbourhoodWatch(List<ArticleListBean> data);
        void showBanner(List<BannerBean> data);
        void showWeather(GaodeWeatherBean data);

        void showCommunityActivity(List<CommunityActivityItemEntity> data);

        /**
         * Takes a String, while getUnReadMessageCount emits a ResultBean of SingleTextBean, so the
         * count text is taken out of that bean before display.
         */
        void showUnReadMessageCount(String count);

        void showCommunityBuilders(List<CommunityBuildersServiceBean> data);

        void showBookList(ResultBean<List<ArtisanUserBookListBean>> data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        Observable<ResultBean<List<String>>> getBlocBanner();
        /**
         * Takes a city string and emits the bean itself, without a ResultBean wrapper.
         */
        Observable<GaodeWeatherBean> getWeatherInfo(String city);
        Observable<NewsBean> getNews(Map<String, Object> map);
        Observable<BannerBean> getNavigationBar(Map<String, Object> map);
        Observable<ResultBean<List<ArticleListBean>>> getArticleFleaMarketPlaza(Map<String, Object> map);
        Observable<ResultBean<List<ArticleListBean>>> getArticleMutualHelp(Map<String, Object> map);
        Observable<ResultBean<List<ServiceInfoEntity>>> getArticleList(Map<String, Object> map);
        Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(Map<String, Object> map);
        /**
         * Besides getBlocBanner, the only model call here with no parameter.
         */
        Observable<ResultBean<SingleTextBean>> getUnReadMessageCount();
        Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String, Object> map);
        Observable<ResultBean<List<ArtisanUserBookListBean>>> getArtisanUserBookList(Map<String, Object> map);
    }
}
