/*
 * Fetches one payment's details and hands them to the View.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.PayInfoResultBean;

import io.reactivex.Observable;

public interface PayInfoContract {
    interface View extends IView {
        void showDetails(PayInfoResultBean details);

    }

    interface Model extends IModel {
        /**
         * Needs both an orderNo and a paySsn string; the unwrapped PayInfoResultBean feeds
         * showDetails.
         */
        Observable<ResultBean<PayInfoResultBean>> queryPayInfo(String  orderNo, String paySsn);

    }
}
