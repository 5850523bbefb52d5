/*
 * Dagger module mapping PropertyCompanyOpenAccountContract.Model to
 * PropertyCompanyOpenAccountModel, so injecting the contract type yields that model via @Binds.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountContract;
import com.zalvolio.property.mvp.model.PropertyCompanyOpenAccountModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PropertyCompanyOpenAccountModule {

    @Binds
    abstract PropertyCompanyOpenAccountContract.Model bindPropertyCompanyOpenAccountModel(PropertyCompanyOpenAccountModel model);
}
