/*
 * Pairs a View and a Model for the recommendation record list. getRecommendList takes a parameter
 * map, and its ResultBean-wrapped RecommendListBean list goes to showList unchanged.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.RecommendListBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @描述: 推荐记录contract
 */
public interface RecomRecordContract {

    interface View extends IView {
        void showList(ResultBean<List<RecommendListBean>> bean);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<RecommendListBean>>> getRecommendList(Map<String, Object> map);

    }

}
