/*
 * Dagger module for the face-to-face screen, aliasing its contract Model to FaceToFaceModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.FaceToFaceContract;
import com.zalvolio.mine.mvp.model.FaceToFaceModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 面对面
 */
@Module
public abstract class FaceToFaceModule {

    /**
     * Each request for the interface follows FaceToFaceModel's own binding and scope.
     */
    @Binds
    abstract FaceToFaceContract.Model bindFaceToFaceModel(FaceToFaceModel model);


}
