/*
 * Backs the personal center. The Model lists appointments, orders and contracts from parameter
 * maps and can cancel an appointment. The View shows the three lists unwrapped.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.AppointmentBean;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;
import com.zalvolio.apartment.mvp.model.entity.MyOrderBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface PersonalCenterContract {
    interface View extends IView{
        void showMyAppointment(ArrayList<AppointmentBean> list);
        void showMyOrder(ArrayList<MyOrderBean> list);
        void showContract(ArrayList<ContractBean> list);
    }

    interface Model extends IModel {
        /**
         * All three list queries take untyped maps, so the accepted keys are set by the Model
         * implementation, not by this interface.
         */
        Observable<ResultBean<ArrayList<AppointmentBean>>> myAppointment(Map<String, Object> params);
        Observable<ResultBean<ArrayList<MyOrderBean>>> myOrderList(Map<String, Object> params);
        Observable<ResultBean<ArrayList<ContractBean>>> queryContracts(Map<String, Object> params);
        /**
         * Cancels by integer id and returns a raw ResultBean with an untyped payload; no View
         * method here reports the outcome.
         */
        Observable<ResultBean> cancelAppointment(int id);
    }
}
