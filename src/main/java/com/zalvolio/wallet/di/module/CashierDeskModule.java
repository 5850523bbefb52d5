/*
 * Dagger module binding CashierDeskContract.Model to CashierDeskModel, so any injection of the
 * contract interface receives that model object.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.CashierDeskContract;
import com.zalvolio.wallet.mvp.model.CashierDeskModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CashierDeskModule {

    @Binds
    abstract CashierDeskContract.Model bindCashierDeskModel(CashierDeskModel model);
}
