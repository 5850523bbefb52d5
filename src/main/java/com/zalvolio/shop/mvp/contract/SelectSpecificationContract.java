/*
 * Declares a cart-creation request and the screen that shows its outcome: the Model emits a
 * ResultBean wrapping CartCreateBean, and the View receives the unwrapped CartCreateBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.CartCreateBean;

import io.reactivex.Observable;

import java.util.Map;

public interface SelectSpecificationContract {
    interface Model extends IModel {
        Observable<ResultBean<CartCreateBean>> getCartCreate(Map<String, Object> map);
    }
    interface View extends IView {
        void showCartCreate(CartCreateBean data);
    }
}
