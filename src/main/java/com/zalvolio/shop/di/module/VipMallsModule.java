/*
 * Dagger module binding VipMallsContract.Model to VipMallsModel, so injecting the contract
 * interface yields a VipMallsModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.VipMallsContract;
import com.zalvolio.shop.mvp.model.VipMallsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VipMallsModule {

    @Binds
    abstract VipMallsContract.Model bindVipMallsModel(VipMallsModel model);

}
