/*
 * Supplies OperatingResultModel for OperatingResultContract.Model; that contract declares no model
 * methods, so callers see only what IModel declares.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.OperatingResultContract;
import com.zalvolio.finance.mvp.model.OperatingResultModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OperatingResultModule {

    @Binds
    abstract OperatingResultContract.Model bindOperatingResultModel(OperatingResultModel model);
}
