/*
 * Dagger component for iKeyActivity, implemented by DaggeriKeyComponent, which injects an image
 * loader and a per-component presenter.
 */
package com.syvador.door.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.door.di.module.iKeyModule;
import com.syvador.door.mvp.contract.iKeyContract;
import com.syvador.door.mvp.ui.activity.iKeyActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = iKeyModule.class, dependencies = AppComponent.class)
public interface iKeyComponent {
    void inject(iKeyActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * BindsInstance feeds this view to the presenter factory, and build fails when it or
         * appComponent was never set.
         */
        @BindsInstance
        Builder view(iKeyContract.View view);


        Builder appComponent(AppComponent appComponent);

        iKeyComponent build();
    }
}
