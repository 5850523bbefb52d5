/*
 * Dagger module mapping CraftsmanRequestsInformationContract.Model onto
 * CraftsmanRequestsInformationModel; the concrete class needs its own binding, such as an
 * injectable constructor, for this to compile.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.CraftsmanRequestsInformationContract;
import com.zalvolio.neighborhood.mvp.model.CraftsmanRequestsInformationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CraftsmanRequestsInformationModule {

    @Binds
    abstract CraftsmanRequestsInformationContract.Model bindCraftsmanRequestsInformationModel(CraftsmanRequestsInformationModel model);
}
