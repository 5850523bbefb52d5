/*
 * Dagger module binding SupportBankContract.Model to SupportBankModel, so injecting the contract
 * interface yields that same model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.SupportBankContract;
import com.zalvolio.wallet.mvp.model.SupportBankModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SupportBankModule {

    @Binds
    abstract SupportBankContract.Model bindSupportBankModel(SupportBankModel model);
}
