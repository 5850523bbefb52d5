/*
 * Binds SelectRecomContract.Model to SelectRecomModel, so Dagger hands out a SelectRecomModel
 * wherever that contract's model is requested.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.SelectRecomContract;
import com.lantatro.business.mvp.model.SelectRecomModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectRecomModule {

    @Binds
    abstract SelectRecomContract.Model bindSelectRecomModel(SelectRecomModel model);
}
