/*
 * Submits an order evaluation: the Model call sends request fields in a map plus a list of picture
 * strings, and emits an untyped ResultBean. The View's showSucceed carries no data at all.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PurchaseEvaluationContract {
    interface View extends IView {
        void showSucceed();
    }

    interface Model extends IModel {
        Observable<ResultBean> orderEvaluation(Map<String, Object>map, List<String> pics);
    }
}
