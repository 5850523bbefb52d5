/*
 * Feeds the repair-order details screen's view and model into an activity-scoped Dagger graph. The
 * view is fixed when the module is constructed, and the model is any RepairOrderDetailsModel
 * Dagger can build.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.RepairOrderDetailsContract;
import com.zalvolio.apartment.mvp.model.RepairOrderDetailsModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RepairOrderDetailsModule {
    private final RepairOrderDetailsContract.View view;

    /**
     * @param view RepairOrderDetailsContract.View
     */
    public RepairOrderDetailsModule(RepairOrderDetailsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RepairOrderDetailsContract.View provideRepairOrderDetailsView() {
        return view;
    }

    /**
     * Returns the injected implementation unchanged under its contract type.
     */
    @ActivityScope
    @Provides
    RepairOrderDetailsContract.Model provideRepairOrderDetailsModel(RepairOrderDetailsModel model) {
        return model;
    }

}
