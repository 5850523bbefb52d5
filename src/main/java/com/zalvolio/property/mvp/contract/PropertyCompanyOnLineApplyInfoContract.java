/*
 * Declares a read-only view and model for viewing a property application, where one query by
 * parameter map returns the info and the view shows it unwrapped.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface PropertyCompanyOnLineApplyInfoContract {
    interface View extends IView {
        /**
         * 显示物业申请详情
         * @param result
         */
        void showInfo(PropertyApplyInfoBean result);
    }
    interface  Model extends IModel {
        /**
         * Has the same signature as in PropertyCompanyOnLineApplyContract.
         */
        Observable<ResultBean<PropertyApplyInfoBean>> getPropertyApplyInfo (Map<String, Object> map);
    }

}
