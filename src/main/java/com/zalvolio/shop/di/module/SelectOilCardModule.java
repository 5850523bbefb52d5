/*
 * Dagger module that binds SelectOilCardContract.Model to SelectOilCardModel, so injections of the
 * contract interface receive a SelectOilCardModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SelectOilCardContract;
import com.zalvolio.shop.mvp.model.SelectOilCardModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectOilCardModule {

    @Binds
    abstract SelectOilCardContract.Model bindSelectOilCardModel(SelectOilCardModel model);

}
