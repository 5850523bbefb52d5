/*
 * Declares a contract whose Model makes one parameterless unsubscribe call and whose View receives
 * an untyped ResultBean whole through showResult.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

public interface UnsubscribeContract {
    interface View extends IView {

        void showResult(ResultBean data);
    }

    interface Model extends IModel {

        Observable<ResultBean> unsubscribe();
    }
}
