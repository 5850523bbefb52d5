/*
 * Tells Dagger to satisfy requests for InsuranceProductsContract.Model with an
 * InsuranceProductsModel, which must itself be constructible by Dagger.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.InsuranceProductsContract;
import com.zalvolio.shop.mvp.model.InsuranceProductsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InsuranceProductsModule {

    @Binds
    abstract InsuranceProductsContract.Model bindInsuranceProductsModel(InsuranceProductsModel model);
}
