/*
 * Fetches a rule text by integer type id and displays it. getRule's Observable carries a
 * ResultBean around a SingleTextBean, and showRules receives the unwrapped SingleTextBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

public interface RechargeHintContract {
    interface View extends IView {
        void showRules(SingleTextBean data);
    }

    interface Model extends IModel {
        Observable<ResultBean<SingleTextBean>> getRule(int typeid);
    }
}
