/*
 * Dagger component that fills CraftsmanRequestsInformationActivity's @Inject fields from
 * CraftsmanRequestsInformationModule. Its builder is given the screen's view and the app-wide
 * AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.CraftsmanRequestsInformationModule;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanRequestsInformationContract;
import com.zalvolio.neighborhood.mvp.ui.activity.CraftsmanRequestsInformationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CraftsmanRequestsInformationModule.class, dependencies = AppComponent.class)
public interface CraftsmanRequestsInformationComponent {

    void inject(CraftsmanRequestsInformationActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * This exact view instance becomes the binding that the module's providers receive.
         */
        @BindsInstance
        Builder view(CraftsmanRequestsInformationContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * build() throws if the view or the appComponent was never provided.
         */
        CraftsmanRequestsInformationComponent build();
    }
}
