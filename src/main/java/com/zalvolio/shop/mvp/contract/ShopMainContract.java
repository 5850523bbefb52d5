/*
 * Declares a shop's main screen: the Model fetches the cart, the shop details and the shop's
 * coupons, and each result reaches a matching View method as its unwrapped payload, with showList
 * taking the coupon ArrayList.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface ShopMainContract {
    interface Model extends IModel {
        /**
         * Takes no parameters, unlike the two map-based calls.
         */
        Observable<ResultBean<CartListBean>> queryCarList();
        Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String,Object> map);
        Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String,Object> map);
    }

    interface View extends IView {
        void showShowInfo(ShopInfoBean shopInfoBean);
        void showCarList(CartListBean cartListBean);
        void showList(ArrayList<CouponsBean> data);
    }
}
