/*
 * Dagger module that binds RechargeRecordContract.Model to RechargeRecordModel, so injections of
 * the contract interface receive a RechargeRecordModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.RechargeRecordContract;
import com.zalvolio.shop.mvp.model.RechargeRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RechargeRecordModule {

    @Binds
    abstract RechargeRecordContract.Model bindRechargeRecordModel(RechargeRecordModel model);

}
