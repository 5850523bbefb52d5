/*
 * Lets Dagger satisfy requests for GroupSelectionContract.Model with GroupSelectionModel, which
 * Dagger must be able to construct itself.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.GroupSelectionContract;
import com.zalvolio.shop.mvp.model.GroupSelectionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GroupSelectionModule {

    @Binds
    abstract GroupSelectionContract.Model bindGroupSelectionModel(GroupSelectionModel model);
}
