/*
 * Dagger module that binds HouseDetailsModel as the implementation injected for
 * HouseDetailsContract.Model; Dagger builds the model through its @Inject constructor.
 */
package com.zalvolio.house.di.module;

import com.zalvolio.house.mvp.contract.HouseDetailsContract;
import com.zalvolio.house.mvp.model.HouseDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HouseDetailsModule {
    @Binds
    abstract HouseDetailsContract.Model bindHouseDetailsModel(HouseDetailsModel model);
}
