/*
 * Defines the product detail screen. The Model fetches goods info with a parameter map, fetches
 * the description by goods id, and has three cart calls. The View methods take their payloads
 * unwrapped.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.CartCreateBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.TotalBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ProductDetailsContract {
    interface View extends IView {
        void showGoodsDesc(String desc);

        void showGoodsInfo(GoodsBean data);

        void showCartList(CartListBean cartListBean);

        void showCartCreate(CartCreateBean cartCreateBean);
    }
    interface Model extends IModel {
        Observable<ResultBean<GoodsBean>> getGoodsInfo(Map<String, Object> map);

        Observable<ResultBean<String>> getGoodsDesc(String goodsId);

        /**
         * Takes no arguments, unlike every other Model call here.
         */
        Observable<ResultBean<CartListBean>> getCartList();

        Observable<ResultBean<CartCreateBean>> getCartCreate(Map<String, Object> map);

        /**
         * Emits a TotalBean, which no View method takes.
         */
        Observable<ResultBean<TotalBean>> getCartUpdate(Map<String, Object> map);


    }
}
