/*
 * Declares the family list screen's contract. The Model fetches the member list and sends member
 * updates as Observables. The View is handed a ResultBean to display.
 */
package com.zalvolio.family.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.family.mvp.model.entity.FamilyMemberDetailsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 如果当前页面逻辑简单,Presenter 可以由 Activity 或 Fragment 实现
 */
public interface MyFamilyContract {

    interface View extends IView {

        /**
         * Receives a ResultBean with no type argument, so the payload type is not declared here.
         */
        void showList(ResultBean data);

    }

    interface Model extends IModel {
        Observable<ResultBean<List<FamilyMemberDetailsBean>>> queryFamilyList(Map<String, Object> params);

        Observable<ResultBean> updateFamilyMembers(Map<String, Object> params);
    }
}
