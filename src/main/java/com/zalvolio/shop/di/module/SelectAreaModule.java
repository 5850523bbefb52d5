/*
 * Dagger module binding SelectAreaContract.Model to SelectAreaModel, so injecting the contract
 * interface yields a SelectAreaModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SelectAreaContract;
import com.zalvolio.shop.mvp.model.SelectAreaModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectAreaModule {

    @Binds
    abstract SelectAreaContract.Model bindSelectAreaModel(SelectAreaModel model);

}
