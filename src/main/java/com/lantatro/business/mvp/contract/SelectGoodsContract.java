/*
 * Pairs a View and a Model for choosing goods. The query takes a parameter map and emits a
 * Result2Bean. Its two type parameters carry a GroupBuyBean list and a CouponsBean, and the View
 * gets the whole Result2Bean unchanged.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @描述: 选择商品contract
 */
public interface SelectGoodsContract {

    interface View extends IView {
        void showProductList(Result2Bean<List<GroupBuyBean>,CouponsBean> list);
    }

    interface Model extends IModel {
        Observable<Result2Bean<List<GroupBuyBean>,CouponsBean>> queryProductList(Map<String, Object> map);
    }

}
