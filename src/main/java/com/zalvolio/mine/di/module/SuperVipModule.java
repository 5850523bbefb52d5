/*
 * Dagger module for SuperVipComponent, mapping SuperVipContract.Model to SuperVipModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.SuperVipContract;
import com.zalvolio.mine.mvp.model.SuperVipModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 超级VIP
 */
@Module
public abstract class SuperVipModule {

    /**
     * Requests for the interface reuse SuperVipModel's binding.
     */
    @Binds
    abstract SuperVipContract.Model bindSuperVipModel(SuperVipModel model);

}
