/*
 * Installed in the fragment-scoped SelectVideoComponent, mapping SelectVideoContract.Model to
 * SelectVideoModel for any consumer there.
 */
package com.syvador.video.di.module;

import com.syvador.video.mvp.contract.SelectVideoContract;
import com.syvador.video.mvp.model.SelectVideoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectVideoModule {

    @Binds
    abstract SelectVideoContract.Model bindSelectVideoModel(SelectVideoModel model);
}
