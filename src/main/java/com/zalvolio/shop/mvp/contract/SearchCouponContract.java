/*
 * Queries coupons and submits a coupon grab, both as RxJava Observables built from parameter maps.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface SearchCouponContract {
    interface View extends IView {
        /**
         * Takes a raw ResultBean, so it can receive either the coupon list response or the untyped
         * grab response; the element type is not checked at compile time.
         */
        void showList(ResultBean result);
    }

    interface Model extends IModel {
        Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String,Object> map);
        Observable<ResultBean> submitRobCoupons(Map<String,Object> map);
    }
}
