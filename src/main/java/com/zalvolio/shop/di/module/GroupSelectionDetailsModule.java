/*
 * Binds GroupSelectionDetailsContract.Model to GroupSelectionDetailsModel, so injecting the
 * contract interface yields an instance of that concrete class.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.GroupSelectionDetailsContract;
import com.zalvolio.shop.mvp.model.GroupSelectionDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GroupSelectionDetailsModule {

    @Binds
    abstract GroupSelectionDetailsContract.Model bindGroupSelectionDetailsModel(GroupSelectionDetailsModel model);
}
