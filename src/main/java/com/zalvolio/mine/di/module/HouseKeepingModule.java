/*
 * Dagger module for the housekeeping screen, mapping HouseKeepingContract.Model to
 * HouseKeepingModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.HouseKeepingContract;
import com.zalvolio.mine.mvp.model.HouseKeepingModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 家政
 */
@Module
public abstract class HouseKeepingModule {

    /**
     * The method is abstract, so the module needs no instance when a component is built.
     */
    @Binds
    abstract HouseKeepingContract.Model bindHouseKeepingModel(HouseKeepingModel model);


}
