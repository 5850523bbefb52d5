/*
 * Declares the activity-scoped graph for the logout screen, combining LogoutModule with the
 * app-wide AppComponent.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.LogoutModule;
import com.zalvolio.mine.mvp.contract.LogoutContract;
import com.zalvolio.mine.mvp.ui.activity.LogoutActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LogoutModule.class, dependencies = AppComponent.class)
public interface LogoutComponent {
    void inject(LogoutActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view becomes an instance binding. Build requires both it and the AppComponent.
         */
        @BindsInstance
        Builder view(LogoutContract.View view);

        Builder appComponent(AppComponent appComponent);

        LogoutComponent build();
    }
}
