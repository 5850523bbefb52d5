/*
 * Dagger module mapping SatisfactionMeasurementContract.Model to SatisfactionMeasurementModel,
 * used by SatisfactionMeasurementComponent when it injects its activity.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.SatisfactionMeasurementContract;
import com.zalvolio.property.mvp.model.SatisfactionMeasurementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SatisfactionMeasurementModule {

    @Binds
    abstract SatisfactionMeasurementContract.Model bindSatisfactionMeasurementModel(SatisfactionMeasurementModel model);
}
