/*
 * Dagger module that maps HouseManagementContract.Model to HouseManagementModel for injection.
 */
package com.zalvolio.house.di.module;

import com.zalvolio.house.mvp.contract.HouseManagementContract;
import com.zalvolio.house.mvp.model.HouseManagementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HouseManagementModule {
    @Binds
    abstract HouseManagementContract.Model bindHouseManagementModel(HouseManagementModel model);
}
