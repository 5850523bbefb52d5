/*
 * Pairs a Model query for a rent's house delivery records with a View that shows them. The
 * ResultBean the Model emits must be unwrapped before its list can be passed to showList.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.HouseDeliveryBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface HouseDeliveryListContract {
    interface View extends IView {
        void showList(ArrayList<HouseDeliveryBean> list);
    }

    interface Model extends IModel {
        /**
         * Keyed by a single rentId string; the list comes back wrapped in a ResultBean inside an
         * Observable.
         */
        Observable<ResultBean<ArrayList<HouseDeliveryBean>>> queryHouseDeliveryList(String rentId);
    }
}
