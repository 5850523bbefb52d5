/*
 * Makes Dagger satisfy requests for ChooseCouponsContract.Model with ChooseCouponsModel, without a
 * hand-written provider method.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ChooseCouponsContract;
import com.zalvolio.shop.mvp.model.ChooseCouponsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChooseCouponsModule {

    @Binds
    abstract ChooseCouponsContract.Model bindChooseCouponsModel(ChooseCouponsModel model);
}
