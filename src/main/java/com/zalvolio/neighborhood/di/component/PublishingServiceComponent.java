/*
 * Creates the object graph for a PublishingServiceActivity from PublishingServiceModule, the view
 * handed to the builder and AppComponent's exposed bindings, then injects the activity.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.PublishingServiceModule;
import com.zalvolio.neighborhood.mvp.contract.PublishingServiceContract;
import com.zalvolio.neighborhood.mvp.ui.activity.PublishingServiceActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * ActivityScope makes each scoped binding a single instance per component, so any state it holds
 * lives as long as this component instance.
 */
@ActivityScope
@Component(modules = PublishingServiceModule.class, dependencies = AppComponent.class)
public interface PublishingServiceComponent {

    void inject(PublishingServiceActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(PublishingServiceContract.View view);

        Builder appComponent(AppComponent appComponent);

        PublishingServiceComponent build();
    }
}
