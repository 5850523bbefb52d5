/*
 * Resolves HoldPositionContract.Model requests to HoldPositionModel, which needs its own binding
 * such as an @Inject constructor.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.HoldPositionContract;
import com.zalvolio.finance.mvp.model.HoldPositionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HoldPositionModule {

    @Binds
    abstract HoldPositionContract.Model bindHoldPositionModel(HoldPositionModel model);
}
