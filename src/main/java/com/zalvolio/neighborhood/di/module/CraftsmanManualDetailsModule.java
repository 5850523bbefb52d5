/*
 * Binds CraftsmanManualDetailsContract.Model to CraftsmanManualDetailsModel, so any graph
 * including this module injects that class wherever the interface is requested.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.CraftsmanManualDetailsContract;
import com.zalvolio.neighborhood.mvp.model.CraftsmanManualDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CraftsmanManualDetailsModule {

    @Binds
    abstract CraftsmanManualDetailsContract.Model bindCraftsmanManualDetailsModel(CraftsmanManualDetailsModel model);
}
