/*
 * Pairs a View and a Model for choosing a recommended merchant. It reuses the
 * getRecommendBusinessman signature from RecommendBusinessmanContract, and the ResultBean-wrapped
 * RecommendBusinessmanItemBean list goes to showList.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.RecommendBusinessmanItemBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @描述: 被推荐商家contract
 */
public interface SelectRecomContract {

    interface View extends IView {
        void showList(ResultBean<List<RecommendBusinessmanItemBean>> bean);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<RecommendBusinessmanItemBean>>> getRecommendBusinessman(Map<String, Object>  map);
    }

}
