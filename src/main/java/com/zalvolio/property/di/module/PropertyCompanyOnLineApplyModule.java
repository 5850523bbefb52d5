/*
 * Dagger module: any injection of PropertyCompanyOnLineApplyContract.Model is served by
 * PropertyCompanyOnLineApplyModel through this abstract, bodiless @Binds method.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyContract;
import com.zalvolio.property.mvp.model.PropertyCompanyOnLineApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PropertyCompanyOnLineApplyModule {

    @Binds
    abstract PropertyCompanyOnLineApplyContract.Model bindPropertyCompanyOnLineApplyModel(PropertyCompanyOnLineApplyModel model);
}
