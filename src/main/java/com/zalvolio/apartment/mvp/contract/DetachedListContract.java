/*
 * Declares the detached-house list contract: the model pages DetachedBean items from a parameter
 * map and loads addresses by id, and the view shows each.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.AddressBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface DetachedListContract {
    interface View extends IView{
        /**
         * Receives the ResultBean wrapper around the list.
         */
        void showDetached(ResultBean<ArrayList<DetachedBean>> detachedBeans);
        void showAddress(ArrayList<AddressBean> addresses);
    }

    interface Model extends IModel{
        Observable<ResultBean<ArrayList<DetachedBean>>> queryDetachedList(Map<String, Object> map);
        /**
         * Takes a single String id and emits AddressBean items for showAddress.
         */
        Observable<ResultBean<ArrayList<AddressBean>>> queryAddress(String id);
    }
}
