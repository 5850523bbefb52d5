/*
 * Dagger module: requests for EnergyDetailsContract.Model are served by EnergyDetailsModel through
 * this @Binds mapping.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.EnergyDetailsContract;
import com.zalvolio.property.mvp.model.EnergyDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EnergyDetailsModule {

    @Binds
    abstract EnergyDetailsContract.Model bindEnergyDetailsModel(EnergyDetailsModel model);
}
