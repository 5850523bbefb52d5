/*
 * Dagger module for the housekeeping list, binding HouseKeepingListContract.Model to
 * HouseKeepingListModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.HouseKeepingListContract;
import com.zalvolio.mine.mvp.model.HouseKeepingListModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 家政列表
 */
@Module
public abstract class HouseKeepingListModule {

    /**
     * Code that asks for the contract interface receives the HouseKeepingListModel binding.
     */
    @Binds
    abstract HouseKeepingListContract.Model bindHouseKeepingListModel(HouseKeepingListModel model);


}
