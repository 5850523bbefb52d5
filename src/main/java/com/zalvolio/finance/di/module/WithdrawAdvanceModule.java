/*
 * Maps WithdrawAdvanceContract.Model to WithdrawAdvanceModel, the implementation of the
 * withdraw/advance request for WithdrawAdvanceComponent.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.WithdrawAdvanceContract;
import com.zalvolio.finance.mvp.model.WithdrawAdvanceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WithdrawAdvanceModule {

    @Binds
    abstract WithdrawAdvanceContract.Model bindWithdrawAdvanceModel(WithdrawAdvanceModel model);
}
