/*
 * Contract for a coupon details screen. The Model loads one coupon and submits a claim request,
 * and the View shows the CouponDetailsBean.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.CouponDetailsBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface CouponDetailsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void shoDetails(CouponDetailsBean data);
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        /**
         * The coupon id is passed as its own argument, separate from the other request parameters
         * in the map.
         */
        Observable<ResultBean<CouponDetailsBean>> queryCouponDetails(String id, Map<String,Object> params);
        Observable<ResultBean> submitRobCoupons(Map<String,Object> params);


    }
}
