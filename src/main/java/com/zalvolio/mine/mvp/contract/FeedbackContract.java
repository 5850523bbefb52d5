/*
 * Declares feedback submission: the View adds nothing to IView, and the Model posts a parameter
 * map and returns an untyped ResultBean Observable.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface FeedbackContract {
    interface View extends IView {

    }

    interface Model extends IModel {

        Observable<ResultBean> submitAdvise(Map<String, Object> map);
    }
}
