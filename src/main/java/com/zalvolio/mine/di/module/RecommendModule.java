/*
 * Dagger module used by RecommendComponent that maps RecommendContract.Model to RecommendModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.RecommendContract;
import com.zalvolio.mine.mvp.model.RecommendModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 推荐好友
 */
@Module
public abstract class RecommendModule {

    /**
     * This is an alias only, and RecommendModel supplies the actual instance.
     */
    @Binds
    abstract RecommendContract.Model bindRecommendModel(RecommendModel model);

}
