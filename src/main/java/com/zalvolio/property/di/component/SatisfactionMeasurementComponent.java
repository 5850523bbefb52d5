/*
 * Dagger component that wires SatisfactionMeasurementActivity at activity scope: it combines the
 * View handed to its builder, the bindings exported by AppComponent, and the model binding from
 * SatisfactionMeasurementModule, then applies them through inject().
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.SatisfactionMeasurementModule;
import com.zalvolio.property.mvp.contract.SatisfactionMeasurementContract;
import com.zalvolio.property.mvp.ui.activity.SatisfactionMeasurementActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SatisfactionMeasurementModule.class, dependencies = AppComponent.class)
public interface SatisfactionMeasurementComponent {
    void inject(SatisfactionMeasurementActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Must be called before build() together with appComponent, otherwise Dagger's generated
         * builder throws at build time.
         */
        @BindsInstance
        SatisfactionMeasurementComponent.Builder view(SatisfactionMeasurementContract.View view);

        SatisfactionMeasurementComponent.Builder appComponent(AppComponent appComponent);

        SatisfactionMeasurementComponent build();
    }
}
