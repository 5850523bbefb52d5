/*
 * Has a single request, queryShopCategory, whose unwrapped List of ShopCategoryBean is the type
 * showGoods accepts.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.ShopCategoryBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface DiningRoomGoodsContract {
    interface View extends IView {
        void showGoods(List<ShopCategoryBean> data);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * Parameters travel in an untyped Map, so the compiler checks neither keys nor value
         * types.
         */
        Observable<ResultBean<List<ShopCategoryBean>>> queryShopCategory(Map<String, Object> map);

    }
}
