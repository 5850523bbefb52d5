/*
 * Used by MyCenterComponent to resolve MyCenterContract.Model to MyCenterModel without a
 * hand-written provider method.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.MyCenterContract;
import com.syvador.video.mvp.model.MyCenterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MyCenterModule {

    @Binds
    abstract MyCenterContract.Model bindMyCenterModel(MyCenterModel model);
}
