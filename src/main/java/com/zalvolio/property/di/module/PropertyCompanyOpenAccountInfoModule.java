/*
 * Dagger module that makes PropertyCompanyOpenAccountInfoModel the implementation injected
 * wherever PropertyCompanyOpenAccountInfoContract.Model is requested, using a @Binds mapping.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountInfoContract;
import com.zalvolio.property.mvp.model.PropertyCompanyOpenAccountInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PropertyCompanyOpenAccountInfoModule {

    @Binds
    abstract PropertyCompanyOpenAccountInfoContract.Model bindPropertyCompanyOpenAccountInfoModel(PropertyCompanyOpenAccountInfoModel model);
}
