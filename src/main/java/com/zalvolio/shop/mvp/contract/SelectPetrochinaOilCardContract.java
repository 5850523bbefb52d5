/*
 * Lists, deletes and adds oil cards through RxJava Observables built from parameter maps. The card
 * list is unwrapped from its ResultBean for showOilCard.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SelectPetrochinaOilCardContract {
    interface View extends IView {
        void showOilCard(List<OilCardBean> data);
        /**
         * Carries no data, so the View learns only that a delete completed, not which card was
         * removed. Adding a card has no callback of its own.
         */
        void showDelete();
    }

    interface Model extends IModel {
        Observable<ResultBean<List<OilCardBean>>> getOilCards(Map<String,Object> map);
        Observable<ResultBean> deleteOilCards(Map<String,Object> map);
        Observable<ResultBean> addOilCards(Map<String,Object> map);
    }
}
