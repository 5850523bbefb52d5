/*
 * Lets consumers depend on BalanceContract.Model while Dagger supplies a BalanceModel in its
 * place.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.BalanceContract;
import com.zalvolio.wallet.mvp.model.BalanceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BalanceModule {

    @Binds
    abstract BalanceContract.Model bindBalanceModel(BalanceModel model);
}
