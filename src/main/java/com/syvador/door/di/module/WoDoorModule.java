/*
 * Dagger module that binds WoDoorModel as the implementation of WoDoorContract.Model.
 */
package com.syvador.door.di.module;

import com.syvador.door.mvp.contract.WoDoorContract;
import com.syvador.door.mvp.model.WoDoorModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WoDoorModule {

    @Binds
    abstract WoDoorContract.Model bindWoDoorModel(WoDoorModel model);
}
