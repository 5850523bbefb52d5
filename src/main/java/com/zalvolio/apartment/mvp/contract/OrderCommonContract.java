/*
 * Has a single operation that saves a public-area request, and its View adds nothing to IView.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.Map;

public interface OrderCommonContract {
    interface View extends IView{
    }

    interface Model extends IModel {
        /**
         * Fields go in an untyped map, and the SingleTextBean result has no dedicated View
         * callback.
         */
        Observable<ResultBean<SingleTextBean>> savePublicArea(Map<String, Object> params);
    }
}
