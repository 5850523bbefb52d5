/*
 * Lets Dagger supply InspectionRecordModel wherever InspectionRecordContract.Model is injected,
 * binding the interface to its implementation without provider code.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.InspectionRecordContract;
import com.zalvolio.medical.mvp.model.InspectionRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InspectionRecordModule {

    @Binds
    abstract InspectionRecordContract.Model bindInspectionRecordModel(InspectionRecordModel model);
}
