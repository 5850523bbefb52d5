/*
 * Contract for one artisan's profile: the Model loads a BuildersInforBean from a parameter map as
 * an Observable of ResultBean, and the View's showInfo receives the unwrapped bean.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;

import io.reactivex.Observable;

import java.util.Map;

public interface CommunityBuildersContract {

    interface Model extends IModel {
        Observable<ResultBean<BuildersInforBean>> getBuilderInfo(Map<String,Object> map);
    }

    interface View extends IView {

        void showInfo(BuildersInforBean bean);
    }
}
