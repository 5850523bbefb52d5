/*
 * Dagger module that serves OnlineRepairModel for every injection of OnlineRepairContract.Model.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.OnlineRepairContract;
import com.zalvolio.property.mvp.model.OnlineRepairModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnlineRepairModule {

    @Binds
    abstract OnlineRepairContract.Model bindOnlineRepairModel(OnlineRepairModel model);
}
