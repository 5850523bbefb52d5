/*
 * Pairs a View and a Model for the withdrawal screen. getShopUserAccountInfo takes no arguments
 * and emits a ResultBean-wrapped ShopUserAccountInfoBean, which showShopUserAccountInfo takes
 * unwrapped.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * @描述: 提现contract
 */
public interface WithdrawDepositContract {

    interface View extends IView {
        void showShopUserAccountInfo(ShopUserAccountInfoBean bean);
    }

    interface Model extends IModel {
        Observable<ResultBean<ShopUserAccountInfoBean>> getShopUserAccountInfo();
    }

}
