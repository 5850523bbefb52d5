/*
 * Declares a contract with RecommendContract's statistics and list Model calls but no share call.
 * Its View gets the statistics bean and the entire ResultBean around the RecommendedEntity list.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.mine.mvp.model.entity.RecommendStatisticalEntity;
import com.zalvolio.mine.mvp.model.entity.RecommendedEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface RecommendRecordContract {
    interface View extends IView {

        void showRecommendStatistical(RecommendStatisticalEntity recommendStatisticalEntity);

        /**
         * Receives the wrapper itself, the same ResultBean type that getRecommendeds emits.
         */
        void showRecommendeds(ResultBean<List<RecommendedEntity>> resultBean);
    }


    interface Model extends IModel {
        Observable<ResultBean<RecommendStatisticalEntity>> getRecommendStatistical();
        Observable<ResultBean<List<RecommendedEntity>>> getRecommendeds(Map<String, Object> map);
    }
}
