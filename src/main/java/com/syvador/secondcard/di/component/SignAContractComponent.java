/*
 * Dagger component for SignAContractActivity, built from the activity's view, AppComponent and
 * SignAContractModule. ActivityScope limits each scoped object to one instance per built
 * component.
 */
package com.syvador.secondcard.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.secondcard.di.module.SignAContractModule;
import com.syvador.secondcard.mvp.contract.SignAContractContract;
import com.syvador.secondcard.mvp.ui.activity.SignAContractActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SignAContractModule.class, dependencies = AppComponent.class)
public interface SignAContractComponent {

    void inject(SignAContractActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(SignAContractContract.View view);

        /**
         * Only bindings that AppComponent exposes through its own provision methods are visible to
         * this graph.
         */
        Builder appComponent(AppComponent appComponent);

        SignAContractComponent build();
    }
}
