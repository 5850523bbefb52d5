/*
 * Exposes one request: getBankVerificationCode takes a parameter map and returns a ResultBean of
 * SingleTextBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ConfirmGoodsCodeContract {
    interface View extends IView {

        /**
         * Receives the whole ResultBean rather than its SingleTextBean payload, so the View gets
         * the wrapper as well as the text.
         */
        void showVisAcctOpenCheck(ResultBean<SingleTextBean> result);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<SingleTextBean>> getBankVerificationCode(Map<String, Object> params);
    }
}
