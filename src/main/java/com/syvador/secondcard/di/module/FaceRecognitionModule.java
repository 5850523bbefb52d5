/*
 * Dagger module that maps FaceRecognitionContract.Model to FaceRecognitionModel. Dagger can use it
 * only if FaceRecognitionModel itself has a binding, such as an injectable constructor.
 */
package com.syvador.secondcard.di.module;

import com.syvador.secondcard.mvp.contract.FaceRecognitionContract;
import com.syvador.secondcard.mvp.model.FaceRecognitionModel;

import dagger.Binds;
import dagger.Module;

/**
 * 此类用于提供 Model
 */
@Module
public abstract class FaceRecognitionModule {

    @Binds
    abstract FaceRecognitionContract.Model bindFaceRecognitionModel(FaceRecognitionModel model);
}
