/*
 * Holds two map-driven requests, queryCouponDetails and generateCode. Their unwrapped payloads,
 * CouponDetailsBean and SingleTextBean, match showDetails and showCode respectively.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.CouponDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface CouponDetailsContract {
    interface View extends IView {

        void showDetails(CouponDetailsBean resultData);

        void showCode(SingleTextBean data);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        /**
         * Both Model calls take a loose Map, so the compiler checks neither parameter names nor
         * value types.
         */
        Observable<ResultBean<CouponDetailsBean>> queryCouponDetails(Map<String, Object> map);

        Observable<ResultBean<SingleTextBean>> generateCode(Map<String, Object> map);

    }
}
