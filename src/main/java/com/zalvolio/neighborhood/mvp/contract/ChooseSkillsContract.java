/*
 * Contract for picking skills: the Model fetches service categories using a parameter map, unlike
 * the no-argument category calls in other contracts, and the View gets the unwrapped list.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ChooseSkillsContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ClassificationBean>>> getServiceCategory(Map<String,Object> map);
    }

    interface View extends IView {
        void showServiceCategory(List<ClassificationBean> list);
    }
}
