/*
 * Defines the user's coupon list: the Model queries coupons with a parameter map, and the View
 * receives the same ResultBean type the Observable emits, wrapper included.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyCouponListContract {
    interface View extends IView {
        void showList(ResultBean<List<CouponsBean>> datas);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<CouponsBean>>> queryMyCoupons(Map<String, Object> map);

    }
}
