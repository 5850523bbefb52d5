/*
 * Dagger component for SpecialServicesActivity at activity scope: its builder takes the
 * SpecialServicesContract.View and AppComponent, and inject() supplies the activity from those and
 * SpecialServicesModule's model binding.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.SpecialServicesModule;
import com.zalvolio.property.mvp.contract.SpecialServicesContract;
import com.zalvolio.property.mvp.ui.activity.SpecialServicesActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SpecialServicesModule.class, dependencies = AppComponent.class)
public interface SpecialServicesComponent {
    void inject(SpecialServicesActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given View instance directly; build() throws unless both this and appComponent
         * were called first.
         */
        @BindsInstance
        SpecialServicesComponent.Builder view(SpecialServicesContract.View view);

        SpecialServicesComponent.Builder appComponent(AppComponent appComponent);

        SpecialServicesComponent build();
    }
}
