/*
 * Contract for a coupon list with three map-driven requests: queryCoupons, queryCategory and
 * submitRobCoupons.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface CouponListContract {
    interface View extends IView {
        /**
         * Takes a raw ResultBean rather than the ArrayList of CouponsBean that queryCoupons
         * yields, so this signature does not carry the payload type.
         */
        void showList(ResultBean resultData);

        void showCategory(ArrayList<SingleTextBean> resultData);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String, Object> map);

        Observable<ResultBean<ArrayList<SingleTextBean>>> queryCategory(Map<String, Object> map);

        /**
         * Returns an untyped ResultBean, and no View callback takes its result.
         */
        Observable<ResultBean> submitRobCoupons(Map<String, Object> map);

    }
}
