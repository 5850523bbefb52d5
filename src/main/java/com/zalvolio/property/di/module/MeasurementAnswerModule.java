/*
 * Dagger module binding MeasurementAnswerContract.Model to MeasurementAnswerModel so classes
 * injecting the contract receive that model.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.MeasurementAnswerContract;
import com.zalvolio.property.mvp.model.MeasurementAnswerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MeasurementAnswerModule {

    @Binds
    abstract MeasurementAnswerContract.Model bindMeasurementAnswerModel(MeasurementAnswerModel model);
}
