/*
 * Dagger module mapping InformationListContract.Model to InformationListModel; abstract because
 * the @Binds method has no body.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.InformationListContract;
import com.zalvolio.property.mvp.model.InformationListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InformationListModule {

    @Binds
    abstract InformationListContract.Model bindInformationListModel(InformationListModel model);
}
