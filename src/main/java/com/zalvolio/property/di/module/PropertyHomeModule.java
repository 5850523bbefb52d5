/*
 * Dagger module binding PropertyHomeContract.Model to PropertyHomeModel for any class that injects
 * the contract.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.PropertyHomeContract;
import com.zalvolio.property.mvp.model.PropertyHomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PropertyHomeModule {

    @Binds
    abstract PropertyHomeContract.Model bindPropertyHomeModel(PropertyHomeModel model);
}
