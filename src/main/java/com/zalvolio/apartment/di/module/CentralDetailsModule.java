/*
 * Dagger module for the central details screen in ActivityScope. It binds the View passed to its
 * constructor and exposes the injected CentralDetailsModel as CentralDetailsContract.Model.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.CentralDetailsContract;
import com.zalvolio.apartment.mvp.model.CentralDetailsModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CentralDetailsModule {
    /**
     * Final and set once, so provideCentralDetailsView returns this same object for the module's
     * whole lifetime.
     */
    private final CentralDetailsContract.View view;

    /**
     * 构建CentralDetailsModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link Presenter}
     *
     * @param view
     */
    public CentralDetailsModule(CentralDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CentralDetailsContract.View provideCentralDetailsView() {
        return this.view;
    }

    /**
     * Passes its argument through unchanged, so requests for the contract type receive the
     * CentralDetailsModel instance that Dagger supplies.
     */
    @ActivityScope
    @Provides
    CentralDetailsContract.Model provideCentralDetailsModel(CentralDetailsModel model) {
        return model;
    }
}
