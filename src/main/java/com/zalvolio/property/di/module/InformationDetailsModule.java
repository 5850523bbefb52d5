/*
 * Dagger module that makes InformationDetailsModel the implementation injected wherever
 * InformationDetailsContract.Model is requested, via @Binds.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.InformationDetailsContract;
import com.zalvolio.property.mvp.model.InformationDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InformationDetailsModule {

    @Binds
    abstract InformationDetailsContract.Model bindInformationDetailsModel(InformationDetailsModel model);
}
