/*
 * Abstract Dagger module that maps OrderDetailsContract.Model to OrderDetailsModel and is never
 * instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.OrderDetailsContract;
import com.lantatro.business.mvp.model.OrderDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderDetailsModule {

    @Binds
    abstract OrderDetailsContract.Model bindOrderDetailsModel(OrderDetailsModel model);
}
