/*
 * Abstract Dagger module that binds AddCouponsContract.Model to AddCouponsModel, so no module
 * instance is needed.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.AddCouponsContract;
import com.lantatro.business.mvp.model.AddCouponsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddCouponsModule {

    @Binds
    abstract AddCouponsContract.Model bindAddCouponsModel(AddCouponsModel model);
}
