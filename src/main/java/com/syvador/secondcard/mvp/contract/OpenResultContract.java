/*
 * Declares a single round trip: Model.visAcctQry emits a ResultBean-wrapped VisAcctArqBean, and
 * View.showAcctQry receives the unwrapped bean. MainContract declares the same query.
 */
package com.syvador.secondcard.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;

import io.reactivex.Observable;

public interface OpenResultContract {

    interface View extends IView{
        void showAcctQry(VisAcctArqBean visAcctArqBean);

    }
    interface Model extends IModel{
        Observable<ResultBean<VisAcctArqBean>> visAcctQry();

    }
}
