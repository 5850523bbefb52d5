/*
 * Declares the transfer-in interfaces. The Model fetches an OTP result and submits
 * VisIIAcctTransferIn from a String-keyed map, and the View shows either success or the OTP
 * response.
 */
package com.syvador.secondcard.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 此类根据不同需求用于定义View和Model的接口, 以规范模块仿方法
 */
public interface RechargeContract {

    interface View extends IView {
        void showSucceed();

        /**
         * Receives the full ResultBean rather than its payload, so the View can inspect the
         * wrapper itself.
         */
        void showBankIndexVisGetOTP(ResultBean<SingleTextBean> t);
    }
    interface Model extends IModel {
        Observable<ResultBean<SingleTextBean>> getVisNewEacAccountVisGetOTP();

        Observable<ResultBean<SingleTextBean>> VisIIAcctTransferIn(Map<String,Object> map);
    }
}
