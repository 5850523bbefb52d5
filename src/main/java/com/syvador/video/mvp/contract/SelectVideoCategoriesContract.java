/*
 * Fetches classifications without parameters as an RxJava Observable of a ResultBean-wrapped list,
 * and the View's showClassification receives the unwrapped ClassificationBean list.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;

import io.reactivex.Observable;

import java.util.List;

public interface SelectVideoCategoriesContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ClassificationBean>>> getClassification();
    }

    interface View extends IView {
        public void showClassification(List<ClassificationBean> classificationBeanList);
    }

}
