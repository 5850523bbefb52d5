/*
 * Abstract Dagger module that maps OrderControlContract.Model to OrderControlModel and is never
 * instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.OrderControlContract;
import com.lantatro.business.mvp.model.OrderControlModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderControlModule {

    @Binds
    abstract OrderControlContract.Model bindOrderControlModel(OrderControlModel model);
}
