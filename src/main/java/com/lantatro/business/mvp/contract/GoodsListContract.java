/*
 * Contract for the shop's product list. The Model lists products from a parameter map and changes
 * the state of, or deletes, a single product by id.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface GoodsListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showList(ResultBean<List<ShopGoodsBean>> data);

    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<List<ShopGoodsBean>>> getShopGoodsList(Map<String,Object> parmas);
        /**
         * The product id is a String, and the new state is passed as a plain int code.
         */
        Observable<ResultBean> toggleShopGoodsState(String id, int state);
        Observable<ResultBean> deleteShopGoods(String id);

    }
}
