/*
 * Feeds the repair-order status screen's view and model into an activity-scoped Dagger graph. The
 * view is the object given to the constructor, and the model interface is filled by a Dagger-built
 * RepirOrderStatusModel.
 */
package com.zalvolio.apartment.di.module;

import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.mvp.contract.RepirOrderStatusContract;
import com.zalvolio.apartment.mvp.model.RepirOrderStatusModel;

import dagger.Module;
import dagger.Provides;

@Module
public class RepirOrderStatusModule {
    private final RepirOrderStatusContract.View view;

    /**
     * @param view RepirOrderStatusContract.View
     */
    public RepirOrderStatusModule(RepirOrderStatusContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    RepirOrderStatusContract.View provideRepirOrderStatusView() {
        return view;
    }

    @ActivityScope
    @Provides
    RepirOrderStatusContract.Model provideRepirOrderStatusModel(RepirOrderStatusModel model) {
        return model;
    }
}
