/*
 * Pairs a fee-description query with a View that lists the results. The Model emits a ResultBean
 * wrapping the list, so the list must be unwrapped before it reaches showList.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.FeeDescriptionBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface FeeDescriptionContract {

    interface View extends IView{
        void showList(ArrayList<FeeDescriptionBean> list);
    }

    interface Model extends IModel {
        /**
         * Both rentId and type are plain strings. The result comes through an RxJava Observable
         * rather than as a direct return value.
         */
        Observable<ResultBean<ArrayList<FeeDescriptionBean>>> queryFeeDescriptionList(String rentId, String type);
    }
}
