/*
 * Pairs the held position view with a model that fetches the customer's position as a single
 * CustomerPositionBean inside ResultBean.
 */
package com.zalvolio.finance.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.finance.mvp.model.entity.CustomerPositionBean;

import io.reactivex.Observable;

public interface HoldPositionContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showMyPosition(CustomerPositionBean positionBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,返回一个Observable对象
    interface Model extends IModel {

        /**
         * Takes no arguments, so the customer being queried is not chosen by the caller.
         */
        Observable<ResultBean<CustomerPositionBean>> queryCustomerPosition();
    }
}
