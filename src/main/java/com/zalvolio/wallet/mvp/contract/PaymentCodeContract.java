/*
 * Declares the View and Model for verification codes, an account unsign, an account query and a
 * pay password check. Model calls return RxJava Observables of ResultBean, either raw or typed
 * with SingleTextBean or AcctQryBean. Each View method takes the ResultBean itself rather than its
 * payload.
 */
package com.zalvolio.wallet.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import io.reactivex.Observable;

import java.util.Map;

public interface PaymentCodeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showResult(ResultBean bean);

        void showBankVerificationCode(ResultBean<SingleTextBean> bean);

        void showBankIndexVisGetOTP(ResultBean<SingleTextBean> bean);

        void showAcctUnSign(ResultBean bean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean<SingleTextBean>> getBankVerificationCode(Map<String, Object> map);

        /**
         * Takes no map, like getBankIndexVisGetOTP and unlike getBankVerificationCode.
         */
        Observable<ResultBean<SingleTextBean>> getVisNewEacAccountVisGetOTP();

        Observable<ResultBean<SingleTextBean>> getBankIndexVisGetOTP();

        Observable<ResultBean> visIIAcctUnSign(Map<String, Object> map);

        /**
         * The View here declares no method that takes an AcctQryBean.
         */
        Observable<ResultBean<AcctQryBean>> visAcctQry(Map<String, Object> map);

        Observable<ResultBean> checkPayPassword(Map<String, Object> map);
    }
}
