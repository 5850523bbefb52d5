/*
 * Contract for lease information: the model loads three string option lists (house age limit, type
 * and direction) and submits, deletes and queries lease info. The view gets one callback per
 * option list plus one for the fetched LeaseInfoBean.
 */
package com.zalvolio.house.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.house.mvp.model.entity.LeaseInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发布租约
 */
public interface ReleaseLeaseContract {
    interface View extends IView {
        void showHouseAgeLimit(List<String> houseAgeLimit);
        void showHouseType(List<String> houseType);
        void showHouseDirection(List<String> houseDirection);
        void showLeaseInfo(LeaseInfoBean leaseInfoBean);

    }

    interface Model extends IModel {
        /**
         * The three option queries take no parameters, unlike the lease-info calls, which each
         * take a params map.
         */
        Observable<ResultBean<List<String>>> queryHouseAgeLimit();
        Observable<ResultBean<List<String>>> queryHouseType();
        Observable<ResultBean<List<String>>> queryHouseDirection();
        Observable<ResultBean> submitLeaseInfo(Map<String, Object> params);
        Observable<ResultBean> deleteLeaseInfo(Map<String, Object> params);

        Observable<ResultBean<LeaseInfoBean>> queryLeaseInfo(Map<String, Object> params);
    }
}
