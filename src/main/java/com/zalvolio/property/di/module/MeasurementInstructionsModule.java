/*
 * Dagger module that supplies MeasurementInstructionsModel wherever
 * MeasurementInstructionsContract.Model is injected, declared with an abstract @Binds method
 * without body.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.MeasurementInstructionsContract;
import com.zalvolio.property.mvp.model.MeasurementInstructionsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MeasurementInstructionsModule {

    @Binds
    abstract MeasurementInstructionsContract.Model bindMeasurementInstructionsModel(MeasurementInstructionsModel model);
}
