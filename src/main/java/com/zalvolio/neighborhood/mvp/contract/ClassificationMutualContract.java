/*
 * Has the same shape as ClassificationContract: a no-argument Model query returning categories
 * wrapped in ResultBean, and a View method that takes the unwrapped ClassificationBean list.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;

import io.reactivex.Observable;

import java.util.List;

public interface ClassificationMutualContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ClassificationBean>>> getClassification();
    }

    interface View extends IView {
        void showClassification(List<ClassificationBean> list);
    }
}
