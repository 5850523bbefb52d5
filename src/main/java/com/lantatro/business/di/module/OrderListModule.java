/*
 * Abstract Dagger module that maps OrderListContract.Model to OrderListModel and is never
 * instantiated.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.OrderListContract;
import com.lantatro.business.mvp.model.OrderListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderListModule {

    @Binds
    abstract OrderListContract.Model bindOrderListModel(OrderListModel model);
}
