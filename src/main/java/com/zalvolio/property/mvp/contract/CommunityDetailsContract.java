/*
 * MVP contract for a community activity's detail page. The Model has two calls that take the same
 * kind of activity id string: one loads an ActivityDetailsBean, the other checks the application
 * and returns a SingleTextBean. Each View method receives the unwrapped payload of one of those
 * calls.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.model.entity.ActivityDetailsBean;

import io.reactivex.Observable;

public interface CommunityDetailsContract {

    interface Model extends IModel {
        Observable<ResultBean<ActivityDetailsBean>> getCommunityActivityDetails(String id);
        Observable<ResultBean<SingleTextBean>> checkApply(String id);
    }

    interface View extends IView {
        void showDetails(ActivityDetailsBean details);
        void showCheckResult(SingleTextBean checkResult);
    }
}
