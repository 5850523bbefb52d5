/*
 * Declares the view and model for one registration's details. A query by parameter map returns
 * them in ResultBean, and the view receives the bare entity.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.PartakeRegistrationDetailsEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface RegistrationDetailsContract {
    interface View extends IView {
        /**
         * 显示报名详情
         * @param result
         */
        void showDetails(PartakeRegistrationDetailsEntity result);

    }
    interface  Model extends IModel {
        /**
         * Takes the whole parameter map, so the lookup keys are set by the caller.
         */
        Observable<ResultBean<PartakeRegistrationDetailsEntity>> getPartakeRegistrationDetails (Map<String, Object> map);
    }

}
