/*
 * Dagger module: requests for InformationSearchContract.Model are served by InformationSearchModel
 * through this bodiless @Binds mapping.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.InformationSearchContract;
import com.zalvolio.property.mvp.model.InformationSearchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InformationSearchModule {

    @Binds
    abstract InformationSearchContract.Model bindInformationSearchModel(InformationSearchModel model);
}
