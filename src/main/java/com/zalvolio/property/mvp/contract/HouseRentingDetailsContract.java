/*
 * MVP contract for one rental listing: the Model loads a HouseRentingDetailsBean from a parameter
 * map, and the View is given the unwrapped bean to display.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.HouseRentingDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 房屋出租详情
 */

public interface HouseRentingDetailsContract {

    interface Model extends IModel {
        Observable<ResultBean<HouseRentingDetailsBean>> getHouseRentingDetails(Map<String, Object> map);
    }

    interface View extends IView {
        void showDetails(HouseRentingDetailsBean details);
    }
}
