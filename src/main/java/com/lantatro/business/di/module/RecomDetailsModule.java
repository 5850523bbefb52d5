/*
 * Abstract Dagger module that maps RecomDetailsContract.Model to RecomDetailsModel and is never
 * instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.RecomDetailsContract;
import com.lantatro.business.mvp.model.RecomDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RecomDetailsModule {

    @Binds
    abstract RecomDetailsContract.Model bindRecomDetailsModel(RecomDetailsModel model);
}
