/*
 * Declares the View and Model for payment: a red packet amount looked up by user id, several pay
 * calls taking string-keyed maps, a payment method query and a LaKaLaBean lookup. Model calls
 * return RxJava Observables of ResultBean. The View has one show method per payload type, plus two
 * showSucceed overloads.
 */
package com.zalvolio.wallet.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.zalvolio.wallet.mvp.model.entity.LaKaLaBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface CashierDeskContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showRedPacketAmount(RedPacketAmountBean data);

        void showSucceed();

        /**
         * Overload carrying a PayResultBean, the payload type of most pay calls here; orderPay is
         * the only call in this Model returning a raw ResultBean.
         */
        void showSucceed(PayResultBean payResultBean);

        void showPayment(ArrayList<PayMethodBean> list);

        void showLaKaLa(LaKaLaBean laKaLaBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Keyed by a single user id String rather than a map.
         */
        Observable<ResultBean<RedPacketAmountBean>> getPropertyRedPacketAmount(String userId);

        Observable<ResultBean<PayResultBean>> saveActivity(Map<String, Object> map);

        Observable<ResultBean<PayResultBean>> artisanOrderPay(Map<String, Object> map);

        Observable<ResultBean<PayResultBean>> apartmentPay(Map<String, Object> map);

        Observable<ResultBean<PayResultBean>> svipPay(Map<String, Object> map);

        Observable<ResultBean> orderPay(Map<String, Object> map);

        Observable<ResultBean<PayResultBean>> propertyPay(Map<String, Object> map);

        Observable<ResultBean<ArrayList<PayMethodBean>>> queryPayment(Map<String, Object> map);

        Observable<ResultBean<LaKaLaBean>> getLaKaLa(Map<String, Object> map);
    }
}
