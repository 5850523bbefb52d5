/*
 * Dagger component that injects SecondCardMainActivity by combining MainModule's bindings,
 * whatever AppComponent exposes and the caller-supplied MainContract.View, all under one activity
 * scope.
 */
package com.syvador.secondcard.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.secondcard.di.module.MainModule;
import com.syvador.secondcard.mvp.contract.MainContract;
import com.syvador.secondcard.mvp.ui.activity.SecondCardMainActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MainModule.class, dependencies = AppComponent.class)
public interface MainComponent {

    void inject(SecondCardMainActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The view is bound as an instance, so build() fails unless this has first been called
         * with a non-null view.
         */
        @BindsInstance
        Builder view(MainContract.View view);

        Builder appComponent(AppComponent appComponent);

        MainComponent build();
    }
}
