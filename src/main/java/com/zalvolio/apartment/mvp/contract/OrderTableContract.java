/*
 * Offers one appointment submission call, and its View adds nothing to IView.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface OrderTableContract {
    interface View extends IView {

    }

    interface Model extends IModel {
        /**
         * Returns a raw ResultBean, so any payload is untyped and must be cast by whoever reads
         * it.
         */
        Observable<ResultBean> oppointmentSubmit(Map<String, Object> params);

    }
}
