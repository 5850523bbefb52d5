/*
 * Defines an insurance product screen whose Model fetches products with a parameter map and a top
 * banner with no arguments, both as Observables. The View shows the product list and a banner
 * list.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.shop.mvp.model.entity.InsuranceProductsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface InsuranceProductsContract {
    interface View extends IView {
        void showInsuranceProducts(List<InsuranceProductsBean> datas);
        void showBanner(List<BannerBean> datas);

    }

    interface Model extends IModel {
        Observable<ResultBean<List<InsuranceProductsBean>>> getInsuranceProducts(Map<String, Object> map);

        /**
         * Emits one BannerBean, while showBanner takes a List<BannerBean>.
         */
        Observable<BannerBean> queryTopBanner();
    }
}
