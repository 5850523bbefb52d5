/*
 * Dagger module: requests for PayCostDetailsContract.Model are served by PayCostDetailsModel via
 * this @Binds mapping.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.PayCostDetailsContract;
import com.zalvolio.property.mvp.model.PayCostDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayCostDetailsModule {

    @Binds
    abstract PayCostDetailsContract.Model bindPayCostDetailsModel(PayCostDetailsModel model);
}
