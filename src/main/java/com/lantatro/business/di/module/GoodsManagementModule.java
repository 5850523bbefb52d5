/*
 * Abstract Dagger module that binds GoodsManagementContract.Model to GoodsManagementModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.GoodsManagementContract;
import com.lantatro.business.mvp.model.GoodsManagementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GoodsManagementModule {

    @Binds
    abstract GoodsManagementContract.Model bindGoodsManagementModel(GoodsManagementModel model);
}
