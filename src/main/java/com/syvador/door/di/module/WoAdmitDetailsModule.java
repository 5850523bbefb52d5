/*
 * Dagger module that binds WoAdmitDetailsModel as the object injected for
 * WoAdmitDetailsContract.Model.
 */
package com.syvador.door.di.module;

import com.syvador.door.mvp.contract.WoAdmitDetailsContract;
import com.syvador.door.mvp.model.WoAdmitDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WoAdmitDetailsModule {

    @Binds
    abstract WoAdmitDetailsContract.Model bindWoAdmitDetailsModel(WoAdmitDetailsModel model);
}
