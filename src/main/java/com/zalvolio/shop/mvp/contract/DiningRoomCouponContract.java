/*
 * Groups the dining room coupon calls queryCoupons, queryShopInfo and submitRobCoupons, all taking
 * a parameter Map, with showShowInfo receiving the unwrapped ShopInfoBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface DiningRoomCouponContract {
    interface View extends IView {

        /**
         * Takes a raw ResultBean, as in CouponListContract, instead of the ArrayList of
         * CouponsBean that queryCoupons carries.
         */
        void showList(ResultBean data);

        void showShowInfo(ShopInfoBean data);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String, Object> map);

        Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String, Object> map);

        Observable<ResultBean> submitRobCoupons(Map<String, Object> map);

    }
}
