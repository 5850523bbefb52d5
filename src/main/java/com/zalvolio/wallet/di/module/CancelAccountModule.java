/*
 * Dagger module binding CancelAccountContract.Model to CancelAccountModel, so any injection of the
 * contract interface receives that model.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.CancelAccountContract;
import com.zalvolio.wallet.mvp.model.CancelAccountModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CancelAccountModule {

    @Binds
    abstract CancelAccountContract.Model bindCancelAccountModel(CancelAccountModel model);
}
