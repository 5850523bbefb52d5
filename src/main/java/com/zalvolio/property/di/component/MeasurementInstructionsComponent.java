/*
 * Declares the Dagger component that injects MeasurementInstructionsActivity, combining
 * MeasurementInstructionsModule with what AppComponent exposes, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.MeasurementInstructionsModule;
import com.zalvolio.property.mvp.contract.MeasurementInstructionsContract;
import com.zalvolio.property.mvp.ui.activity.MeasurementInstructionsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MeasurementInstructionsModule.class, dependencies = AppComponent.class)
public interface MeasurementInstructionsComponent {
    void inject(MeasurementInstructionsActivity activity);

    /**
     * Both the view, bound as an instance, and the AppComponent dependency must be supplied before
     * build; the bound view then satisfies any request for MeasurementInstructionsContract.View in
     * this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        MeasurementInstructionsComponent.Builder view(MeasurementInstructionsContract.View view);

        MeasurementInstructionsComponent.Builder appComponent(AppComponent appComponent);

        MeasurementInstructionsComponent build();
    }
}
