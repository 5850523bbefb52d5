/*
 * Tells Dagger to use PetrochinaRechargeModel for PetrochinaRechargeContract.Model; the @Binds
 * method only declares the mapping and has no body.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.PetrochinaRechargeContract;
import com.zalvolio.shop.mvp.model.PetrochinaRechargeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PetrochinaRechargeModule {

    @Binds
    abstract PetrochinaRechargeContract.Model bindPetrochinaRechargeModel(PetrochinaRechargeModel model);
}
