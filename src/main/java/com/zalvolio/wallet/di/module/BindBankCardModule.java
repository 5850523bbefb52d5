/*
 * Dagger module binding BindBankCardContract.Model to BindBankCardModel, so injecting the contract
 * interface yields that model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.BindBankCardContract;
import com.zalvolio.wallet.mvp.model.BindBankCardModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BindBankCardModule {

    @Binds
    abstract BindBankCardContract.Model bindBindBankCardModel(BindBankCardModel model);
}
