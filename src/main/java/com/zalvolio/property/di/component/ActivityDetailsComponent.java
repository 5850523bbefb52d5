/*
 * Dagger component that injects ActivityDetailsActivity from ActivityDetailsModule plus the
 * bindings AppComponent exports; @ActivityScope objects are shared only within one built
 * component.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.ActivityDetailsModule;
import com.zalvolio.property.mvp.contract.ActivityDetailsContract;
import com.zalvolio.property.mvp.ui.activity.ActivityDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ActivityDetailsModule.class, dependencies = AppComponent.class)
public interface ActivityDetailsComponent {
    void inject(ActivityDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance so module providers can receive it; build() throws
         * IllegalStateException if it or appComponent was not set.
         */
        @BindsInstance
        ActivityDetailsComponent.Builder view(ActivityDetailsContract.View view);

        ActivityDetailsComponent.Builder appComponent(AppComponent appComponent);

        ActivityDetailsComponent build();
    }
}
