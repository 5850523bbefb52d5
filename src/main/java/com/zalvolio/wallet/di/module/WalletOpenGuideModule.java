/*
 * Dagger module binding WalletOpenGuideContract.Model to WalletOpenGuideModel, so injecting the
 * contract interface yields that model object in its place.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.WalletOpenGuideContract;
import com.zalvolio.wallet.mvp.model.WalletOpenGuideModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletOpenGuideModule {

    @Binds
    abstract WalletOpenGuideContract.Model bindWalletOpenGuideModel(WalletOpenGuideModel model);
}
