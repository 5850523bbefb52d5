/*
 * Declares a rent sign-up submission: the Model sends a parameter map and emits a raw ResultBean,
 * and the View adds nothing to IView.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface SignUpRentContract {
    interface Model extends IModel {
        Observable<ResultBean> saveRent(Map<String,Object> map);

    }

    interface View extends IView {

    }
}
