/*
 * Dagger module that resolves CraftsmanServiceSearchContract.Model to CraftsmanServiceSearchModel
 * for any component including it, without a hand-written provider method.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceSearchContract;
import com.zalvolio.neighborhood.mvp.model.CraftsmanServiceSearchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CraftsmanServiceSearchModule {

    @Binds
    abstract CraftsmanServiceSearchContract.Model bindCraftsmanServiceSearchModel(CraftsmanServiceSearchModel model);
}
