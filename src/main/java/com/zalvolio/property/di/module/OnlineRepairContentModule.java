/*
 * Dagger module: injections of OnlineRepairContentContract.Model receive OnlineRepairContentModel
 * through this abstract @Binds method.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.OnlineRepairContentContract;
import com.zalvolio.property.mvp.model.OnlineRepairContentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnlineRepairContentModule {

    @Binds
    abstract OnlineRepairContentContract.Model bindOnlineRepairContentModel(OnlineRepairContentModel model);
}
