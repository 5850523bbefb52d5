/*
 * Abstract Dagger module whose @Binds method serves CustomerRefundListContract.Model requests with
 * CustomerRefundListModel and needs no module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.CustomerRefundListContract;
import com.lantatro.business.mvp.model.CustomerRefundListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CustomerRefundListModule {

    @Binds
    abstract CustomerRefundListContract.Model bindCustomerRefundListModel(CustomerRefundListModel model);
}
