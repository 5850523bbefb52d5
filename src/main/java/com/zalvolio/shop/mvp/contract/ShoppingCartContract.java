/*
 * Declares the shopping cart screen: the Model lists, updates and deletes cart entries, and only
 * the listing has a View method, which takes the unwrapped CartListBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.TotalBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ShoppingCartContract {
    interface Model extends IModel {
        Observable<ResultBean<CartListBean>> getCartList();
        /**
         * Update and delete both emit a TotalBean, so either change returns the same payload type.
         */
        Observable<ResultBean<TotalBean>> getCartUpdate(Map<String, Object> map);
        Observable<ResultBean<TotalBean>> deleteCart(Map<String, Object> map);
    }

    interface View extends IView {
        void showCartList(CartListBean cartListBean);
    }
}
