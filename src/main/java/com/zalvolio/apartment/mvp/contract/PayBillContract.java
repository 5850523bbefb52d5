/*
 * Queries apartment bills and other bills, each by an integer status. The View receives each full
 * ResultBean rather than the bare list, so unwrapping happens on the View side.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.ApartmentPayBillBean;
import com.zalvolio.apartment.mvp.model.entity.OtherPayBillBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface PayBillContract {
    interface View extends IView {
        void showApartment(ResultBean<ArrayList<ApartmentPayBillBean>> resultBean);
        void showOther(ResultBean<ArrayList<OtherPayBillBean>> resultBean);
    }

    interface Model extends IModel {
        /**
         * Neither bill query constrains the status value in this interface, so the valid codes are
         * whatever the Model implementation accepts.
         */
        Observable<ResultBean<ArrayList<ApartmentPayBillBean>>> queryApartmentPayBill(int status);
        Observable<ResultBean<ArrayList<OtherPayBillBean>>> queryOtherPayBill(int status);
    }

}
