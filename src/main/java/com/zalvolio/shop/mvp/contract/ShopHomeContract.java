/*
 * Declares a shop home screen with a banner, a goods list and a like action. showBanner takes a
 * List of BannerBean, while the Model's banner call emits BannerBean values rather than a list,
 * and showGoods takes the whole ResultBean rather than only the goods.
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

public interface ShopHomeContract {
    interface Model extends IModel {
        Observable<BannerBean> queryPropertyMallBanner(Map<String, Object> map);
        Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String, Object> map);
        /**
         * Has no matching View method.
         */
        Observable<ResultBean<SingleTextBean>> shopLike(String id);
    }

    interface View extends IView {
        void showBanner(List<BannerBean> shopBanners);
        void showGoods(ResultBean<ArrayList<GoodsBean>> result);
    }
}
