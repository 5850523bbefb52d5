/*
 * Dagger module mapping the change-password contract's Model interface to ChangePasswordModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.ChangePasswordContract;
import com.zalvolio.mine.mvp.model.ChangePasswordModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 修改密码
 */
@Module
public abstract class ChangePasswordModule {

    /**
     * The method is abstract, so no module instance is needed, and the interface request reuses
     * ChangePasswordModel's binding.
     */
    @Binds
    abstract ChangePasswordContract.Model bindChangePasswordModel(ChangePasswordModel model);


}
