/*
 * Pairs a View and a Model for the recommendation details screen. The single id-based lookup emits
 * the RecommendDetailsBean that showDetails takes.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.RecommendDetailsBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * @描述: 推荐商家详情contract
 */
public interface RecomDetailsContract {

    interface View extends IView {
        void showDetails(RecommendDetailsBean bean);
    }

    interface Model extends IModel {
        Observable<ResultBean<RecommendDetailsBean>> getRecommendDetails(String recommendId);
    }

}
