/*
 * Dagger module for UploadIdCardComponent that binds UploadIdCardContract.Model to
 * UploadIdCardModel. Dagger must also be able to resolve UploadIdCardModel's own binding.
 */
package com.syvador.secondcard.di.module;

import com.syvador.secondcard.mvp.contract.UploadIdCardContract;
import com.syvador.secondcard.mvp.model.UploadIdCardModel;

import dagger.Binds;
import dagger.Module;

/**
 * 此类用于提供 Model
 */
@Module
public abstract class UploadIdCardModule {

    @Binds
    abstract UploadIdCardContract.Model bindUploadIdCardModel(UploadIdCardModel model);
}
