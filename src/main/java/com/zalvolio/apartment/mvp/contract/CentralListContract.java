/*
 * Declares the central-apartment list contract: the model pages CentralBean items from a parameter
 * map and loads project addresses, and the view shows each.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.AddressBean;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface CentralListContract {
    interface View extends IView{
        /**
         * Receives the ResultBean wrapper around the list.
         */
        void showCentral(ResultBean<ArrayList<CentralBean>> centralBeans);
        void showProject(ArrayList<AddressBean> addresses);
    }

    interface Model extends IModel{
        Observable<ResultBean<ArrayList<CentralBean>>> queryCentralList(Map<String, Object> map);
        /**
         * Takes no parameters; its AddressBean list matches showProject's argument.
         */
        Observable<ResultBean<ArrayList<AddressBean>>> queryProjects();
    }
}
