/*
 * Dagger module binding SelectMapContract.Model to SelectMapModel, so injecting the contract
 * interface yields a SelectMapModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SelectMapContract;
import com.zalvolio.shop.mvp.model.SelectMapModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectMapModule {

    @Binds
    abstract SelectMapContract.Model bindSelectMapModel(SelectMapModel model);

}
