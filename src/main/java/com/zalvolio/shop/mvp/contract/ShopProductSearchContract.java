/*
 * Declares a goods-search screen: one map-based goods query, and a View method that receives the
 * whole ResultBean even though its parameter is named list.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface ShopProductSearchContract {
    interface Model extends IModel {
        Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String,Object> map);//获取商品列表

    }

    interface View extends IView {
        void showGoods(ResultBean<ArrayList<GoodsBean>> list);
    }
}
