/*
 * Dagger module that binds RentDetailsContract.Model to RentDetailsModel, so injections of the
 * contract interface receive a RentDetailsModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.RentDetailsContract;
import com.zalvolio.shop.mvp.model.RentDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RentDetailsModule {

    @Binds
    abstract RentDetailsContract.Model bindRentDetailsModel(RentDetailsModel model);

}
