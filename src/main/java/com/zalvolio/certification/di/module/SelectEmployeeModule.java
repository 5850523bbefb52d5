/*
 * Directs requests for SelectEmployeeContract.Model to SelectEmployeeModel, which Dagger
 * constructs and returns as the interface.
 */
package com.zalvolio.certification.di.module;

import com.zalvolio.certification.mvp.contract.SelectEmployeeContract;
import com.zalvolio.certification.mvp.model.SelectEmployeeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectEmployeeModule {
    @Binds
    abstract SelectEmployeeContract.Model bindSelectEmployeeModel(SelectEmployeeModel model);
}
