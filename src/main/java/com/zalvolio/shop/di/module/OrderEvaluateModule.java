/*
 * Tells Dagger that requests for OrderEvaluateContract.Model are met by an OrderEvaluateModel
 * built through that class's own binding.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.OrderEvaluateContract;
import com.zalvolio.shop.mvp.model.OrderEvaluateModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderEvaluateModule {

    @Binds
    abstract OrderEvaluateContract.Model bindOrderEvaluateModel(OrderEvaluateModel model);
}
