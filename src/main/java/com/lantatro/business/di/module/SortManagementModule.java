/*
 * Binds SortManagementContract.Model to SortManagementModel, so Dagger supplies a
 * SortManagementModel wherever the contract's model type is injected.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.SortManagementContract;
import com.lantatro.business.mvp.model.SortManagementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SortManagementModule {

    @Binds
    abstract SortManagementContract.Model bindSortManagementModel(SortManagementModel model);
}
