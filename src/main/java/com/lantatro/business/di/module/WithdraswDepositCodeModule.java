/*
 * Binds WithdraswDepositCodeContract.Model to WithdraswDepositCodeModel, so Dagger serves that
 * concrete model wherever the contract's model interface is requested.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.WithdraswDepositCodeContract;
import com.lantatro.business.mvp.model.WithdraswDepositCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WithdraswDepositCodeModule {

    @Binds
    abstract WithdraswDepositCodeContract.Model bindWithdraswDepositCodeModel(WithdraswDepositCodeModel model);
}
