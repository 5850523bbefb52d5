/*
 * Dagger module used by WithdrawDepositComponent that aliases WithdrawDepositContract.Model to
 * WithdrawDepositModel. Any scope placed on WithdrawDepositModel also governs the interface
 * binding.
 */
package com.syvador.secondcard.di.module;

import com.syvador.secondcard.mvp.contract.WithdrawDepositContract;
import com.syvador.secondcard.mvp.model.WithdrawDepositModel;

import dagger.Binds;
import dagger.Module;

/**
 * 此类用于提供 Model
 */
@Module
public abstract class WithdrawDepositModule {

    @Binds
    abstract WithdrawDepositContract.Model bindWithdrawDepositModel(WithdrawDepositModel model);
}
