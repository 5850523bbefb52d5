/*
 * Declares the view and model for a property company's online application. Existing application
 * info is fetched and shown, and the application is saved, after which the view reports success.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface PropertyCompanyOnLineApplyContract {
    interface View extends IView {
        /**
         * 显示物业申请详情
         * @param result
         */
        void showInfo(PropertyApplyInfoBean result);

        /**
         * 申请成功
         */
        void showSucceed();

    }
    interface  Model extends IModel {
        Observable<ResultBean<PropertyApplyInfoBean>> getPropertyApplyInfo (Map<String, Object> map);
        /**
         * Returns a raw ResultBean with no typed payload.
         */
        Observable<ResultBean> savePropertyApply(Map<String, Object> map);
    }

}
