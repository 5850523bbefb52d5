/*
 * Abstract Dagger module that maps SelectItemContract.Model to SelectItemModel and is never
 * instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.SelectItemContract;
import com.lantatro.business.mvp.model.SelectItemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectItemModule {

    @Binds
    abstract SelectItemContract.Model bindSelectItemModel(SelectItemModel model);
}
