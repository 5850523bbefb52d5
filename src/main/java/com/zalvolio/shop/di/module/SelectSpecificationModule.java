/*
 * Dagger module that binds SelectSpecificationContract.Model to SelectSpecificationModel, so any
 * class injecting the contract interface is handed a SelectSpecificationModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SelectSpecificationContract;
import com.zalvolio.shop.mvp.model.SelectSpecificationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectSpecificationModule {

    @Binds
    abstract SelectSpecificationContract.Model bindSelectSpecificationModel(SelectSpecificationModel model);

}
