/*
 * Lets Dagger inject SelectCraftsmanServiceModel for SelectCraftsmanServiceContract.Model; because
 * the module is abstract, @Binds declares the mapping without creating any module instance.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.SelectCraftsmanServiceContract;
import com.zalvolio.neighborhood.mvp.model.SelectCraftsmanServiceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectCraftsmanServiceModule {

    @Binds
    abstract SelectCraftsmanServiceContract.Model bindSelectCraftsmanServiceModel(SelectCraftsmanServiceModel model);
}
