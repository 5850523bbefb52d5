/*
 * Declares a View that takes a list of PayMethodBean and a Model whose one call returns an RxJava
 * Observable of a ResultBean around that list.
 */
package com.zalvolio.wallet.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface PaymentMethodContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showPayment(ArrayList<PayMethodBean> list);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Takes no arguments, unlike queryPayment in CashierDeskContract, which takes a map.
         */
        Observable<ResultBean<ArrayList<PayMethodBean>>> queryPayment();

    }
}
