/*
 * Queries rent records with a parameter map and shows the resulting list.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface SelectPropertiesContract {
    interface View extends IView{
        void showList(ArrayList<RentBean> list);
    }

    interface Model extends IModel {
        /**
         * The map is untyped, so its keys are fixed by the Model implementation; the unwrapped
         * RentBean list feeds showList.
         */
        Observable<ResultBean<ArrayList<RentBean>>> queryToRentList(Map<String, Object> params);
    }
}
