/*
 * Pairs a View and a Model for recommending a merchant. The Model fetches details by id, uploads
 * several files in one call and saves a form map. The View gets a success message string and a
 * RecommendDetailsBean.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.RecommendDetailsBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @描述: 推荐商家contract
 */
public interface RecomContract {

    interface View extends IView {
        void showSucceed(String msg);
        void showDetails(RecommendDetailsBean recommendDetailsBean);
    }

    interface Model extends IModel {
        /**
         * Looks up by a single recommendation id string, not by a parameter map.
         */
        Observable<ResultBean<RecommendDetailsBean>> getRecommendDetails(String recommendId);
        /**
         * Takes a list of paths in one call, unlike the single-path upload in
         * OpenShopApplyContract.
         */
        Observable<ResultBean<List<PictureBean>>> upLoadFile(List<String> path);
        Observable<ResultBean<SingleTextBean>> saveRecommend(Map<String, Object> map);
    }

}
