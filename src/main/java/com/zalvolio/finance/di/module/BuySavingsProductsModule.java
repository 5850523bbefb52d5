/*
 * Tells Dagger to provide BuySavingsProductsModel wherever BuySavingsProductsContract.Model is
 * requested, so consumers depend only on the contract.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.BuySavingsProductsContract;
import com.zalvolio.finance.mvp.model.BuySavingsProductsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BuySavingsProductsModule {

    @Binds
    abstract BuySavingsProductsContract.Model bindBuySavingsProductsModel(BuySavingsProductsModel model);
}
