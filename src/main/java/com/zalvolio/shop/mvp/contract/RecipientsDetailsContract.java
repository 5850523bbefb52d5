/*
 * Queries recipient details with a parameter map through an RxJava Observable, and hands the
 * RecipientsDetailsBean inside the returned ResultBean to showDetails.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.RecipientsDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface RecipientsDetailsContract {
    interface View extends IView {
        void showDetails(RecipientsDetailsBean data);
    }

    interface Model extends IModel {
        Observable<ResultBean<RecipientsDetailsBean>> queryRecipientsDetails(Map<String,Object> map);
    }
}
