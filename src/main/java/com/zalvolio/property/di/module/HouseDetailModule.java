/*
 * Dagger module mapping HouseDetailContract.Model to HouseDetailModel for every class that injects
 * the contract.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.HouseDetailContract;
import com.zalvolio.property.mvp.model.HouseDetailModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HouseDetailModule {

    @Binds
    abstract HouseDetailContract.Model bindHouseDetailModel(HouseDetailModel model);
}
