/*
 * Declares a read-only view and model for property management. Application info is fetched by a
 * parameter map, with the same query as the online-apply contracts, and shown unwrapped.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface PropertyManagementContract {
    interface View extends IView {
        /**
         * 显示物业申请详情
         * @param result
         */
        void showInfo(PropertyApplyInfoBean result);
    }
    interface  Model extends IModel {
        Observable<ResultBean<PropertyApplyInfoBean>> getPropertyApplyInfo (Map<String, Object> map);
    }

}
