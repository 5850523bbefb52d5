/*
 * Dagger module that binds WoAdmitPageModel to WoAdmitPageContract.Model for injection.
 */
package com.syvador.door.di.module;

import com.syvador.door.mvp.contract.WoAdmitPageContract;
import com.syvador.door.mvp.model.WoAdmitPageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WoAdmitPageModule {

    @Binds
    abstract WoAdmitPageContract.Model bindWoAdmitPageModel(WoAdmitPageModel model);
}
