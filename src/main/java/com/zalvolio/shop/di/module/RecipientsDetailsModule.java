/*
 * Dagger module that binds RecipientsDetailsContract.Model to RecipientsDetailsModel, so any class
 * injecting the contract interface is handed a RecipientsDetailsModel instance.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.RecipientsDetailsContract;
import com.zalvolio.shop.mvp.model.RecipientsDetailsModel;

import dagger.Binds;
import dagger.Module;

/**
 * @Description: 收货地址详情
 */

@Module
public abstract class RecipientsDetailsModule {

    @Binds
    abstract RecipientsDetailsContract.Model bindRecipientsDetailsModel(RecipientsDetailsModel model);

}
