/*
 * Dagger module that maps ReleaseLeaseContract.Model to ReleaseLeaseModel; the abstract @Binds
 * method needs no body of its own.
 */
package com.zalvolio.house.di.module;

import com.zalvolio.house.mvp.contract.ReleaseLeaseContract;
import com.zalvolio.house.mvp.model.ReleaseLeaseModel;

import dagger.Binds;
import dagger.Module;

/**
 * <p>
 * 发布租约
 */
@Module
public abstract class ReleaseLeaseModule {
    @Binds
    abstract ReleaseLeaseContract.Model bindReleaseLeaseModel(ReleaseLeaseModel model);
}
