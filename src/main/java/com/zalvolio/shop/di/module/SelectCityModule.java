/*
 * Dagger module binding SelectCityContract.Model to SelectCityModel, so injecting the contract
 * interface yields a SelectCityModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SelectCityContract;
import com.zalvolio.shop.mvp.model.SelectCityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectCityModule {

    @Binds
    abstract SelectCityContract.Model bindSelectCityModel(SelectCityModel model);

}
