/*
 * Dagger module used by RecommendRecordComponent, binding RecommendRecordContract.Model to
 * RecommendRecordModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.RecommendRecordContract;
import com.zalvolio.mine.mvp.model.RecommendRecordModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 推荐记录
 */
@Module
public abstract class RecommendRecordModule {

    /**
     * The component resolves the interface through RecommendRecordModel's own binding and scope.
     */
    @Binds
    abstract RecommendRecordContract.Model bindRecommendRecordModel(RecommendRecordModel model);


}
