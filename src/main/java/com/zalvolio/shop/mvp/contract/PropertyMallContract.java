/*
 * Drives a mall screen through five Model calls that return RxJava Observables for cart, goods,
 * banner, shop id and category data, with a View callback for each. Categories are typed as
 * ArrayList on both sides, so the list inside the ResultBean fits showTypes directly.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface PropertyMallContract {
    interface View extends IView {
        void showCarList(CartListBean data);
        void showBanner(List<BannerBean> data);
        /**
         * Receives a String, whereas getPropertyMallShopId emits a ResultBean around a
         * SingleTextBean, so the id text has to be extracted from that bean first.
         */
        void showShopId(String data);
        void showTypes(ArrayList<SingleTextBean> data);
        /**
         * Takes the whole ResultBean rather than the unwrapped list, unlike the other callbacks
         * here, so whatever else the wrapper carries reaches the View too.
         */
        void showGoods(ResultBean<ArrayList<GoodsBean>> data);
    }

    interface Model extends IModel {
        Observable<ResultBean<CartListBean>> queryCarList();
        Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String,Object> map);
        Observable<BannerBean> queryPropertyMallBanner(Map<String, Object> map);
        Observable<ResultBean<SingleTextBean>> getPropertyMallShopId();
        Observable<ResultBean<ArrayList<SingleTextBean>>> queryShopProductCategory(Map<String,Object> map);
    }
}
