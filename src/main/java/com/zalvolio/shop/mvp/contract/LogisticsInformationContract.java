/*
 * Defines a logistics tracking screen whose Model looks up a LogisticsInfosBean by order id,
 * wrapped in a ResultBean. The View's showList receives that single bean unwrapped.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.LogisticsInfosBean;

import io.reactivex.Observable;

public interface LogisticsInformationContract {
    interface View extends IView {
        void showList(LogisticsInfosBean datas);
    }
    interface Model extends IModel {
        Observable<ResultBean<LogisticsInfosBean>> queryLogisticsInfos(String orderId);
    }
}
