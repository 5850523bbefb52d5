/*
 * Sets up one round trip: the Model's getRule yields a ResultBean carrying a SingleTextBean, and
 * View.showRules accepts that same SingleTextBean once unwrapped.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

public interface AddOilCardContract {
    interface View extends IView {

        void showRules(SingleTextBean rule);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Takes an int rather than a parameter map.
         */
        Observable<ResultBean<SingleTextBean>> getRule(int type);

    }
}
