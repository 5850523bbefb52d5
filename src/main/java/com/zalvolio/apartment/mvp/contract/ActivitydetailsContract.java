/*
 * Pairs the activity-details screen's view with its model: the model exposes RxJava Observables
 * for the details by int id, the list of joiners and the join action, and the view methods accept
 * the payload types those Observables carry.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.ActivityDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.JoinActivityBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface ActivitydetailsContract {
    interface View extends IView{
        /**
         * Takes the details bean without its ResultBean wrapper.
         */
        void showDetails(ActivityDetailsBean details);
        /**
         * Unlike showDetails, receives the whole ResultBean around the join list.
         */
        void showList(ResultBean<ArrayList<JoinActivityBean>> joinActivityBeans);
    }

    interface Model extends IModel{
        Observable<ResultBean<ArrayList<JoinActivityBean>>> queryJoinActivityList(Map<String, Object> map);
        Observable<ResultBean<ActivityDetailsBean>> queryActivityDetails(int id);
        /**
         * Untyped ResultBean: joining carries no typed payload.
         */
        Observable<ResultBean> joinActivity(Map<String, Object> map);
    }
}
