/*
 * Dagger module binding RentListContract.Model to RentListModel, so injecting the contract
 * interface yields a RentListModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.RentListContract;
import com.zalvolio.shop.mvp.model.RentListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RentListModule {

    @Binds
    abstract RentListContract.Model bindRentListModel(RentListModel model);

}
