/*
 * Dagger module mapping RepairRecordsContract.Model to RepairRecordsModel; RepairRecordsComponent
 * lists it among its modules.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.RepairRecordsContract;
import com.zalvolio.property.mvp.model.RepairRecordsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RepairRecordsModule {

    @Binds
    abstract RepairRecordsContract.Model bindRepairRecordsModel(RepairRecordsModel model);
}
