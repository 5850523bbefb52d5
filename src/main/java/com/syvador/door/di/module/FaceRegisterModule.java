/*
 * Dagger module that supplies FaceRegisterModel wherever FaceRegisterContract.Model is injected.
 */
package com.syvador.door.di.module;

import com.syvador.door.mvp.contract.FaceRegisterContract;
import com.syvador.door.mvp.model.FaceRegisterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FaceRegisterModule {

    @Binds
    abstract FaceRegisterContract.Model bindFaceRegisterModel(FaceRegisterModel model);
}
