/*
 * Declares the View and Model interfaces for binding a card. Each Model method returns an RxJava
 * Observable of a ResultBean, and most View callbacks receive only the unwrapped payload. Every
 * request takes a String-keyed parameter map, except recognitionBankCard, which takes the card
 * number directly.
 */
package com.syvador.secondcard.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BankCardBean;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.SupportBankBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 此类根据不同需求用于定义View和Model的接口, 以规范模块仿方法
 */
public interface BindBankCardContract {

    /**
     * showResult, showSendMsg and showSignStatusQry all receive a SingleTextBean, so they are told
     * apart only by which callback is invoked.
     */
    interface View extends IView {
        void showBankCardInfo(BankCardBean bankCardBean);
        void showList(List<SupportBankBean> list);
        void showResult(SingleTextBean singleTextBean);
        void showSendMsg(SingleTextBean singleTextBean);
        void showSignStatusQry(SingleTextBean singleTextBean);
        /**
         * This callback takes the whole ResultBean rather than its payload, unlike the callbacks
         * above, so the View can read the wrapper itself.
         */
        void showCardSupportInfoQry(ResultBean<CardSupportInfoQryBean> resultBean);
    }
    interface Model extends IModel {
        Observable<ResultBean<SingleTextBean>> visNewEacOpenAccount(Map<String, Object> map);

        Observable<ResultBean<SingleTextBean>> visEacAuthenticationSendMsg(Map<String, Object> map);

        Observable<ResultBean<BankCardBean>> recognitionBankCard(String cardNo);

        Observable<ResultBean<List<SupportBankBean>>> supportBanks(Map<String, Object> map);

        Observable<ResultBean<SingleTextBean>> visEacWithholdingSignStatusQry(Map<String, Object> map);

        Observable<ResultBean<CardSupportInfoQryBean>> visCardSupportInfoQry(Map<String, Object> map);
    }

}
