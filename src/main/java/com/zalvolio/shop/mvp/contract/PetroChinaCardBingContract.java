/*
 * Defines a rules screen whose Model fetches a SingleTextBean by an int type, wrapped in a
 * ResultBean. The View shows that text bean unwrapped.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

public interface PetroChinaCardBingContract {
    interface View extends IView {
        void showRules(SingleTextBean datas);
    }

    interface Model extends IModel {
        Observable<ResultBean<SingleTextBean>> getRule(int type);
    }
}
