/*
 * Dagger component for WoDoorActivity, implemented by DaggerWoDoorComponent, which fills in the
 * activity's image loader and cached presenter.
 */
package com.syvador.door.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.door.di.module.WoDoorModule;
import com.syvador.door.mvp.contract.WoDoorContract;
import com.syvador.door.mvp.ui.activity.WoDoorActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WoDoorModule.class, dependencies = AppComponent.class)
public interface WoDoorComponent {
    void inject(WoDoorActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view set here is returned by that implementation's view provider, and build throws
         * IllegalStateException if it or appComponent is missing.
         */
        @BindsInstance
        Builder view(WoDoorContract.View view);


        Builder appComponent(AppComponent appComponent);

        WoDoorComponent build();
    }
}
