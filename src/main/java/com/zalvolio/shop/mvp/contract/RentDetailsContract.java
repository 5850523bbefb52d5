/*
 * Fetches one rental listing's details with a parameter map through an RxJava Observable, and
 * passes the HouseRentingDetailsBean inside the ResultBean to showDetails.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.HouseRentingDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface RentDetailsContract {
    interface View extends IView {
        void showDetails(HouseRentingDetailsBean data);
    }

    interface Model extends IModel {
        Observable<ResultBean<HouseRentingDetailsBean>> getHouseRentingDetails(Map<String,Object> map);
    }
}
