/*
 * Contract for confirming a refund. The Model submits the refund and requests a bank verification
 * code, both from parameter maps.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ConfirmRefundContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showSucceed();
        /**
         * This receives the whole ResultBean emitted by getBankVerificationCode, since both carry
         * a SingleTextBean, even though the names differ.
         */
        void showVisAcctOpenCheck(ResultBean<SingleTextBean> data);
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean> confirmRefund(Map<String,Object> parmas);
        Observable<ResultBean<SingleTextBean>> getBankVerificationCode(Map<String, Object> parmas);


    }
}
