/*
 * Provides a view and model for a fragment-level screen, scoped with FragmentScope rather than the
 * ActivityScope the other view-holding modules use.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.apartment.mvp.contract.BuildingContract;
import com.zalvolio.apartment.mvp.model.BuildingModel;

import dagger.Provides;

@dagger.Module
public class BuildingModule {
    private final BuildingContract.View view;

    /**
     * 构建BuildingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public BuildingModule(BuildingContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    BuildingContract.View provideBuildingView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    BuildingContract.Model provideBuildingModel(BuildingModel model) {
        return model;
    }
}
