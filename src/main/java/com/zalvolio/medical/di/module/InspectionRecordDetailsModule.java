/*
 * Lets Dagger supply InspectionRecordDetailsModel wherever InspectionRecordDetailsContract.Model
 * is injected, binding the interface to this implementation without provider code.
 */
package com.zalvolio.medical.di.module;

import com.zalvolio.medical.mvp.contract.InspectionRecordDetailsContract;
import com.zalvolio.medical.mvp.model.InspectionRecordDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InspectionRecordDetailsModule {

    @Binds
    abstract InspectionRecordDetailsContract.Model bindInspectionRecordDetailsModel(InspectionRecordDetailsModel model);
}
