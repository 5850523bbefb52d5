/*
 * Dagger module binding OnlineRepairEvaluateContract.Model to OnlineRepairEvaluateModel, so the
 * contract type resolves to that model.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.OnlineRepairEvaluateContract;
import com.zalvolio.property.mvp.model.OnlineRepairEvaluateModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnlineRepairEvaluateModule {

    @Binds
    abstract OnlineRepairEvaluateContract.Model bindOnlineRepairEvaluateModel(OnlineRepairEvaluateModel model);
}
