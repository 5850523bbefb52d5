/*
 * Abstract Dagger module whose @Binds method serves RecommendBusinessmanContract.Model requests
 * with RecommendBusinessmanModel and needs no module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.RecommendBusinessmanContract;
import com.lantatro.business.mvp.model.RecommendBusinessmanModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RecommendBusinessmanModule {

    @Binds
    abstract RecommendBusinessmanContract.Model bindRecommendBusinessmanModel(RecommendBusinessmanModel model);
}
