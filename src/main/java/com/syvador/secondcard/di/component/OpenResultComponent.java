/*
 * Dagger component that fills OpenResultActivity's injected fields from OpenResultModule,
 * AppComponent's exposed bindings and the given OpenResultContract.View. Each built instance keeps
 * its own ActivityScope objects.
 */
package com.syvador.secondcard.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.secondcard.di.module.OpenResultModule;
import com.syvador.secondcard.mvp.contract.OpenResultContract;
import com.syvador.secondcard.mvp.ui.activity.OpenResultActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OpenResultModule.class,dependencies = AppComponent.class)
public interface OpenResultComponent {
    void inject(OpenResultActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        OpenResultComponent.Builder view(OpenResultContract.View view);

        /**
         * AppComponent is a required dependency, so build() throws if this has not been set first.
         */
        OpenResultComponent.Builder appComponent(AppComponent appComponent);

        OpenResultComponent build();
    }
}
