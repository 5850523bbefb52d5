/*
 * Declares the home screen's View and Model pair. The View has one display method per home
 * section, and each Model query returns an RxJava Observable of server data. Most queries take a
 * parameter map; queryCarList and queryFinancialProducts take none. The View methods mostly
 * receive unwrapped payloads, but showShopRecommend keeps the whole ResultBean, and
 * showPreferentialRanking takes an ExpandBean alongside its list.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ExpandBean;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.NewsBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface HomeContract {
    interface View extends IView {
        void showList(List<FinancialProductsBean> list);

        void showTopBanner(List<BannerBean> list);

        void showMiddleBanner(List<BannerBean> list);

        void showNavigationBottom(List<BannerBean> list);

        void showHomeMenu(List<BannerBean> list);

        void showGroupSelection(List<GroupBuyBean> couponsBeans);

        /**
         * Takes an ExpandBean with the ranking list, while queryPreferentialRanking emits a
         * Result2Bean whose second part is a CouponsBean, not an ExpandBean.
         */
        void showPreferentialRanking(List<GroupBuyBean> couponsBeans, ExpandBean expandBean);

        void showSecondsKillGoods(List<GroupBuyBean> couponsBeans);

        void showCarList(CartListBean cartListBean);

        /**
         * Receives the full ResultBean that getShopRecommend emits rather than only its goods
         * list.
         */
        void showShopRecommend(ResultBean<ArrayList<GoodsBean>> goodsResult);

        void showServiceInfo(List<NewsBean.NewslistBean> newslistBeans);
    }
    interface Model extends IModel {

        /**
         * Emits a single BannerBean, while the View's banner methods each take a List<BannerBean>.
         */
        Observable<BannerBean> getNavigationBar(Map<String, Object> stringObjectMap);

        Observable<BannerBean> queryTopBanner(Map<String, Object> map);

        Observable<BannerBean> queryMiddleBanner(Map<String, Object> map);

        /**
         * The isDistance flag is the only argument besides the map among the banner-style queries.
         */
        Observable<BannerBean> queryHomeMenu(Map<String, Object> map, boolean isDistance);

        Observable<ResultBean<CartListBean>> queryCarList();

        /**
         * Group selection, preferential ranking and product list all share this Result2Bean shape:
         * a GroupBuyBean list plus a CouponsBean.
         */
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryGroupSelection(Map<String, Object> map);

        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryPreferentialRanking(Map<String, Object> map);

        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> map);

        Observable<ResultBean<ArrayList<GoodsBean>>> getShopRecommend(Map<String, Object> map);

        Observable<NewsBean> getNews(Map<String,Object> map);

        Observable<ResultBean<List<FinancialProductsBean>>>queryFinancialProducts();

    }
}
