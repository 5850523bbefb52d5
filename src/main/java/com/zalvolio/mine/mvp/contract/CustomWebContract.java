/*
 * Couples a View that renders rule text and a bank link with a Model whose two calls return
 * Observables of exactly those payloads, SingleTextBean and LakalaLinkBean. getUserBankLink here
 * takes an int type, while MyCenterContract's call of the same name takes none.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.LakalaLinkBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

public interface CustomWebContract {
    interface View extends IView {

        void showRules(SingleTextBean data);

        void showUserBankLink(LakalaLinkBean data);
    }

    interface Model extends IModel {

        Observable<ResultBean<SingleTextBean>> getRule(int auditPayAmount);

        //获取开户链接
        Observable<ResultBean<LakalaLinkBean>> getUserBankLink(int type);
    }
}
