/*
 * Maps DetailsOfMealOrderContract.Model to DetailsOfMealOrderModel, so Dagger builds the concrete
 * model whenever the contract type is injected.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.DetailsOfMealOrderContract;
import com.zalvolio.shop.mvp.model.DetailsOfMealOrderModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DetailsOfMealOrderModule {

    @Binds
    abstract DetailsOfMealOrderContract.Model bindDetailsOfMealOrderModel(DetailsOfMealOrderModel model);
}
