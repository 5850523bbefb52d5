/*
 * Contract with one lookup: the Model fetches a BuilderDetailsBean from a parameter map as an
 * Observable of ResultBean, and the View's showDetails receives the unwrapped bean.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.BuilderDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface BuilderIntroContract {

    interface Model extends IModel {
        Observable<ResultBean<BuilderDetailsBean>> getBuilderDetails(Map<String,Object> params);
    }

    interface View extends IView {
        void showDetails(BuilderDetailsBean bean);
    }
}
