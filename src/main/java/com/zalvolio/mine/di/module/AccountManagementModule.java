/*
 * Dagger module that binds account management's contract Model to its implementation.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.AccountManagementContract;
import com.zalvolio.mine.mvp.model.AccountManagementModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 账号管理
 */
@Module
public abstract class AccountManagementModule {

    /**
     * Any request for the interface is served by the AccountManagementModel binding.
     */
    @Binds
    abstract AccountManagementContract.Model bindAccountManagementModel(AccountManagementModel model);


}
