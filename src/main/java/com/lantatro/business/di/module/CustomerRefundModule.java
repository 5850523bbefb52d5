/*
 * Abstract Dagger module that binds CustomerRefundContract.Model to CustomerRefundModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.CustomerRefundContract;
import com.lantatro.business.mvp.model.CustomerRefundModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CustomerRefundModule {

    @Binds
    abstract CustomerRefundContract.Model bindCustomerRefundModel(CustomerRefundModel model);
}
