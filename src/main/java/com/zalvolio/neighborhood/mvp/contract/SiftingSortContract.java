/*
 * Defines the view and model pair for a sift-and-sort screen. The model returns an Observable of
 * ClassificationBean lists with no arguments, and the view shows the list.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;

import io.reactivex.Observable;

import java.util.List;

public interface SiftingSortContract {
    interface View extends IView {
        void showClassification(List<ClassificationBean> neighborhoodWatchSiftingSortBeans);

    }

    interface Model extends IModel {
        Observable<ResultBean<List<ClassificationBean>>> getClassification();
    }
}
