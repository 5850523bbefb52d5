/*
 * Dagger module that binds MyAttentionContract.Model to MyAttentionModel, so any injection of the
 * contract's model type receives that class.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.MyAttentionContract;
import com.zalvolio.neighborhood.mvp.model.MyAttentionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyAttentionModule {

    @Binds
    abstract MyAttentionContract.Model bindMyAttentionModel(MyAttentionModel model);
}
