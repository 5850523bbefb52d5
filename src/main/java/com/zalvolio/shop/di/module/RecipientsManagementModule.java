/*
 * Dagger module that binds RecipientsManagementContract.Model to RecipientsManagementModel, so any
 * class injecting the contract interface is handed a RecipientsManagementModel instance.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.RecipientsManagementContract;
import com.zalvolio.shop.mvp.model.RecipientsManagementModel;

import dagger.Binds;
import dagger.Module;

/**
 * @Description: 收货地址管理
 */

@Module
public abstract class RecipientsManagementModule {

    @Binds
    abstract RecipientsManagementContract.Model bindRecipientsManagementModel(RecipientsManagementModel model);

}
