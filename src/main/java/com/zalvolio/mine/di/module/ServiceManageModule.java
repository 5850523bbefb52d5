/*
 * Dagger module for ServiceManageComponent, mapping ServiceManageContract.Model to
 * ServiceManageModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.ServiceManageContract;
import com.zalvolio.mine.mvp.model.ServiceManageModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 服务项目管理
 */
@Module
public abstract class ServiceManageModule {

    /**
     * Interface requests in that component receive the ServiceManageModel binding.
     */
    @Binds
    abstract ServiceManageContract.Model bindServiceManageModel(ServiceManageModel model);


}
