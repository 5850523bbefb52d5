/*
 * Dagger module that binds SelectPetrochinaOilCardContract.Model to SelectPetrochinaOilCardModel,
 * so any class injecting the contract interface is handed a SelectPetrochinaOilCardModel instance.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SelectPetrochinaOilCardContract;
import com.zalvolio.shop.mvp.model.SelectPetrochinaOilCardModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectPetrochinaOilCardModule {

    @Binds
    abstract SelectPetrochinaOilCardContract.Model bindSelectPetrochinaOilCardModel(SelectPetrochinaOilCardModel model);

}
