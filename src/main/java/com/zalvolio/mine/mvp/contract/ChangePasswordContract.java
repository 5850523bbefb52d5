/*
 * Declares a password-change contract: the View adds nothing to IView, and the Model's single call
 * takes a parameter map and returns an untyped ResultBean Observable.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface ChangePasswordContract {
    interface View extends IView {

    }

    interface Model extends IModel {

        Observable<ResultBean> editUserPassword(Map<String, Object> map);
    }
}
