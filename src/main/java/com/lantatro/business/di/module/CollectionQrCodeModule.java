/*
 * Abstract Dagger module that binds CollectionQrCodeContract.Model to CollectionQrCodeModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.CollectionQrCodeContract;
import com.lantatro.business.mvp.model.CollectionQrCodeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CollectionQrCodeModule {

    @Binds
    abstract CollectionQrCodeContract.Model bindCollectionQrCodeModel(CollectionQrCodeModel model);
}
