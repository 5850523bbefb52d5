/*
 * Abstract Dagger module that maps PraiseListContract.Model to PraiseListModel and is never
 * instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.PraiseListContract;
import com.lantatro.business.mvp.model.PraiseListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PraiseListModule {

    @Binds
    abstract PraiseListContract.Model bindPraiseListModel(PraiseListModel model);
}
