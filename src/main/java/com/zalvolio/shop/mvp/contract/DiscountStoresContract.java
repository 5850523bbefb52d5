/*
 * Holds two requests: querySurroundingCommercial takes a parameter Map, and queryCarList takes
 * none.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface DiscountStoresContract {
    interface View extends IView {

        /**
         * Receives the whole ResultBean with its List of SurroundingCommercialBean, while
         * showCarList receives the unwrapped CartListBean.
         */
        void showShopList(ResultBean<List<SurroundingCommercialBean>> data);

        void showCarList(CartListBean data);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<List<SurroundingCommercialBean>>> querySurroundingCommercial(Map<String, Object> map);

        /**
         * Takes no arguments, so nothing passed here selects which cart list is returned.
         */
        Observable<ResultBean<CartListBean>> queryCarList();
    }
}
