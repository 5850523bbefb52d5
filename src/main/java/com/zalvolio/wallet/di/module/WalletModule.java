/*
 * Dagger module binding WalletContract.Model to WalletModel, so requests for the contract
 * interface get that model.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.WalletContract;
import com.zalvolio.wallet.mvp.model.WalletModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletModule {

    @Binds
    abstract WalletContract.Model bindWalletModel(WalletModel model);
}
