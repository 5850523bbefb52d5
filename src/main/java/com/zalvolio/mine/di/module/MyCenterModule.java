/*
 * Dagger module for the personal center, binding MyCenterContract.Model to MyCenterModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.MyCenterContract;
import com.zalvolio.mine.mvp.model.MyCenterModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 个人中心
 */
@Module
public abstract class MyCenterModule {

    /**
     * Each interface request follows MyCenterModel's binding.
     */
    @Binds
    abstract MyCenterContract.Model bindMyCenterModel(MyCenterModel model);


}
