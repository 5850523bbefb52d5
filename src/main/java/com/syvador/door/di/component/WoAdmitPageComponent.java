/*
 * Dagger component that injects WoAdmitPageActivity, relying on AppComponent for shared objects
 * and WoAdmitPageModule for the page's bindings.
 */
package com.syvador.door.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.door.di.module.WoAdmitPageModule;
import com.syvador.door.mvp.contract.WoAdmitPageContract;
import com.syvador.door.mvp.ui.activity.WoAdmitPageActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WoAdmitPageModule.class, dependencies = AppComponent.class)
public interface WoAdmitPageComponent {
    void inject(WoAdmitPageActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here is injected wherever WoAdmitPageContract.View is requested, and
         * build requires it along with appComponent.
         */
        @BindsInstance
        Builder view(WoAdmitPageContract.View view);


        Builder appComponent(AppComponent appComponent);

        WoAdmitPageComponent build();
    }
}
