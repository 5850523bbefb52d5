/*
 * Dagger module mapping OnlineRepariProcessContract.Model to OnlineRepariProcessModel through a
 * bodiless @Binds method, as the names are spelled.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.OnlineRepariProcessContract;
import com.zalvolio.property.mvp.model.OnlineRepariProcessModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OnlineRepariProcessModule {

    @Binds
    abstract OnlineRepariProcessContract.Model bindOnlineRepariProcessModel(OnlineRepariProcessModel model);
}
