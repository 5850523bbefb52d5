/*
 * Fetches central and detached listings for the map screen, each through a parameter map. Unlike
 * the home contract, the View here receives the whole ResultBean, not just the list.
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

public interface MapContract {
    interface View extends IView{
        /**
         * Because the full ResultBean arrives here, the View itself has to read the list out of
         * the wrapper.
         */
        void showCentral(ResultBean<ArrayList<CentralBean>> resultBean);

        void showDetached(ResultBean<ArrayList<DetachedBean>> resultBean);
    }

    interface Model extends IModel {
        Observable<ResultBean<ArrayList<CentralBean>>> queryCentralList(Map<String, Object> params);

        Observable<ResultBean<ArrayList<DetachedBean>>> queryDetachedList(Map<String, Object> params);
    }
}
