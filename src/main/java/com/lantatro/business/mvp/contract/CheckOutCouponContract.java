/*
 * Contract for querying shop coupons from a parameter map.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.ShopCouponBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CheckOutCouponContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * This takes a raw ResultBean, so the ShopCouponBean list the Model emits reaches the View
         * untyped and has to be cast before use.
         */
        void showResult(ResultBean data);
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<List<ShopCouponBean>>> queryCoupons(Map<String,Object> params);
    }
}
