/*
 * Declares the business-details contract: the model loads the business, its collected state, a
 * collect action and a page of comments, each from a parameter map. The view takes details and
 * collect status unwrapped and comments inside their ResultBean.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.BusinessDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.model.entity.CommentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface BusinessDetailsContract {
    interface View extends IView{
        void showDetails(BusinessDetailsBean businessDetailsBean);
        /**
         * Keeps the ResultBean around the comment list, unlike the other two view methods.
         */
        void showComments(ResultBean<ArrayList<CommentBean>> commentBeans);
        void showCollectStatus(CollectStatusBean collectStatusBean);
    }

    interface Model extends IModel{
        Observable<ResultBean<BusinessDetailsBean>> queryBusiness(Map<String, Object> map);
        /**
         * Reading the status and adding a collection both emit CollectStatusBean, so either result
         * fits showCollectStatus.
         */
        Observable<ResultBean<CollectStatusBean>> collectionStatus(Map<String, Object> map);
        Observable<ResultBean<CollectStatusBean>> addCollection(Map<String, Object> map);
        /**
         * Same signature as the comment query in BaseListContract.
         */
        Observable<ResultBean<ArrayList<CommentBean>>> queryBusinessComment(Map<String, Object> map);
    }
}
