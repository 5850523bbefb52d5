/*
 * Contract for an artisan list screen. The Model fetches service categories and banner strings
 * with no arguments and the artisan list from a parameter map, and each View method takes one of
 * those three results.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface BuildersListContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ClassificationBean>>> getServiceCategory();
        Observable<ResultBean<List<String>>> getBlocBanner();
        Observable<ResultBean<List<BuildersInforBean>>> getBuildersList(Map<String,Object> parms);
    }

    interface View extends IView {
        void showServiceCategory(List<ClassificationBean> list);
        void showBlocBanner(List<String> list);
        /**
         * Receives the whole ResultBean instead of the bare list, unlike the category and banner
         * callbacks.
         */
        void showList(ResultBean<List<BuildersInforBean>> result);
    }
}
