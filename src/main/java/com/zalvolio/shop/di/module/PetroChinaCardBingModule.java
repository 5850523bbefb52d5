/*
 * Binds PetroChinaCardBingContract.Model to PetroChinaCardBingModel, so the injected interface is
 * served by that model class through Dagger.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.PetroChinaCardBingContract;
import com.zalvolio.shop.mvp.model.PetroChinaCardBingModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PetroChinaCardBingModule {

    @Binds
    abstract PetroChinaCardBingContract.Model bindPetroChinaCardBingModel(PetroChinaCardBingModel model);
}
