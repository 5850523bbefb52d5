/*
 * Dagger component that injects MainActivity, combining AppComponent's shared objects with the
 * bindings in MainModule.
 */
package com.syvador.door.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.door.di.module.MainModule;
import com.syvador.door.mvp.contract.MainContract;
import com.syvador.door.mvp.ui.activity.MainActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MainModule.class, dependencies = AppComponent.class)
public interface MainComponent {
    void inject(MainActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * BindsInstance exposes the passed view for injection; build throws if either it or
         * appComponent was never supplied.
         */
        @BindsInstance
        Builder view(MainContract.View view);


        Builder appComponent(AppComponent appComponent);

        MainComponent build();
    }
}
