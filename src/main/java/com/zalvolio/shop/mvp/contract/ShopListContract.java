/*
 * Declares a shop-list screen combining the cart, a banner, categories from queryTwoCategories and
 * nearby shops. Each Model call has one View method; showShopList keeps the full ResultBean, while
 * showTwoCategories and showCarList get the unwrapped payload.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ShopListContract {
    interface Model extends IModel {
        Observable<ResultBean<CartListBean>> queryCarList();
        /**
         * Emits BannerBean values, while showBanner expects a List of BannerBean rather than the
         * single type this call emits.
         */
        Observable<BannerBean> queryShopListBanner(Map<String, Object> map);
        /**
         * Unlike the map-based calls, takes the category ID and a level as explicit arguments.
         */
        Observable<ResultBean<List<SingleTextBean>>> queryTwoCategories(String categoryId,int level);
        Observable<ResultBean<List<SurroundingCommercialBean>>> querySurroundingCommercial(Map<String, Object> map);
    }
    interface View extends IView {
        void showBanner(List<BannerBean> shopBanners);
        void showTwoCategories(List<SingleTextBean> categories);
        void showShopList(ResultBean<List<SurroundingCommercialBean>> resultBean);
        void showCarList(CartListBean cartList);
    }
}
