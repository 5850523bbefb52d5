/*
 * Makes Dagger satisfy requests for ExpressAddressContract.Model with ExpressAddressModel, without
 * a hand-written provider method.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ExpressAddressContract;
import com.zalvolio.shop.mvp.model.ExpressAddressModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExpressAddressModule {

    @Binds
    abstract ExpressAddressContract.Model bindExpressAddressModel(ExpressAddressModel model);
}
