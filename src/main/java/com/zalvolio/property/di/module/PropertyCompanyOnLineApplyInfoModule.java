/*
 * Dagger module binding PropertyCompanyOnLineApplyInfoContract.Model to
 * PropertyCompanyOnLineApplyInfoModel, so classes injecting the contract type receive that model
 * through @Binds.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyInfoContract;
import com.zalvolio.property.mvp.model.PropertyCompanyOnLineApplyInfoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PropertyCompanyOnLineApplyInfoModule {

    @Binds
    abstract PropertyCompanyOnLineApplyInfoContract.Model bindPropertyCompanyOnLineApplyInfoModel(PropertyCompanyOnLineApplyInfoModel model);
}
