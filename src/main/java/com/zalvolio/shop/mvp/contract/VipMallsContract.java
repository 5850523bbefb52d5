/*
 * Declares a mall screen with a brand list and a product list; the product results use
 * Result2Bean, which pairs a List of GroupBuyBean with a CouponsBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface VipMallsContract {
    interface Model extends IModel {
        Observable<ResultBean<List<SingleTextBean>>> queryProductBrand(Map<String, Object> map);
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> map);
    }

    interface View extends IView {
        void showProductBrand(List<SingleTextBean> data);
        /**
         * Receives the whole Result2Bean, so both the GroupBuyBean list and the CouponsBean reach
         * the View, unlike showProductBrand, which gets only the unwrapped brand list.
         */
        void showSecondsKillGoods(Result2Bean<List<GroupBuyBean>, CouponsBean> data);

    }
}
