/*
 * Dagger module binding LogoutContract.Model to LogoutModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.LogoutContract;
import com.zalvolio.mine.mvp.model.LogoutModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 注销账号
 */
@Module
public abstract class LogoutModule {

    /**
     * Requests for the interface are served by LogoutModel's binding.
     */
    @Binds
    abstract LogoutContract.Model bindLogoutModel(LogoutModel model);


}
