/*
 * Contract for listing and deleting certified houses: both model requests return Observables of
 * ResultBean, and the view has a callback only for the list result.
 */
package com.zalvolio.house.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface HouseManagementContract {
    interface View extends IView {
        void showResult(ResultBean<List<HouseInfoBean>> modifyPasswordBean);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<HouseInfoBean>>> queryHouseList(Map<String, Object> params);
        /**
         * Deletion emits a raw ResultBean with no declared payload type, unlike the list query.
         */
        Observable<ResultBean> deleteCertificationHouse(Map<String, Object> params);
    }
}
