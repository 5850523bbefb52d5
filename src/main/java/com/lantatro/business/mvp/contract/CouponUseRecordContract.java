/*
 * Contract for coupon use history. The Model lists use records, loads one shop coupon's details
 * and confirms a coupon's use, all from parameter maps.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.ShopCouponDetailsBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CouponUseRecordContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * This takes a raw ResultBean, so the record list arrives untyped, while shoDetails gets
         * the unwrapped ShopCouponDetailsBean.
         */
        void showResult(ResultBean data);
        void shoDetails(ShopCouponDetailsBean data);
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<List<ShopCouponDetailsBean>>> queryCouponUseRecords(Map<String, Object> params);
        Observable<ResultBean<ShopCouponDetailsBean>> queryShopCouponDetails( Map<String,Object> params);
        Observable<ResultBean> confirmCouponUse(Map<String, Object> params);

    }
}
