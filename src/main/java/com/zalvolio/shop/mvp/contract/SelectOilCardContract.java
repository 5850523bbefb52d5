/*
 * Lists, deletes and adds oil cards, each through an RxJava Observable built from a parameter map.
 * Only the list result has a View callback, showOilCard, which receives the unwrapped OilCardBean
 * list.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SelectOilCardContract {
    interface View extends IView {
        void showOilCard(List<OilCardBean> data);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<OilCardBean>>> getOilCards(Map<String,Object> map);
        /**
         * Both this and addOilCards emit an untyped ResultBean, and the View declares no callback
         * for either outcome.
         */
        Observable<ResultBean> deleteOilCards(Map<String,Object> map);
        Observable<ResultBean> addOilCards(Map<String,Object> map);
    }
}
