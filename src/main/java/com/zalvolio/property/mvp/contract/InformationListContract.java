/*
 * MVP contract for a filtered information list. The Model supplies three option lists with no
 * arguments (classifications, article types, lecture categories) and a ServiceInfoEntity list
 * fetched from a parameter map plus a url string. Each View method takes one of these results; the
 * info list arrives as a full typed ResultBean.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 信息
 */

public interface InformationListContract {

    interface Model extends IModel {
        Observable<ResultBean<List<ClassificationBean>>> getClassification();
        /**
         * The caller passes the endpoint url instead of the contract fixing it, so this one
         * signature can query different paths with the same parameter map.
         */
        Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList(Map<String, Object> map, String url);
        Observable<ResultBean<List<SingleTextBean>>> getArticleTypes();
        Observable<ResultBean<List<SingleTextBean>>> getLectureCat();
    }

    interface View extends IView {
        void showClassification(List<ClassificationBean> classifications);
        void showServiceInfo(ResultBean<List<ServiceInfoEntity>> result);
        void showArticleTypes(List<SingleTextBean> articleTypes);
        void showLectureCat(List<SingleTextBean> lectureCategories);
    }
}
