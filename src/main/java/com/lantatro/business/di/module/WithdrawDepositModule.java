/*
 * Dagger module that makes Dagger hand out WithdrawDepositModel wherever
 * WithdrawDepositContract.Model is injected. Dagger must be able to construct
 * WithdrawDepositModel.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.WithdrawDepositContract;
import com.lantatro.business.mvp.model.WithdrawDepositModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WithdrawDepositModule {

    @Binds
    abstract WithdrawDepositContract.Model bindWithdrawDepositModel(WithdrawDepositModel model);
}
