/*
 * Binds CraftsmanServiceListContract.Model to CraftsmanServiceListModel, so injecting the
 * interface is delegated to however Dagger builds that model class.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceListContract;
import com.zalvolio.neighborhood.mvp.model.CraftsmanServiceListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CraftsmanServiceListModule {

    @Binds
    abstract CraftsmanServiceListContract.Model bindCraftsmanServiceListModel(CraftsmanServiceListModel model);
}
