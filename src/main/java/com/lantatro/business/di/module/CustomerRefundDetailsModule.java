/*
 * Abstract Dagger module whose only @Binds method lets CustomerRefundDetailsContract.Model
 * requests receive a CustomerRefundDetailsModel, without any module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.CustomerRefundDetailsContract;
import com.lantatro.business.mvp.model.CustomerRefundDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CustomerRefundDetailsModule {

    @Binds
    abstract CustomerRefundDetailsContract.Model bindCustomerRefundDetailsModel(CustomerRefundDetailsModel model);
}
