/*
 * Declares a shop coupon screen: the Model fetches a coupon list, calls submitRobCoupons and
 * fetches shop details, and the View receives the coupon response and the shop details.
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

public interface ShopCouponContract {
    interface Model extends IModel {
        Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String,Object> map);
        Observable<ResultBean> submitRobCoupons(Map<String,Object> map);
        Observable<ResultBean<ShopInfoBean>> queryShopInfo(Map<String,Object> map);

    }

    interface View extends IView {
        /**
         * Takes the raw ResultBean instead of the ArrayList of CouponsBean, so the View must cast
         * its payload itself.
         */
        void showList(ResultBean data);
        void showShowInfo(ShopInfoBean shopInfoBean);

    }
}
