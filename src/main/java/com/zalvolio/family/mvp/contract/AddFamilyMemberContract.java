/*
 * Declares what the add-family-member screen exchanges. The View receives relation options, rights
 * names and a completion signal. The Model exposes each server call as an RxJava Observable of
 * ResultBean. Every request except verificationUser takes a key-value map, whose keys the model
 * implementation reads.
 */
package com.zalvolio.family.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.family.mvp.model.entity.FamilyMemberRelationBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 如果当前页面逻辑简单,Presenter 可以由 Activity 或 Fragment 实现
 */
public interface AddFamilyMemberContract {

    interface View extends IView {

        void showResult();

        void showList(List<FamilyMemberRelationBean> data);

        void showFamilyRightsName(List<SingleTextBean> data);

    }

    interface Model extends IModel {

        Observable<ResultBean<List<FamilyMemberRelationBean>>> queryRelation(Map<String, Object> params);

        Observable<ResultBean<List<SingleTextBean>>> getFamilyRightsName(Map<String, Object> params);

        Observable<ResultBean> saveFamilyMember(Map<String, Object> params);

        Observable<ResultBean> updateFamilyMember(Map<String, Object> params);

        /**
         * Takes the phone number directly, not a parameter map.
         */
        Observable<ResultBean> verificationUser(String phone);
    }
}
