/*
 * Dagger module for the central list screen in ActivityScope. It binds the View given at
 * construction and maps CentralListContract.Model to the injected CentralListModel.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.CentralListContract;
import com.zalvolio.apartment.mvp.model.CentralListModel;

import dagger.Module;
import dagger.Provides;

@Module
public class CentralListModule {
    /**
     * Must be supplied when the module is built, because provideCentralListView only returns it.
     */
    private final CentralListContract.View view;

    /**
     * 构建CentralListModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link Presenter}
     *
     * @param view
     */
    public CentralListModule(CentralListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    CentralListContract.View provideCentralListView() {
        return this.view;
    }

    /**
     * Returns the argument unchanged, so the contract binding is the CentralListModel instance
     * that Dagger supplies.
     */
    @ActivityScope
    @Provides
    CentralListContract.Model provideCentralListModel(CentralListModel model) {
        return model;
    }
}
