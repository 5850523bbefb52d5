/*
 * Declares a shop category screen with a banner, product categories, goods and a like action. The
 * View's banner and category methods take unwrapped data, while showGoods keeps the whole
 * ResultBean; shopLike has no View counterpart.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface ShopProductCategoryContract {
    interface Model extends IModel {
        Observable<BannerBean> queryPropertyMallBanner(Map<String, Object> map);

        Observable<ResultBean<ArrayList<SingleTextBean>>> queryShopProductCategory(Map<String, Object> map);

        Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String, Object> map);

        Observable<ResultBean<SingleTextBean>> shopLike(String id);
    }

    interface View extends IView {
        /**
         * Expects a List, although queryPropertyMallBanner emits single BannerBean values.
         */
        void showBanner(List<BannerBean> shopBanners);

        void showTypes(ArrayList<SingleTextBean> list);

        void showGoods(ResultBean<ArrayList<GoodsBean>> result);
    }
}
