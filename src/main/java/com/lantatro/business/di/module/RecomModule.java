/*
 * Abstract Dagger module that maps RecomContract.Model to RecomModel and is never instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.RecomContract;
import com.lantatro.business.mvp.model.RecomModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RecomModule {

    @Binds
    abstract RecomContract.Model bindRecomModel(RecomModel model);
}
