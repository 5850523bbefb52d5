/*
 * Declares a contract whose Model fetches EmployeeInfoEntity lists by a boolean state flag, while
 * the View's showEmployeeInfo receives the full ResultBean, not the unwrapped list.
 * EmployeeInfoEntity comes from the common service package.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.EmployeeInfoEntity;

import io.reactivex.Observable;

import java.util.List;

public interface StaffInformationContract {
    interface View extends IView {

        void showEmployeeInfo(ResultBean<List<EmployeeInfoEntity>> resultBean);
    }

    interface Model extends IModel {

        Observable<ResultBean<List<EmployeeInfoEntity>>>  getEmployeeInfo(boolean state);
    }
}
