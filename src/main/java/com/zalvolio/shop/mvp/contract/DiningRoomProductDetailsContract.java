/*
 * Product detail requests: getGoodsInfo takes a parameter Map and yields a GoodsBean for
 * showGoodsInfo. getGoodsDesc takes a String sign and yields a String for showGoodsDesc.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface DiningRoomProductDetailsContract {
    interface View extends IView {

        void showGoodsInfo(GoodsBean data);

        void showGoodsDesc(String data);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<GoodsBean>> getGoodsInfo(Map<String, Object> map);

        /**
         * Same signature as getGoodsDesc in GoodsInfoContract.
         */
        Observable<ResultBean<String>> getGoodsDesc(String sign);

    }
}
