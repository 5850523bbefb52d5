/*
 * Makes Dagger satisfy requests for GroupSelectionCheckOutContract.Model with
 * GroupSelectionCheckOutModel, without a hand-written provider method in this module.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.GroupSelectionCheckOutContract;
import com.zalvolio.shop.mvp.model.GroupSelectionCheckOutModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GroupSelectionCheckOutModule {

    @Binds
    abstract GroupSelectionCheckOutContract.Model bindGroupSelectionCheckOutModel(GroupSelectionCheckOutModel model);
}
