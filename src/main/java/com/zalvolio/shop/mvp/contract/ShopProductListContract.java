/*
 * Declares a goods-list screen: the Model's single query takes a free-form parameter map, and the
 * View receives the whole ResultBean, not just the ArrayList of GoodsBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface ShopProductListContract {
    interface Model extends IModel {
        Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String,Object> map);//获取商品列表

    }

    interface View extends IView {
        void showGoods(ResultBean<ArrayList<GoodsBean>> result);
    }
}
