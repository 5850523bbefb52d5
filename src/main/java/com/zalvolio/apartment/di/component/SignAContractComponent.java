/*
 * Dagger component that injects SignAContractActivity from SignAContractModule and AppComponent,
 * built through a custom builder that takes the screen's view directly.
 */
package com.zalvolio.apartment.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.apartment.di.module.SignAContractModule;
import com.zalvolio.apartment.mvp.contract.SignAContractContract;
import com.zalvolio.apartment.mvp.ui.activity.SignAContractActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SignAContractModule.class)
public interface SignAContractComponent {
    void inject(SignAContractActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SignAContractContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Dagger's generated build() throws IllegalStateException if view or appComponent was not
         * set before it.
         */
        SignAContractComponent build();
    }
}
