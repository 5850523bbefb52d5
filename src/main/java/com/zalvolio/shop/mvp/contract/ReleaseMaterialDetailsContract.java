/*
 * Loads release material details and saves a card use, both as RxJava Observables built from
 * parameter maps, with the details bean unwrapped for showCode.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.ReleaseMaterialDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ReleaseMaterialDetailsContract {
    interface View extends IView {
        void showCode(ReleaseMaterialDetailsBean result);
    }

    interface Model extends IModel {
        Observable<ResultBean<ReleaseMaterialDetailsBean>> queryReleaseMaterialDetails(Map<String,Object> map);
        /**
         * Emits a ResultBean around a SingleTextBean, yet no View method here takes a
         * SingleTextBean, so this result has no matching display callback.
         */
        Observable<ResultBean<SingleTextBean>> saveUseCard(Map<String,Object> map);
    }
}
