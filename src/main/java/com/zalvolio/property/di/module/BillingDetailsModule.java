/*
 * Dagger module: requests for BillingDetailsContract.Model receive BillingDetailsModel through
 * this @Binds mapping.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.BillingDetailsContract;
import com.zalvolio.property.mvp.model.BillingDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BillingDetailsModule {

    @Binds
    abstract BillingDetailsContract.Model bindBillingDetailsModel(BillingDetailsModel model);
}
