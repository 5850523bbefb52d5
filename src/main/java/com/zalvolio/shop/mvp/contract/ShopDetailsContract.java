/*
 * Declares a shop detail screen built from five requests: shop info, the current cart, a cart
 * update, the shop's product categories and its goods. Except queryUpdateCar, each Model call has
 * a View method taking its unwrapped payload; queryUpdateCar returns a raw ResultBean with no
 * matching View method.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface ShopDetailsContract {
    interface Model extends IModel {
        Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String,Object> map);
        /**
         * Takes no parameters, unlike the other calls, so this request carries no caller-supplied
         * values.
         */
        Observable<ResultBean<CartListBean>> queryCarList();
        Observable<ResultBean> queryUpdateCar(Map<String,Object> map);
        Observable<ResultBean<ArrayList<SingleTextBean>>> queryShopProductCategory(Map<String,Object> map);
        Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String,Object> map);//获取商品列表

    }

    interface View extends IView {
        void showShowInfo(ShopInfoBean shopInfoBean);
        void showCarList(CartListBean cartListBean);
        void showTypes(ArrayList<SingleTextBean> list);
        void showGoods(ArrayList<GoodsBean> list);
    }
}
