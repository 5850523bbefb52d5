/*
 * Declares a contract whose Model has one parameterless getRules call yielding a ResultBean of
 * SingleTextBean, the type that the View's showRules accepts. Unlike getRule in other contracts,
 * it takes no int.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

/**
 * 规则
 */
public interface RulesContract {
    interface View extends IView {

        void showRules(SingleTextBean rules);
    }

    interface Model extends IModel {
        Observable<ResultBean<SingleTextBean>> getRules();
    }
}
