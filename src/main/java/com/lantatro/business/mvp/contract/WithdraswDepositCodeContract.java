/*
 * Pairs a View and a Model for the withdrawal SMS-code step. The Model fetches account info,
 * requests a bank verification code and submits the transfer-out with a parameter map. The View
 * gets the account bean, the code reply with its ResultBean wrapper and a plain success signal.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * @描述: 短信验证码contract
 */
public interface WithdraswDepositCodeContract {

    interface View extends IView {
        void showShopUserAccountInfo(ShopUserAccountInfoBean bean);
        void showSucceed();
        void showBankVerificationCode(ResultBean<SingleTextBean>  bean);
    }

    interface Model extends IModel {
        Observable<ResultBean<ShopUserAccountInfoBean>> getShopUserAccountInfo();
        Observable<ResultBean<SingleTextBean>> getBankVerificationCode(Map<String, Object> map);
        /**
         * Emits an untyped ResultBean, and the matching showSucceed takes no arguments.
         */
        Observable<ResultBean> visTransferOut(Map<String, Object> map);
    }

}
