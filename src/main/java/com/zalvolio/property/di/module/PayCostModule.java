/*
 * Dagger module that supplies PayCostModel wherever PayCostContract.Model is injected.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.PayCostContract;
import com.zalvolio.property.mvp.model.PayCostModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayCostModule {

    @Binds
    abstract PayCostContract.Model bindPayCostModel(PayCostModel model);
}
