/*
 * Pairs a View and a Model for the transaction log. The log query takes a parameter map, and
 * showList gets its result with the ResultBean wrapper. The account info call takes no arguments,
 * and showShopUserAccountInfo gets the bare ShopUserAccountInfoBean.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.business.mvp.model.entity.ShopUserTradingRecordBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

/**
 * @描述: 交易流水contract
 */
public interface TransactionListContract {

    interface View extends IView {
        void showList(ResultBean<ShopUserTradingRecordBean> bean);
        void showShopUserAccountInfo(ShopUserAccountInfoBean bean);
    }

    interface Model extends IModel {
        Observable<ResultBean<ShopUserTradingRecordBean>> getShopUSerBustreetAccountLog(Map<String, Object> map);
        /**
         * Takes no arguments, so the account is not chosen by any parameter passed here.
         */
        Observable<ResultBean<ShopUserAccountInfoBean>> getShopUserAccountInfo();
    }

}
