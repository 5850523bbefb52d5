/*
 * Pairs a View and a Model for one shop item's details. It fetches and deletes by goodsId string
 * and switches state, and showDetails gets the ShopGoodsBean.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * @描述: 查看商品详情contract
 */
public interface ShopGoodsDetailsContract {

    interface View extends IView {
        void showDetails(ShopGoodsBean bean);
    }

    interface Model extends IModel {
        Observable<ResultBean<ShopGoodsBean>> getShopGoodsDetails(String goodsId);
        /**
         * Takes the state as a String and the id as an int, while the other two calls take the id
         * as a String.
         */
        Observable<ResultBean> toggleShopGoodsState(String state,int shopGoodsId);
        Observable<ResultBean> deleteShopGoods(String goodsId);
    }

}
