/*
 * Dagger module binding RentOrderContract.Model to RentOrderModel, so injecting the contract
 * interface yields a RentOrderModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.RentOrderContract;
import com.zalvolio.shop.mvp.model.RentOrderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RentOrderModule {

    @Binds
    abstract RentOrderContract.Model bindRentOrderModel(RentOrderModel model);

}
