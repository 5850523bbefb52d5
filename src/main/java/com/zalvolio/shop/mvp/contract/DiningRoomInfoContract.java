/*
 * Has one request, queryShopInfo, returning a ResultBean of ShopInfoBean, and showShowInfo takes
 * that ShopInfoBean once unwrapped.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface DiningRoomInfoContract {
    interface View extends IView {

        /**
         * Takes a single ShopInfoBean despite the plural parameter name.
         */
        void showShowInfo(ShopInfoBean shopInfoBeans);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String, Object> map);

    }
}
