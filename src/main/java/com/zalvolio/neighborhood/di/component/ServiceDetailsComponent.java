/*
 * Dagger component for one ServiceDetailsActivity that merges ServiceDetailsModule, the view bound
 * through the builder and AppComponent's exposed bindings, then injects the activity.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.ServiceDetailsModule;
import com.zalvolio.neighborhood.mvp.contract.ServiceDetailsContract;
import com.zalvolio.neighborhood.mvp.ui.activity.ServiceDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ServiceDetailsModule.class, dependencies = AppComponent.class)
public interface ServiceDetailsComponent {

    void inject(ServiceDetailsActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ServiceDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        ServiceDetailsComponent build();
    }
}
