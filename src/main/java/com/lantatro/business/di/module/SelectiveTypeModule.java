/*
 * Binds SelectiveTypeContract.Model to SelectiveTypeModel, so any injection point asking for the
 * contract's model receives a SelectiveTypeModel.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.SelectiveTypeContract;
import com.lantatro.business.mvp.model.SelectiveTypeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectiveTypeModule {

    @Binds
    abstract SelectiveTypeContract.Model bindSelectiveTypeModel(SelectiveTypeModel model);
}
