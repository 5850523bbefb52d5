/*
 * Dagger component that injects WoAdmitDetailsActivity, drawing app-level objects from
 * AppComponent and screen-level bindings from WoAdmitDetailsModule.
 */
package com.syvador.door.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.door.di.module.WoAdmitDetailsModule;
import com.syvador.door.mvp.contract.WoAdmitDetailsContract;
import com.syvador.door.mvp.ui.activity.WoAdmitDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WoAdmitDetailsModule.class, dependencies = AppComponent.class)
public interface WoAdmitDetailsComponent {
    void inject(WoAdmitDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * BindsInstance puts this exact view object into the graph; both it and appComponent must
         * be set before build, or build throws.
         */
        @BindsInstance
        Builder view(WoAdmitDetailsContract.View view);


        Builder appComponent(AppComponent appComponent);

        WoAdmitDetailsComponent build();
    }
}
