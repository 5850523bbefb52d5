/*
 * Backs a category-browsing screen: cart contents, top-level and second-level categories, a banner
 * and a product list, each fetched through an RxJava Observable and shown through a matching View
 * method. The cart and category results come wrapped in ResultBean, while their View methods take
 * the unwrapped CartListBean or category list. The product list Result2Bean passes to
 * showSecondsKillGoods unchanged.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ProductTypesContract {
    interface View extends IView {
        void showCarList(CartListBean data);
        void showTopLevel(List<CategoryBean> data);
        void showSecondLevel(List<CategoryBean> data);
        void showBanner(List<BannerBean> data);
        void showSecondsKillGoods(Result2Bean<List<GroupBuyBean>, CouponsBean> data);
    }

    interface Model extends IModel {
        Observable<ResultBean<CartListBean>> queryCarList();
        Observable<ResultBean<List<CategoryBean>>> queryProductToplevel();
        /**
         * Unlike the top-level query, this one takes a parameter map, so the second level is
         * requested with parameters that the top-level call never receives.
         */
        Observable<ResultBean<List<CategoryBean>>> queryProductSecondlevel(Map<String,Object> map);
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> map);
        /**
         * Emits a bare BannerBean, with no ResultBean wrapper. showBanner expects a List of
         * BannerBean, so the emitted value has to be turned into a list before display.
         */
        Observable<BannerBean> queryProductTypesBanner(Map<String, Object> map);
    }
}
