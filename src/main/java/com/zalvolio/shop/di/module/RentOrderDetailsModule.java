/*
 * Dagger module binding RentOrderDetailsContract.Model to RentOrderDetailsModel, so anything
 * injecting the contract interface is given a RentOrderDetailsModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.RentOrderDetailsContract;
import com.zalvolio.shop.mvp.model.RentOrderDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RentOrderDetailsModule {

    @Binds
    abstract RentOrderDetailsContract.Model bindRentOrderDetailsModel(RentOrderDetailsModel model);

}
