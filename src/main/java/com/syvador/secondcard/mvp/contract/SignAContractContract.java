/*
 * Declares the interfaces for withholding signing. The Model sends a message, queries sign status
 * and submits the sign request, each built from a String-keyed map, and the View has one callback
 * for each outcome.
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
public interface SignAContractContract {

    interface View extends IView {
        void showSign();

        void showSendMsg(SingleTextBean singleTextBean);

        void showSignStatusQry(SingleTextBean singleTextBean);
    }
    interface Model extends IModel {
        /**
         * Declared with the raw ResultBean type, so no payload type is fixed at compile time, and
         * the matching showSign callback takes no argument.
         */
        Observable<ResultBean> visEacWithholdingSign(Map<String, Object> map);

        Observable<ResultBean<SingleTextBean>> visEacWithholdingSignStatusQry(Map<String, Object> stringObjectMap);

        Observable<ResultBean<SingleTextBean>> visEacWithholdingSignSendMsg(Map<String, Object> stringObjectMap);
    }
}
