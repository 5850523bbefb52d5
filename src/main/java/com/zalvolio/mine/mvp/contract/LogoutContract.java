/*
 * Declares a query contract: the Model's visAcctQry returns an Observable of ResultBean wrapping
 * VisAcctArqBean, and showAcctQry on the View accepts that same bean type.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;

import io.reactivex.Observable;

public interface LogoutContract {
    interface View extends IView {

        void showAcctQry(VisAcctArqBean visAcctArqBean);
    }

    interface Model extends IModel {

        Observable<ResultBean<VisAcctArqBean>> visAcctQry();
    }
}
