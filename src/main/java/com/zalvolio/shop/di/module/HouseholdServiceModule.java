/*
 * Binds HouseholdServiceContract.Model to HouseholdServiceModel, so Dagger hands the concrete
 * model to whatever injects the contract's Model interface.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.HouseholdServiceContract;
import com.zalvolio.shop.mvp.model.HouseholdServiceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HouseholdServiceModule {

    @Binds
    abstract HouseholdServiceContract.Model bindHouseholdServiceModel(HouseholdServiceModel model);
}
