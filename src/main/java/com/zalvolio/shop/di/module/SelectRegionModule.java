/*
 * Dagger module that binds SelectRegionContract.Model to SelectRegionModel, so injections of the
 * contract interface receive a SelectRegionModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SelectRegionContract;
import com.zalvolio.shop.mvp.model.SelectRegionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectRegionModule {

    @Binds
    abstract SelectRegionContract.Model bindSelectRegionModel(SelectRegionModel model);

}
