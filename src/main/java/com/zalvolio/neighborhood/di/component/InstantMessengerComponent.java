/*
 * Declares the activity-scoped injector for InstantMessengerActivity, built from
 * InstantMessengerModule plus dependencies exposed by AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.InstantMessengerModule;
import com.zalvolio.neighborhood.mvp.contract.InstantMessengerContract;
import com.zalvolio.neighborhood.mvp.ui.activity.InstantMessengerActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InstantMessengerModule.class, dependencies = AppComponent.class)
public interface InstantMessengerComponent {

    void inject(InstantMessengerActivity activity);

    /**
     * view and appComponent are both required by build(). The view instance is bound as
     * InstantMessengerContract.View for anything in this graph that needs it.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(InstantMessengerContract.View view);

        Builder appComponent(AppComponent appComponent);

        InstantMessengerComponent build();
    }
}
