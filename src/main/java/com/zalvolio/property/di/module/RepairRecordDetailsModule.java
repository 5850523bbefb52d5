/*
 * Dagger module binding RepairRecordDetailsContract.Model to RepairRecordDetailsModel so classes
 * injecting the contract receive that model.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.RepairRecordDetailsContract;
import com.zalvolio.property.mvp.model.RepairRecordDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RepairRecordDetailsModule {

    @Binds
    abstract RepairRecordDetailsContract.Model bindRepairRecordDetailsModel(RepairRecordDetailsModel model);
}
