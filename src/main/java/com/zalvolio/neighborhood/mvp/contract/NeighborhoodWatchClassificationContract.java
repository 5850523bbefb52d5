/*
 * Defines the view and model pair for a classification screen. The model exposes two RxJava
 * Observables, one for ClassificationBean entries and one for banner strings, and the view has a
 * matching show method for each list.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;

import io.reactivex.Observable;

import java.util.List;

public interface NeighborhoodWatchClassificationContract {
    interface View extends IView {

        void showClassification(List<ClassificationBean> neighborhoodWatchClassificationBeans);

        void showTopBanner(List<String> list);

    }

    interface Model extends IModel {

        /**
         * Takes no arguments, so the model has no filter to vary the classification set by; the
         * result comes wrapped in a ResultBean.
         */
        Observable<ResultBean<List<ClassificationBean>>> getClassification();

        Observable<ResultBean<List<String>>> getBlocBanner();
    }
}
