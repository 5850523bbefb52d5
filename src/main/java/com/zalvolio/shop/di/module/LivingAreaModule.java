/*
 * Maps LivingAreaContract.Model onto LivingAreaModel; the abstract @Binds method makes Dagger
 * reuse that implementation's own binding.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.LivingAreaContract;
import com.zalvolio.shop.mvp.model.LivingAreaModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LivingAreaModule {

    @Binds
    abstract LivingAreaContract.Model bindLivingAreaModel(LivingAreaModel model);
}
