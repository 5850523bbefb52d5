/*
 * Declares a read-only view and model for viewing an account opening, where the application
 * details and the list of work types are queried and shown.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PropertyCompanyOpenAccountInfoContract {
    interface View extends IView {
        /**
         * 显示物业开户详情
         * @param result
         */
        void showInfo(AccountOpeningDetailsBean result);

        /**
         * Receives the bare list, unwrapped from the ResultBean of queryWorkTypes.
         */
        void showList(List<WorkTypeBean> result);
    }
    interface  Model extends IModel {
        Observable<ResultBean<AccountOpeningDetailsBean>> getShopUserApplyInfo (Map<String, Object> map);

        /**
         * Takes no parameters.
         */
        Observable<ResultBean<List<WorkTypeBean>>> queryWorkTypes();
    }

}
