/*
 * Declares the Dagger component that injects RegistrationDetailsActivity, combining
 * RegistrationDetailsModule with what AppComponent exposes, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.RegistrationDetailsModule;
import com.zalvolio.property.mvp.contract.RegistrationDetailsContract;
import com.zalvolio.property.mvp.ui.activity.RegistrationDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RegistrationDetailsModule.class, dependencies = AppComponent.class)
public interface RegistrationDetailsComponent {
    void inject(RegistrationDetailsActivity activity);

    /**
     * Both setters must be called before build; the view is bound as an instance and answers
     * RegistrationDetailsContract.View requests in this graph.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        RegistrationDetailsComponent.Builder view(RegistrationDetailsContract.View view);

        RegistrationDetailsComponent.Builder appComponent(AppComponent appComponent);

        RegistrationDetailsComponent build();
    }
}
