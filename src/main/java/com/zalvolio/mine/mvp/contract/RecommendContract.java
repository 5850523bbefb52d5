/*
 * Declares a contract where the Model returns three payloads, each matching one View method:
 * statistics, a RecommendedEntity list queried with a parameter map, and a ShareBean.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.mine.mvp.model.entity.RecommendStatisticalEntity;
import com.zalvolio.mine.mvp.model.entity.RecommendedEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 推荐分享
 */
public interface RecommendContract {
    interface View extends IView {

        void showRecommendStatistical(RecommendStatisticalEntity recommendStatisticalEntity);

        void showShare(ShareBean shareBean);

        /**
         * Takes the unwrapped list, whereas RecommendRecordContract's showRecommendeds takes the
         * whole ResultBean.
         */
        void showRecommendeds(List<RecommendedEntity> recommendedEntities);
    }


    interface Model extends IModel {
        Observable<ResultBean<RecommendStatisticalEntity>> getRecommendStatistical();
        Observable<ResultBean<List<RecommendedEntity>>> getRecommendeds(Map<String, Object> map);

        /**
         * Has no parameters, and ShareBean comes from the common SDK rather than this module's
         * entities.
         */
        Observable<ResultBean<ShareBean>> getShare();
    }
}
