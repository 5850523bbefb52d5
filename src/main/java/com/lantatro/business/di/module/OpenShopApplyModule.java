/*
 * Abstract Dagger module that binds OpenShopApplyContract.Model to OpenShopApplyModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.OpenShopApplyContract;
import com.lantatro.business.mvp.model.OpenShopApplyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OpenShopApplyModule {

    @Binds
    abstract OpenShopApplyContract.Model bindOpenShopApplyModel(OpenShopApplyModel model);
}
