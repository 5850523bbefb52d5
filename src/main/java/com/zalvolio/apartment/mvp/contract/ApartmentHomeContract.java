/*
 * Declares the apartment home screen's contract: the model emits Observables of central and
 * detached apartment lists, each built from a parameter map, and the view shows each list in its
 * own method.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface ApartmentHomeContract {
    interface View extends IView{
        /**
         * Takes the bare list, not the ResultBean that queryCentralList emits; showDetached
         * follows the same pattern.
         */
        void showCentral(ArrayList<CentralBean> centralBeans);
        void showDetached(ArrayList<DetachedBean> detachedBeans);
    }

    interface Model extends IModel{
        Observable<ResultBean<ArrayList<CentralBean>>> queryCentralList(Map<String, Object> map);
        Observable<ResultBean<ArrayList<DetachedBean>>> queryDetachedList(Map<String, Object> map);
    }
}
