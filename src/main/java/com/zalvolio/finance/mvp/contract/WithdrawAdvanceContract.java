/*
 * Defines the withdraw/advance screen: the model submits one request and the view only learns of
 * success.
 */
package com.zalvolio.finance.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface WithdrawAdvanceContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showSucceed();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,返回一个Observable对象
    interface Model extends IModel {

        /**
         * isAdvance is passed separately from the map, so it is not one of the map's request
         * fields.
         */
        Observable<ResultBean> queryWithdrawAdvance(Map<String, Object> map, boolean isAdvance);
    }
}
