/*
 * Contract whose Model fetches service categories with no arguments, wrapped in ResultBean and
 * returned as an Observable, and whose View receives the unwrapped ClassificationBean list through
 * showServiceCategory.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;

import io.reactivex.Observable;

import java.util.List;

public interface CommunityBuildersClassificationContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ClassificationBean>>> getServiceCategory();
    }

    interface View extends IView {
        void showServiceCategory(List<ClassificationBean> list);
    }
}
