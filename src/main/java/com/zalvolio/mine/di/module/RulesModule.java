/*
 * Dagger module for RulesComponent, binding RulesContract.Model to RulesModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.RulesContract;
import com.zalvolio.mine.mvp.model.RulesModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 服务规则
 */
@Module
public abstract class RulesModule {

    /**
     * The method is abstract, so no module instance is passed to the builder.
     */
    @Binds
    abstract RulesContract.Model bindRulesModel(RulesModel model);


}
