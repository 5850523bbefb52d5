/*
 * Dagger module binding HouseRentingListContract.Model to HouseRentingListModel, so injecting the
 * contract type yields that model.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.HouseRentingListContract;
import com.zalvolio.property.mvp.model.HouseRentingListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HouseRentingListModule {

    @Binds
    abstract HouseRentingListContract.Model bindHouseRentingListModel(HouseRentingListModel model);
}
