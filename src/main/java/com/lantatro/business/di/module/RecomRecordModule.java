/*
 * Abstract Dagger module that maps RecomRecordContract.Model to RecomRecordModel and is never
 * instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.RecomRecordContract;
import com.lantatro.business.mvp.model.RecomRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RecomRecordModule {

    @Binds
    abstract RecomRecordContract.Model bindRecomRecordModel(RecomRecordModel model);
}
