/*
 * Dagger module mapping PayCostRecordsContract.Model to PayCostRecordsModel; abstract since the
 * @Binds method needs no body.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.PayCostRecordsContract;
import com.zalvolio.property.mvp.model.PayCostRecordsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PayCostRecordsModule {

    @Binds
    abstract PayCostRecordsContract.Model bindPayCostRecordsModel(PayCostRecordsModel model);
}
