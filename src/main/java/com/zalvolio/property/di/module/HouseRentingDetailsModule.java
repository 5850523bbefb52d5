/*
 * Dagger module: injections of HouseRentingDetailsContract.Model receive HouseRentingDetailsModel
 * through this abstract @Binds method.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.HouseRentingDetailsContract;
import com.zalvolio.property.mvp.model.HouseRentingDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HouseRentingDetailsModule {

    @Binds
    abstract HouseRentingDetailsContract.Model bindHouseRentingDetailsModel(HouseRentingDetailsModel model);
}
